/*
 * Logging contract for structured events, plus error, warn and info messages that each take a
 * throwable.
 */
package app.logging;

import events.LogEvent;

public interface Logger {
    void logEvent(LogEvent event);

    void error(String message, Throwable throwable);

    void warn(String message, Throwable throwable);

    void info(String message, Throwable throwable);
}
