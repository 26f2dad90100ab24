package app.di;

import android.app.Application;

import app.storage.LocalStorage;

import consent.ConsentManager;

import api.EventsService;

import app.di.modules.MessagingModule;
import app.events.recovery.EventsRecoveryKt;

import coroutines.ScopeContext;

import dispatchers.Dispatcher;

import firebasemodule.FirebaseModule;

import messaging.MessagingRepository;

import messagingconfig.MessagingConfig;

/**
 * The app's object graph: what the application hands to its activities, services and view models.
 */
public final class AppComponent {
    public final Application application;
    public final LocalStorage localStorage;
    public final ConsentManager consentManager;
    public final ScopeContext appScope = new ScopeContext();
    public final Dispatcher dispatcher = new Dispatcher();
    public final EventsService eventsService;
    public final MessagingRepository messagingRepository;
    public final AppViewModelFactory viewModelFactory = new AppViewModelFactory();
    public final app.briefings.BriefingsGraph briefings;

    public AppComponent(Application application) {
        this.application = application;
        this.localStorage = LocalStorage.open(application);
        this.consentManager = ConsentManager.create(application);
        eventsService = EventsRecoveryKt.newEventsService(application);
        messagingRepository = MessagingModule.provideMessagingRepository(new FirebaseModule(), new MessagingConfig(application), appScope, dispatcher);
        this.briefings = new app.briefings.BriefingsGraph(application, viewModelFactory);
    }
}
