/*
 * Keeps the u_2 instance passed at construction as its counter, for use by the full-screen check.
 */
package validators;

import Lf.u_2;

import fullscreen.FullScreenValidator;

/**
 * Full-screen briefings every so many screen-offs.
 */
public final class ScreenOffCounterValidator implements FullScreenValidator {
    public final u_2 counter;

    public ScreenOffCounterValidator(u_2 counter) {
        this.counter = counter;
    }
}
