package model;

/**
 * A service row of the banner, sorted by sortKey.
 */
public final class ServiceItem {
    public final String sortKey;

    public ServiceItem(String sortKey) {
        this.sortKey = sortKey;
    }
}
