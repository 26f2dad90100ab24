/*
 * Builds the whole app graph eagerly in one constructor. Shared infrastructure comes first:
 * storage, consent, the events service, messaging and the content API. Analytics follows, because
 * the briefings graph needs it, then the feature graphs, which register their view models with the
 * shared factory, then the ads, events, user, chat and schedule parts. Services and view models
 * reach the graph through the two entry-point methods, each of which returns a new builder over
 * it.
 */
package app.di;

import analytics.AnalyticsStrategy;
import analytics.LogAnalyticsStrategy;

import android.app.Application;
import android.content.Context;

import ads.AdsConfig;
import ads.AdsManager;

import app.di.modules.AdsModule;
import app.di.modules.EventModule;
import app.di.modules.GsonModule;
import app.di.modules.HandlerModule;
import app.di.modules.ProvidersModule;
import app.di2.ServiceComponentManager;
import app.di2.ViewModelComponentManager;

import appmodule.AppModule;

import briefing.schedule.BriefingConfigParser;
import briefing.schedule.BriefingSchedule;

import chat.ChatRepository;
import chatsource.ChatSource;

import com.google.gson.Gson;
import com.lanvora.lib.remoteconfig.model.briefings.BriefingScheduleResponse;

import datasource.DisableEventDataSource;

import device.AppInfoUtil;
import device.DeviceInfoUtil;

import disableevent.DisableEventRepository;

import eventclient.EventClient;

import eventhandling.DefaultEventHandler;
import eventhandling.EventHandler;

import java.util.Optional;

import jsonmodule.JsonModule;

import remoteconfig.AdsRemoteConfigRepository;

import settings.Settings;

import time.TimeSource;

import userdata.UserDataSource;

import userrepo.UserRepository;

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
import routing.DefaultRouteProvider;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;

/**
 * The app's object graph: what the application hands to its activities, services and view models.
 */
public final class AppComponent implements ServiceComponentManager.ServiceEntryPoint, ViewModelComponentManager.ViewModelFactoryEntryPoint {
    public final Application application;
    public final AppModule appModule = new AppModule();
    public final Gson gson = new Gson();
    public final DeviceInfoUtil deviceInfoUtil;
    public final AdsManager adsManager;
    public final EventHandler eventHandler;
    public final DisableEventRepository disableEventRepository;
    public final UserRepository userRepository;
    public final ChatRepository chatRepository;
    public final BriefingSchedule briefingSchedule;
    public final LocalStorage localStorage;
    public final ConsentManager consentManager;
    /**
     * The scope and dispatcher are set by field initializers, so they exist before the constructor
     * body passes them to messaging and analytics.
     */
    public final ScopeContext appScope = new ScopeContext();
    public final Dispatcher dispatcher = new Dispatcher();
    public final EventsService eventsService;
    public final MessagingRepository messagingRepository;
    public final DefaultRouteProvider routes;
    /**
     * Created by its initializer, so the briefings and read graphs can register into it during the
     * constructor.
     */
    public final AppViewModelFactory viewModelFactory = new AppViewModelFactory();
    public final app.briefings.BriefingsGraph briefings;
    public final read.ReadGraph read;
    public final com.lanvora.contentapp.proto.ContentAppAPIGrpcKt.ContentAppAPICoroutineStub contentApi;
    public final AnalyticsStrategy analytics;
    public final AppUpdateManager appUpdates;

    public AppComponent(Application application) {
        this.application = application;
        this.localStorage = LocalStorage.open(application);
        this.consentManager = ConsentManager.create(application);
        // Created before analytics, which sends each event through it.
        eventsService = EventsRecoveryKt.newEventsService(application);
        messagingRepository = MessagingModule.provideMessagingRepository(new FirebaseModule(), new MessagingConfig(application), appScope, dispatcher);
        contentApi = contentapi.ContentApi.stub(application);
        // Assigned before the briefings graph is built, because that graph takes it as an
        // argument.
        analytics = new LogAnalyticsStrategy(eventsService, appScope, dispatcher);
        // The data source gets the content API stub and AppContext's default instance.
        this.briefings = new app.briefings.BriefingsGraph(application, viewModelFactory,
                new briefingsdata.BriefingsDataSource(contentApi, com.lanvora.contentapp.proto.AppContext.getDefaultInstance()), analytics, appScope);
        this.read = new read.ReadGraph(application, viewModelFactory);
        deviceInfoUtil = new DeviceInfoUtil(application);
        // The ads settings use the package name as the app id.
        adsManager = AdsModule.provideAdsManager(appModule, new AppInfoUtil(application), deviceInfoUtil, new AdsRemoteConfigRepository(), new AdsConfig(application.getPackageName()));
        // No optional handler is passed; only the DefaultEventHandler is given.
        eventHandler = EventModule.provideAvailableEventHandler(new HandlerModule(), Optional.empty(), new DefaultEventHandler());
        // These settings use their own "settings" preferences file, separate from the "user" file
        // and the briefings files.
        disableEventRepository = EventModule.provideDisableEventRepository(appModule, new EventClient(), new TimeSource(), new Settings(application.getSharedPreferences("settings", Context.MODE_PRIVATE)), new DisableEventDataSource());
        userRepository = GsonModule.provideUserRepository(new JsonModule(), new UserDataSource(application.getSharedPreferences("user", Context.MODE_PRIVATE)), gson);
        chatRepository = ProvidersModule.provideChatRepository(appModule, new ChatSource());
        // The schedule's parser takes deviceInfoUtil, so that field has to be assigned before this
        // line, as it is.
        briefingSchedule = new BriefingSchedule(new BriefingConfigParser(deviceInfoUtil, new td.b_2(application)));
        // The schedule receives a default-constructed response during construction.
        briefingSchedule.onRemoteConfig(new BriefingScheduleResponse());
        routes = new DefaultRouteProvider();
        appUpdates = AppUpdateManagerFactory.create(application);
    }

    /**
     * Each call returns a new builder over this graph; nothing is cached.
     */
    @Override
    public ServiceComponentBuilder serviceComponent() {
        return new ServiceComponentBuilder(this);
    }

    /**
     * Like serviceComponent, this builds a new builder on every call.
     */
    @Override
    public ViewModelComponentBuilder viewModelComponent() {
        return new ViewModelComponentBuilder(this);
    }
}
