/*
 * Builds the messaging repository around the FirebaseMessaging instance of the default Firebase
 * app, together with the messaging config, a dispatcher and a coroutine context.
 */
package app.di.modules;

import com.google.firebase.messaging.FirebaseMessaging;

import coroutines.ScopeContext;

import dispatchers.Dispatcher;

import firebasecore.FirebaseAppHolder;

import firebasemodule.FirebaseModule;

import inject.ProviderFactory;

import kotlin.jvm.internal.Intrinsics;

import messaging.MessagingRepository;

import messagingconfig.MessagingConfig;

/**
 * Provides the messaging repository.
 */
public final class MessagingModule implements ProviderFactory {

    public static MessagingRepository provideMessagingRepository(
            FirebaseModule module,
            MessagingConfig config,
            ScopeContext coroutineContext,
            Dispatcher dispatcher) {

        module.getClass();
        com.google.firebase.messaging.a_2 instanceLock = FirebaseMessaging.m;
        FirebaseMessaging messaging;
        // The instance lookup runs while holding the FirebaseMessaging class lock.
        synchronized (FirebaseMessaging.class) {
            messaging = FirebaseMessaging.getInstance(FirebaseAppHolder.getDefaultApp());
        }
        Intrinsics.checkNotNullExpressionValue(messaging, "getInstance()");

        // The constructor takes the dispatcher before the coroutine context, the reverse of this
        // method's parameter order.
        return new MessagingRepository(messaging, config, dispatcher, coroutineContext);
    }
}
