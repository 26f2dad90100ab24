package eventhandling;

/**
 * The event handler used when no other one is available.
 */
public final class DefaultEventHandler implements EventHandler {
}
