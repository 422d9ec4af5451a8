package app.callbacks

import M1.d_2
import kotlinx.coroutines.flow.update

class LocaleFilter(
    private val owner: GenericBottomSheetViewModel,
    private val query: String,
) {
    suspend fun filter() {
        // Both sides are lowercased with the same locale, so matching is case-insensitive; an
        // empty query matches every non-null label.
        val filteredResults =
            owner.mutableUiState.value.results.filter {
                // Labels that are null never match, since null compared to true is false.
                it.label
                    ?.lowercase(d_2.a.a().f().a)
                    ?.contains(query.lowercase(d_2.a.a().f().a)) == true
            }

        owner.mutableUiState.update { it.copy(filteredResults = filteredResults) }
    }
}
