/*
 * Defines a single-method contract to start an app update; AppUpdateActionImpl implements it.
 */
package app.update;

public interface AppUpdateAction {
    void perform();
}
