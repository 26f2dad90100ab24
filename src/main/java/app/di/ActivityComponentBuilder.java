/*
 * Carries the two inputs of an activity's component, the app graph and the retained holder, which
 * match ActivityComponent's fields one for one.
 */
package app.di;

/**
 * What an activity's component is built from.
 */
public final class ActivityComponentBuilder {
    public final AppComponent appComponent;
    public final ComponentHolder retainedComponent;

    public ActivityComponentBuilder(AppComponent appComponent, ComponentHolder retainedComponent) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }
}
