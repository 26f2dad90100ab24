package consent.tcf;

import uimodel.ServiceItem;

import E0.d_2;

import java.util.Comparator;

/**
 * Orders ServiceItem elements by their b label using d_2.c; any other element type throws
 * ClassCastException.
 */
public final class LabelComparator<T> implements Comparator {
    @Override
    public final int compare(Object a, Object b) {

        String labelA = ((ServiceItem) a).b;
        String labelB = ((ServiceItem) b).b;

        return d_2.c(labelA, labelB);
    }
}
