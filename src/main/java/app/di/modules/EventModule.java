/*
 * Holds two providers. One picks an event handler, preferring whatever the optional holds over the
 * default one. The other wraps a client, clock, settings and disable-event data source into a
 * disable-event repository.
 */
package app.di.modules;

import java.util.Optional;

import appmodule.AppModule;

import datasource.DisableEventDataSource;

import disableevent.DisableEventRepository;

import eventclient.EventClient;

import eventhandling.DefaultEventHandler;
import eventhandling.EventHandler;

import inject.ProviderFactory;

import kotlin.jvm.internal.Intrinsics;

import settings.Settings;

import time.TimeSource;

/**
 * Provides event handling dependencies.
 */
public final class EventModule implements ProviderFactory {

    public static EventHandler provideAvailableEventHandler(HandlerModule module, Optional available, DefaultEventHandler default_) {
        module.getClass();
        Intrinsics.checkNotNullParameter(available, "available");

        // When available is empty and the default is null, orElse yields null, and the next check
        // throws instead of returning it.
        Object handler = available.orElse(default_);
        Intrinsics.checkNotNullExpressionValue(handler, "available.orElse(default)");
        // The cast throws ClassCastException if the optional holds something that is not an
        // EventHandler.
        return (EventHandler) handler;
    }

    public static DisableEventRepository provideDisableEventRepository(
            AppModule module,
            EventClient client,
            TimeSource clock,
            Settings settings,
            DisableEventDataSource disableEventDataSource
    ) {
        module.getClass();
        Intrinsics.checkNotNullParameter(disableEventDataSource, "disableEventDataSource");

        return new DisableEventRepository(
                client,
                clock,
                settings,
                disableEventDataSource
        );
    }
}
