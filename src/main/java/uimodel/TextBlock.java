/*
 * Wraps one piece of text as the body of a text section.
 */
package uimodel;

public final class TextBlock {
    public final String text;

    public TextBlock(String text) {
        this.text = text;
    }
}
