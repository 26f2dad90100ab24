package eventhandling;

/**
 * Handles the app's events.
 */
public interface EventHandler {
}
