package app.session3

import app.auth.InstallationFlowFactory
import app.domain2.SearchPartner
import app.session3.ServicePartnersViewModel as FlowSource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

/** The partners sheet's state (ServicePartnersViewModel.uiState), typed. */
@Suppress("UNCHECKED_CAST")
private val FlowSource.state get() = uiState as MutableStateFlow<ServicePartnersBottomSheetUiState>

/** The data class copy with only the loading flag replaced (every other field passed on as it is). */
private fun ServicePartnersBottomSheetUiState.copy(isLoading: Boolean) =
    ServicePartnersBottomSheetUiState.copy(this, isLoading, selectedTabIndex, userGroups, selectedPartner, foundPartner, 0)

/** The partner search by lookup key (InstallationFlowFactory.create). */
private val FlowSource.searches get() = installationFlowFactory

private fun InstallationFlowFactory.observe(vararg args: Any?) = create(*args)

/** Puts the found partners into the sheet's state (UpdateSelectionContinuation, keeping the selected partner). */
@Suppress("UNCHECKED_CAST")
private suspend fun updateSelection(partners: Any?, partner: SearchPartner?, viewModel: FlowSource) {
    (UpdateSelectionContinuation(partner, viewModel, null) as suspend (Any?) -> Any?).invoke(partners)
}

class SessionLoader(
    private val source: FlowSource,
    private val token: String,
    // None yet: the first partner loaded is selected (UpdateSelectionContinuation).
    private val partner: SearchPartner?,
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
