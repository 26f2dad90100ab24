/*
 * Holds the Ge.a_2 DAO given at construction, which Intrinsics.checkNotNullParameter rejects when
 * null.
 */
package filter.settings;

import kotlin.jvm.internal.Intrinsics;

public final class FilterConfigurationHolder {
    public final Ge.a_2 filterConfigurationDao;

    public FilterConfigurationHolder(Ge.a_2 filterConfigurationDao) {
        Intrinsics.checkNotNullParameter(filterConfigurationDao, "filterConfigurationDao");
        this.filterConfigurationDao = filterConfigurationDao;
    }
}
