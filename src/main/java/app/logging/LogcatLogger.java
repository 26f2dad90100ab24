/*
 * Forwards log events and error, warning and info messages to Android's log, all under the tag
 * given at construction.
 */
package app.logging;

import android.util.Log;

import events.LogEvent;

/**
 * Logger that writes to Android's log under one tag.
 */
public final class LogcatLogger implements Logger {
    public final String tag;

    public LogcatLogger(String tag) {
        this.tag = tag;
    }

    @Override
    public void logEvent(LogEvent event) {
        // The event carries its own priority, so this one method covers every log level.
        Log.println(event.priority, tag, event.message);
    }

    @Override
    public void error(String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }

    @Override
    public void warn(String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }

    @Override
    public void info(String message, Throwable throwable) {
        Log.i(tag, message, throwable);
    }
}
