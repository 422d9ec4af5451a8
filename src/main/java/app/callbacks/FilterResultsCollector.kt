/*
 * Takes each emitted option list, filters it through the owner and stores both lists in its UI
 * state.
 */
package app.callbacks

import app.domain2.SelectableOption
import kotlinx.coroutines.flow.update

class FilterResultsCollector(
    private val owner: GenericBottomSheetViewModel,
) : suspend (List<SelectableOption>) -> Unit {
    override suspend fun invoke(value: List<SelectableOption>) {
        val results = value
        val filteredResults = owner.filterResults(results)
        // One update sets both, keeping them in step.
        owner.mutableUiState.update { (it as GenericBottomSheetUiState).copy(results = results, filteredResults = filteredResults) }
    }
}
