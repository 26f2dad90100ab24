/*
 * Declares no members of its own, only the StatementListener interface it implements.
 */
package ad.webview;

import B2.StatementListener;

public final class StatementCallback implements StatementListener {
}
