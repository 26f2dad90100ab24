package uimodel;

/**
 * A row of the services list: b is the label it shows and sorts by.
 */
public final class ServiceItem {
    public final int id;
    public final String b;

    public ServiceItem(int id, String b) {
        this.id = id;
        this.b = b;
    }
}
