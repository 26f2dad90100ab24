package routes;

/**
 * Builds the routes the app navigates to; DefaultRouteBuilder is the one that does.
 */
public interface RouteBuilder {
}
