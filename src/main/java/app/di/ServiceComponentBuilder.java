package app.di;

/**
 * What a service's component is built from.
 */
public final class ServiceComponentBuilder {
    public final AppComponent appComponent;

    public ServiceComponentBuilder(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
