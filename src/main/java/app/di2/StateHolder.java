/*
 * Mutable holder that carries the extras given to ViewModelFactory into each ComponentViewModel.
 */
package app.di2;

public final class StateHolder {

    public b2.a_2 extras;

    public StateHolder() {
    }
}
