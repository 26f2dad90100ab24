package app.di;

/**
 * An activity's component: the app's graph and the component retained across its configuration changes.
 */
public final class ActivityComponent {
    public final AppComponent appComponent;
    public final ComponentHolder retainedComponent;

    public ActivityComponent(AppComponent appComponent, ComponentHolder retainedComponent) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }
}
