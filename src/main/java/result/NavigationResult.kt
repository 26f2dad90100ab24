package result

import filters.FiltersResult

/** What a screen hands back to the briefings screen. */
sealed interface NavigationResult {
    data class FiltersApplied(val filtersResult: FiltersResult) : NavigationResult
}
