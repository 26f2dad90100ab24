/*
 * Orders ServiceItem objects by ascending sortKey. Kotlin's compareValues puts null keys first,
 * and any argument that is not a ServiceItem fails the cast.
 */
package app.banner;

import model.ServiceItem;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class ItemComparator<T> implements Comparator {

    @Override
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues(((ServiceItem) obj).sortKey, ((ServiceItem) obj2).sortKey);
    }
}
