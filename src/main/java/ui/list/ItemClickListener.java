/*
 * Click listener bound to one list item that forwards the item's id to the adapter's click
 * handler. The adapter and item are captured at construction, and the handler field is read only
 * when a click happens.
 */
package ui.list;

import android.view.View;

import items.ListItems;

import kotlin.jvm.internal.Intrinsics;

public final class ItemClickListener implements View.OnClickListener {

    public final ListAdapter adapter;
    public final ListItems.Item item;

    public ItemClickListener(ListAdapter listAdapter, ListItems.Item item) {
        this.adapter = listAdapter;
        this.item = item;
    }

    @Override
    public final void onClick(View v) {
        ListAdapter listAdapter = this.adapter;
        // Both captured values are null-checked on every click, so a null adapter or item throws
        // then and not at construction.
        Intrinsics.checkNotNullParameter(listAdapter, "this$0");
        ListItems.Item item = this.item;
        Intrinsics.checkNotNullParameter(item, "$item");
        listAdapter.clickHandler.onItemClick(item.id);
    }
}
