/*
 * One click listener class serving two cases, chosen by kind. When kind is 0, target is the
 * ListAdapter and payload a ListItems.Entry whose id goes to the adapter's click handler. With any
 * other kind, target is a one-argument function called with the id of a ToggleEntry payload.
 * Callers must pair kind with matching target and payload types, or the casts fail at click time.
 */
package ui.list;

import android.view.View;

import items.ListItems;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import toggles.ToggleEntry;

public final class SwitchClickListener implements View.OnClickListener {
    public final Object payload;
    public final Object target;
    public final int kind;

    public SwitchClickListener(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0: {
                ListAdapter adapter = (ListAdapter) target;
                ListItems.Entry item = (ListItems.Entry) payload;
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                Intrinsics.checkNotNullParameter(item, "$item");
                adapter.clickHandler.onItemClick(item.id);
                break;
            }
            // Every non-zero kind takes this branch; only the toggle entry is null-checked here,
            // not the function.
            default: {
                Function1 fn = (Function1) target;
                ToggleEntry toggleEntry = (ToggleEntry) payload;
                Intrinsics.checkNotNullParameter(toggleEntry, "$toggleEntryPM");
                fn.invoke(toggleEntry.id);
                break;
            }
        }
    }
}
