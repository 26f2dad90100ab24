/*
 * Wraps the app's component for a service, holding only that reference.
 */
package app.di;

/**
 * A service's component.
 */
public final class ServiceComponent {
    public final AppComponent appComponent;

    public ServiceComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
