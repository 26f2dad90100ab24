package routes;

import android.net.Uri;

import kotlin.Pair;

/**
 * Builds a route from its name and its arguments as query parameters, e.g.
 * "webview?title=News&url=https%3A%2F%2Fexample.org". Values are encoded; null values are left out.
 */
public class DefaultRouteBuilder implements RouteBuilder {
    public final String buildRoute(String route, Pair<String, String>... arguments) {
        StringBuilder builder = new StringBuilder(route);
        char separator = '?';
        for (Pair<String, String> argument : arguments) {
            if (argument.getSecond() == null) {
                continue;
            }
            builder.append(separator).append(argument.getFirst()).append('=').append(Uri.encode(argument.getSecond()));
            separator = '&';
        }
        return builder.toString();
    }
}
