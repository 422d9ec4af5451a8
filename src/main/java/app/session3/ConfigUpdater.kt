package app.session3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// The partner search by lookup key (SharedUiUtils.SearchPartnerContent's onSearchPartnerClick, DispatchFunction kind 4).
class ConfigUpdater(
    private val source: ServicePartnersViewModel,
    private val key: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The state changes only after getPartner returns; a failed lookup is null (not found).
        val result = source.installationHolder.installations.getPartner(key)

        source.uiState.update {
            // Mask 31 keeps every field but foundPartner.
            ServicePartnersBottomSheetUiState.copy(it as ServicePartnersBottomSheetUiState, false, 0, it.userGroups, null, result, 31)
        }
    }
}
