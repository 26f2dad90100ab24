/*
 * Declares no members; it serves only as the QueryInterceptor type that AdLoadTask casts to.
 */
package ad.webview;

import B2.QueryInterceptor;

public final class InterceptorProgram implements QueryInterceptor {
}
