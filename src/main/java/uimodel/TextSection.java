package uimodel;

/**
 * A titled block of text.
 */
public final class TextSection {
    public final String title;
    public final TextBlock body;

    public TextSection(String title, TextBlock body) {
        this.title = title;
        this.body = body;
    }
}
