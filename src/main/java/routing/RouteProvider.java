package routing;

import routes.RouteBuilder;

/**
 * The route builder under the name the article navigation uses.
 */
public interface RouteProvider extends RouteBuilder {
}
