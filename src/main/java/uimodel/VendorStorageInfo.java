package uimodel;

/**
 * Which vendors keep data for an entry.
 */
public final class VendorStorageInfo {
    public final String details;

    public VendorStorageInfo(String details) {
        this.details = details;
    }
}
