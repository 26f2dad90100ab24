package uimodel;

/**
 * A named switch inside a stack entry.
 */
public final class ConsentOptionItem {
    public final String title;
    public final ConsentOption option;

    public ConsentOptionItem(String title, ConsentOption option) {
        this.title = title;
        this.option = option;
    }
}
