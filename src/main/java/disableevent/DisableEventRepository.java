package disableevent;

import datasource.DisableEventDataSource;

import eventclient.EventClient;

import settings.Settings;

import time.TimeSource;

/**
 * The disable events: sent through the client, stamped with the clock, kept in the data source.
 */
public final class DisableEventRepository {
    public final EventClient client;
    public final TimeSource clock;
    public final Settings settings;
    public final DisableEventDataSource disableEventDataSource;

    public DisableEventRepository(EventClient client, TimeSource clock, Settings settings, DisableEventDataSource disableEventDataSource) {
        this.client = client;
        this.clock = clock;
        this.settings = settings;
        this.disableEventDataSource = disableEventDataSource;
    }
}
