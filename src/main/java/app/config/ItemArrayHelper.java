/*
 * Checks arrays for null entries, copies x_2 items field by field into a new list, and implements
 * c0_2 by reading a value from U5_2.b.
 */
package app.config;

import Zk.x_2;


import com.google.android.gms.internal.measurement.T5_2;
import com.google.android.gms.internal.measurement.U5_2;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;

import u7.c0_2;

public final class ItemArrayHelper implements c0_2 {

    /**
     * Scans the first elements entries and throws at the first null, so items {a, null} with
     * elements 2 fails with "at index 1"; elements above items.length throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void requireNonNullElements(int elements, Object[] items) {
        for (int i = 0; i < elements; i++) {
            if (items[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
    }

    public static ArrayList copyItems(x_2... items) {
        ArrayList<x_2> original = CollectionsKt.arrayListOf(items);
        ArrayList<x_2> newItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(original, 10));

        for (x_2 item : original) {
            // A null entry in items throws NullPointerException here.
            newItems.add(new x_2(item.a, item.b, item.c));
        }

        // No items gives null, not an empty list.
        return !newItems.isEmpty() ? newItems : null;
    }

    @Override
    public final Object zza() {
        // The zzc() result is narrowed to int and returned boxed.
        return (int) ((T5_2)U5_2.b.get()).zzc();
    }
}
