package consent.tcf;

import uimodel.ServiceItem;

import E0.d_2;

import java.util.Comparator;

/**
 * Identical logic to LabelComparator; it orders ServiceItem by b through d_2.c.
 */
public final class LabelOrderComparator<T> implements Comparator {
    @Override
    public final int compare(Object a, Object b) {

        String labelA = ((ServiceItem) a).b;
        String labelB = ((ServiceItem) b).b;

        return d_2.c(labelA, labelB);
    }
}
