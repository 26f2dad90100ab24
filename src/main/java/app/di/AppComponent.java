package app.di;

import android.app.Application;

import app.storage.LocalStorage;

import consent.ConsentManager;

import routing.DefaultRouteProvider;

/**
 * The app's object graph: what the application hands to its activities, services and view models.
 */
public final class AppComponent {
    public final Application application;
    public final LocalStorage localStorage;
    public final ConsentManager consentManager;
    public final DefaultRouteProvider routes;

    public AppComponent(Application application) {
        this.application = application;
        this.localStorage = LocalStorage.open(application);
        this.consentManager = ConsentManager.create(application);
        this.routes = new DefaultRouteProvider();
    }
}
