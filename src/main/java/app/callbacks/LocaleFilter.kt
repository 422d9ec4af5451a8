/*
 * Narrows the owner's stored results to options whose label contains the query, ignoring case, and
 * writes back only filteredResults, leaving results unchanged.
 */
package app.callbacks

import M1.d_2
import app.domain2.SelectableOption
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

class LocaleFilter(
    private val owner: GenericBottomSheetViewModel,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Null labels never match, and an empty query keeps every option that has a label, because
        // contains of an empty string is true.
        val filteredResults =
            (owner.mutableUiState.value as GenericBottomSheetUiState).results.filter {
                (it as SelectableOption).label
                    ?.lowercase(d_2.a.a().f().a)
                    ?.contains(query.lowercase(d_2.a.a().f().a)) == true
            }

        owner.mutableUiState.update { (it as GenericBottomSheetUiState).copy(filteredResults = filteredResults) }
    }
}
