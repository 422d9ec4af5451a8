package app.sync3

import app.sync3.AccountRepository
import app.charger.MappedFlow
import app.charger4.ChargerDao
import app.mapping.UiStateFlow
import app.network2.ApiResult
import com.jalmevel.domain.models.network.ZapCloudException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Fetches one page from the account API, stores it, then streams the stored chargers with a status
 * chosen by the outcome.
 */
class SessionSyncCoroutine(
    val api: AccountRepository,
    val store: ChargerDao,
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        // Every branch ends by observing the local store, so the UI reads persisted data and not
        // the response body directly.
        val updates: Flow<Any?> = when (val result = api.page()) {
            is ApiResult.Success -> {
                val (chargers, installations) = result.body
                // Chargers are saved before installations, and both before observing, so the first
                // observed value already includes this page.
                store.chargerStore.saveChargers(chargers.items.map { it.toEntity() })
                // Only entries that carry a name are stored.
                store.installationStore.saveInstallations(
                    installations.items.filter { it.name != null }.map { it.toEntity() }
                )
                UiStateFlow(MappedFlow(store.chargerStore.observeChargers(), 8), 19)
            }

            // An empty response stores nothing and still streams whatever chargers were stored
            // before.
            ApiResult.Empty -> {
                UiStateFlow(MappedFlow(store.chargerStore.observeChargers(), 8), 20)
            }

            is ApiResult.Failure -> {
                // All failure kinds become one error value; API errors are wrapped with their code
                // and message, the others pass through unchanged.
                val errorMessage = when (result) {
                    is ApiResult.Failure.ApiError ->
                        ZapCloudException(result.body.code, result.body.message)
                    is ApiResult.Failure.NetworkError ->
                        result.error
                    is ApiResult.Failure.UnknownError ->
                        result.error
                }
                // On failure the stored chargers are still streamed alongside the error.
                ChargerStatusBlock(store.chargerStore.observeChargers(), errorMessage, 5)
            }
        }
        collector.emitAll(updates)
    }
}
