package events;

/**
 * A log line: its Android log priority and message.
 */
public final class LogEvent {
    public final int priority;
    public final String message;

    public LogEvent(int priority, String message) {
        this.priority = priority;
        this.message = message;
    }
}
