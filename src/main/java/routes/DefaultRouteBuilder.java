package routes;

import android.net.Uri;

import dn.m_2;

/**
 * Builds a route from its name and its arguments as query parameters, e.g.
 * "webview?title=News&url=https%3A%2F%2Fexample.org". Values are encoded; null values are left out.
 */
public class DefaultRouteBuilder implements RouteBuilder {
    public final String buildRoute(String route, m_2<String, String>... arguments) {
        StringBuilder builder = new StringBuilder(route);
        char separator = '?';
        for (m_2<String, String> argument : arguments) {
            if (argument.b == null) {
                continue;
            }
            builder.append(separator).append(argument.a).append('=').append(Uri.encode(argument.b));
            separator = '&';
        }
        return builder.toString();
    }
}
