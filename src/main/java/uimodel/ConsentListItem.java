package uimodel;

/**
 * An entry as a row of a section, with its storage information when the settings show it.
 */
public final class ConsentListItem {
    public final ConsentEntry entry;
    public final VendorStorageInfo storageInfo;
    public final String description;

    public ConsentListItem(ConsentEntry entry, VendorStorageInfo storageInfo, String description) {
        this.entry = entry;
        this.storageInfo = storageInfo;
        this.description = description;
    }
}
