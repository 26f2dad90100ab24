/*
 * Compares TCF stacks by id, so sorting puts lower ids first.
 */
package tcfmodel;

import com.usercentrics.sdk.services.tcf.interfaces.TCFStack;

import java.util.Comparator;

/**
 * Orders stacks by id.
 */
public final class StackSet implements Comparator<TCFStack> {
    @Override
    public int compare(TCFStack a, TCFStack b) {
        // Integer.compare cannot overflow, unlike subtracting the ids.
        return Integer.compare(a.id, b.id);
    }
}
