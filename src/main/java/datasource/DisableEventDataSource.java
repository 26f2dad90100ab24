package datasource;

/**
 * Where the disable events are kept.
 */
public final class DisableEventDataSource {
}
