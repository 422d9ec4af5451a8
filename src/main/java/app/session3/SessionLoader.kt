package app.session3

import app.domain2.SearchPartner
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

class SessionLoader(
    private val source: FlowSource,
    private val token: String,
    private val partner: SearchPartner,
) {
    suspend fun load() {
        // Loading is flagged before observing, so the state shows loading from the start.
        source.state.update {
            it.copy(isLoading = true)
        }

        val args = arrayOf(token)
        // collectLatest cancels an unfinished updateSelection when a newer search result arrives.
        source.searches.observe(*args)
            .collectLatest { updateSelection(it, partner, source) }
    }
}
