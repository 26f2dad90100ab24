/*
 * Holds a toggle row's id, its shown title and whether it is on; all of these are set once.
 */
package toggles;

/**
 * A setting switched on or off.
 */
public final class ToggleEntry {
    public final String id;
    public final String title;
    public final boolean checked;

    public ToggleEntry(String id, String title, boolean checked) {
        this.id = id;
        this.title = title;
        this.checked = checked;
    }
}
