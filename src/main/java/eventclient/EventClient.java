package eventclient;

/**
 * The client the disable events are sent through.
 */
public final class EventClient {
}
