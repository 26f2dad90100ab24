/*
 * Holds a consent section's title, its rows in the given order and its description, all set once.
 */
package uimodel;

import java.util.List;

/**
 * A titled section of the consent screens.
 */
public final class ConsentSection {
    public final String title;
    public final List<ConsentListItem> items;
    public final String description;

    public ConsentSection(String title, List<ConsentListItem> items, String description) {
        this.title = title;
        this.items = items;
        this.description = description;
    }
}
