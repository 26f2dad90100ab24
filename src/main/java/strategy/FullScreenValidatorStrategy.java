package strategy;

import Lf.r_2;

/**
 * The full-screen validator strategy the briefing schedule is configured with.
 */
public final class FullScreenValidatorStrategy {
    public enum Type {
        TIME_WINDOW,
        SCREEN_OFF_COUNTER
    }

    private final Type type;

    public FullScreenValidatorStrategy(r_2.a_2 configured) {
        this.type = Type.valueOf(configured.name());
    }

    public Type getType() {
        return type;
    }
}
