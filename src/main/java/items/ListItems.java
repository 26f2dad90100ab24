package items;

/**
 * The rows of a settings list: an Item opens something, an Entry is a setting with a title.
 */
public final class ListItems {
    private ListItems() {
    }

    public static final class Item {
        public final String id;
        public final String title;

        public Item(String id, String title) {
            this.id = id;
            this.title = title;
        }
    }

    public static final class Entry {
        public final String id;
        public final String title;

        public Entry(String id, String title) {
            this.id = id;
            this.title = title;
        }
    }
}
