package time;

/**
 * The clock the disable events are stamped with.
 */
public final class TimeSource {
}
