/*
 * Holds the start and end of the daily window as LocalTime values, which are times of day with no
 * date or zone.
 */
package validators;

import fullscreen.FullScreenValidator;

import java.time.LocalTime;

/**
 * Full-screen briefings within a daily time window.
 */
public final class TimeWindowValidator implements FullScreenValidator {
    public final LocalTime start;
    public final LocalTime end;

    public TimeWindowValidator(LocalTime start, LocalTime end) {
        this.start = start;
        this.end = end;
    }
}
