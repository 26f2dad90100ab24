package uimodel;

/**
 * A switch of an entry: its key, label, whether it is disabled and whether it is on.
 */
public final class ConsentOption {
    public final String id;
    public final String label;
    public final boolean disabled;
    public final boolean checked;

    public ConsentOption(boolean disabled, boolean checked) {
        this(null, null, disabled, checked);
    }

    public ConsentOption(String id, String label, boolean disabled, boolean checked) {
        this.id = id;
        this.label = label;
        this.disabled = disabled;
        this.checked = checked;
    }
}
