/*
 * Long-click listener for one ListItems.Item that passes the whole item to the adapter's
 * long-click handler. The adapter and item are captured at construction and null-checked on each
 * long click.
 */
package ui.list;

import android.view.View;

import items.ListItems;

import kotlin.jvm.internal.Intrinsics;

public final class ItemLongClickListener implements View.OnLongClickListener {

    public final ListAdapter adapter;
    public final ListItems.Item item;

    public ItemLongClickListener(ListAdapter listAdapter, ListItems.Item item) {
        this.adapter = listAdapter;
        this.item = item;
    }

    @Override
    public final boolean onLongClick(View v) {
        ListAdapter listAdapter = this.adapter;
        Intrinsics.checkNotNullParameter(listAdapter, "this$0");
        ListItems.Item item = this.item;
        Intrinsics.checkNotNullParameter(item, "$item");
        listAdapter.longClickHandler.onItemLongClick(item);
        // Returning true consumes the long click, so no ordinary click follows it.
        return true;
    }
}
