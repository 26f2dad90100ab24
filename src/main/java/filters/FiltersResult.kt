package filters

import briefingsmodel.FilterMode

/**
 * What the filters screen hands back to the briefings screen.
 */
data class FiltersResult(val filterMode: FilterMode)
