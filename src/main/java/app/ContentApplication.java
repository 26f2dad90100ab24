/*
 * Builds the app's object graph through a lazy component manager and starts events recovery at
 * startup. onCreate forces the graph through j(), so AppComponent exists before recovery receives
 * its scope, dispatcher and events service.
 */
package app;

import android.app.Application;

import app.di.AppComponent;
import app.events.recovery.EventsRecoveryKt;
import app.di2.LazyComponentManager;

/**
 * The app's Application: builds the object graph once, through LazyComponentManager.
 */
public final class ContentApplication extends Application implements Pm.b_2<Object> {
    public final LazyComponentManager componentManager = new LazyComponentManager(() -> new AppComponent(this));

    @Override
    public void onCreate() {
        super.onCreate();
        // Firebase is initialized before j() builds the graph.
        com.google.firebase.FirebaseApp.initializeApp(this);
        // The cast holds because the manager's factory builds an AppComponent.
        AppComponent component = (AppComponent) j();
        EventsRecoveryKt.startEventsRecovery(component.appScope, component.dispatcher, component.eventsService);
    }

    @Override
    public Object j() {
        return componentManager.j();
    }
}
