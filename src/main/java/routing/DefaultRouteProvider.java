package routing;

import routes.DefaultRouteBuilder;

/**
 * The app's route builder under both names.
 */
public final class DefaultRouteProvider extends DefaultRouteBuilder implements RouteProvider {
}
