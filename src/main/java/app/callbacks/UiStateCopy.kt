package app.callbacks

// Kotlin forms of the bottom sheet state's copy and the view model's filter, as FilterResultsCollector calls them.

/** New results end loading (copy$default without bit 1); a refilter of the same results keeps it. */
internal fun GenericBottomSheetUiState.copy(results: List<*> = this.results, filteredResults: List<*>) =
    GenericBottomSheetUiState(loading && results === this.results, results, filteredResults, shouldShowInfoBox)

/** No query is typed when results arrive, so all of them are shown until LocaleFilter narrows them. */
internal fun <T> GenericBottomSheetViewModel.filterResults(results: List<T>): List<T> = results
