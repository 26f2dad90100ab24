package consent.tcf;

import uimodel.ServiceItem;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

/**
 * Orders ServiceItem elements by their b label using compareValues; any other element type throws
 * ClassCastException.
 */
public final class LabelComparator<T> implements Comparator {
    @Override
    public final int compare(Object a, Object b) {

        String labelA = ((ServiceItem) a).b;
        String labelB = ((ServiceItem) b).b;

        return ComparisonsKt.compareValues(labelA, labelB);
    }
}
