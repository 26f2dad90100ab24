package Lf;

/**
 * The ways a briefing is launched.
 */
public final class y_2 {
    private y_2() {
    }

    public enum a_2 {
        FULL_SCREEN("full_screen"),
        NOTIFICATION("notification");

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
