package Rf;

/**
 * The places an entry point opens the app from (the configuration's entry point types).
 */
public enum b_2 {
    UNSPECIFIED,
    HOME_MINUS_ONE,
    NOTIFICATION_SDK,
    LOCKSCREEN_WIDGET,
    BRIEFING
}
