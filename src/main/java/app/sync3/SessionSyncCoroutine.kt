/*
 * Syncs the chargers and installations pages and forwards a flow of the stored charger list to the
 * collector. On Success it saves both pages to their stores, then emits the observed charger store
 * through MappedFlow and UiStateFlow. Empty emits that same observed store without writing, and
 * every other result becomes a Throwable that ChargerStatusBlock pairs with the store.
 * ChargerRefreshCoroutine runs this through its dispatcher.
 */
package app.sync3

import app.sync3.AccountRepository
import app.charger.MappedFlow
import app.charger4.ChargerDao
import app.sync3.StoredResultFlow as UiStateFlow
import app.sync3.ActivationChargerState as ChargerStatusBlock
import app.network2.ApiError
import app.network2.Empty
import app.network2.NetworkError
import app.network2.Success
import app.network2.UnknownError
import com.jalmevel.models.ZapCloudResultNew
import models.ChargerListElementResponse
import models.InstallationListElementResponse
import models.ListPageResponse
import com.jalmevel.domain.models.network.ZapCloudException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class SessionSyncCoroutine(
    val api: AccountRepository,
    val store: ChargerDao,
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        val updates: Flow<Any?> = when (val result = api.page()) {
            is Success -> {
                // The body must be a Pair whose first page holds chargers and second page holds
                // installations; any other shape throws before anything is saved.
                val (chargers, installations) = result.body as Pair<ListPageResponse<*>, ListPageResponse<*>>
                // Every charger row is cast, so one row of another type throws and neither page is
                // saved. Installation rows of other types are instead dropped by filterIsInstance,
                // as are rows with a null site; three rows with one null site save two.
                store.chargerStore.saveChargers(chargers.rows.map { (it as ChargerListElementResponse).toEntity() })
                // Only entries that carry a name are stored.
                store.installationStore.saveInstallations(
                    installations.rows.filterIsInstance<InstallationListElementResponse>().filter { it.site != null }.map { it.toEntity() }
                )
                UiStateFlow(MappedFlow(store.chargerStore.observeChargers(), 8), 19)
            }

            is Empty -> {
                UiStateFlow(MappedFlow(store.chargerStore.observeChargers(), 8), 20)
            }

            else -> {
                // Errors are mapped as in the user fetch: an ApiError body becomes a
                // ZapCloudException, and other failures keep their own error.
                val errorMessage = when (result) {
                    is ApiError ->
                        (result.body as ZapCloudResultNew).let { ZapCloudException(it.Code, it.Details) }
                    is NetworkError ->
                        result.error
                    else ->
                        (result as UnknownError).error
                }
                ChargerStatusBlock(store.chargerStore.observeChargers(), errorMessage, 5)
            }
        }
        // invoke returns only when the chosen flow completes.
        collector.emitAll(updates)
    }
}
