/*
 * Long-click listener for one ListItems.Entry that passes the whole entry, not just its id, to the
 * adapter's long-click handler, which is read at click time.
 */
package ui.list;

import android.view.View;

import items.ListItems;

import kotlin.jvm.internal.Intrinsics;

public final class ItemLongClickHandler implements View.OnLongClickListener {

    public final ListAdapter adapter;
    public final ListItems.Entry item;

    public ItemLongClickHandler(ListAdapter listAdapter, ListItems.Entry item) {
        this.adapter = listAdapter;
        this.item = item;
    }

    @Override
    public final boolean onLongClick(View v) {
        ListAdapter fn = this.adapter;
        Intrinsics.checkNotNullParameter(fn, "this$0");
        ListItems.Entry item = this.item;
        Intrinsics.checkNotNullParameter(item, "$item");
        fn.longClickHandler.onItemLongClick(item);
        // Returning true marks the long click as consumed, so Android does not also deliver a
        // normal click for it.
        return true;
    }
}
