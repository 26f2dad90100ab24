package filter.settings;

import rn.l_2;

/**
 * The DAO reference is fixed at construction and held in a public final field.
 */
public final class FilterConfigurationHolder {
    public final Ge.a_2 filterConfigurationDao;

    public FilterConfigurationHolder(Ge.a_2 filterConfigurationDao) {
        l_2.f(filterConfigurationDao, "filterConfigurationDao");
        this.filterConfigurationDao = filterConfigurationDao;
    }
}
