package events;

/**
 * An event for the app's logger.
 */
public final class LogEvent {
}
