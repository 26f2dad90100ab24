/*
 * Declares no members; AdLoadTask's kind 0 casts its first argument to this QueryListener type.
 */
package ad.webview;

import B2.QueryListener;

public final class QueryExecutor implements QueryListener {
}
