package consent.tcf;

import uimodel.ServiceItem;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

/**
 * Identical logic to LabelComparator; it orders ServiceItem by b through compareValues.
 */
public final class LabelOrderComparator<T> implements Comparator {
    @Override
    public final int compare(Object a, Object b) {

        String labelA = ((ServiceItem) a).b;
        String labelB = ((ServiceItem) b).b;

        return ComparisonsKt.compareValues(labelA, labelB);
    }
}
