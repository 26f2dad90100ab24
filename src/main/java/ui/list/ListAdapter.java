package ui.list;

import java.util.List;

/**
 * A list of settings rows (ListItems.Item, ListItems.Entry and toggles.ToggleEntry) and the handlers
 * its rows hand taps and long presses to.
 */
public final class ListAdapter {
    public interface ClickHandler {
        void onItemClick(String id);
    }

    public interface LongClickHandler {
        void onItemLongClick(Object item);
    }

    public final List<Object> rows;
    public final ClickHandler clickHandler;
    public final LongClickHandler longClickHandler;

    public ListAdapter(List<Object> rows, ClickHandler clickHandler, LongClickHandler longClickHandler) {
        this.rows = rows;
        this.clickHandler = clickHandler;
        this.longClickHandler = longClickHandler;
    }
}
