package Lf;

/**
 * The full-screen validator strategies of the briefing schedule.
 */
public final class r_2 {
    private r_2() {
    }

    public enum a_2 {
        TIME_WINDOW("time_window"),
        SCREEN_OFF_COUNTER("screen_off_counter");

        private final String value;

        a_2(String value) {
            this.value = value;
        }

        /**
         * The value the remote configuration names the strategy by.
         */
        public String getValue() {
            return value;
        }
    }
}
