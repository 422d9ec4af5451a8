/*
 * Fetches one installation from the API by id, stores it, and forwards a stream of the stored
 * installation to the caller. A success saves the installation together with its details, which
 * are built field by field from the response. A failure becomes one exception, and any other
 * result just streams what is already stored. Fetching uses id, while every read-back uses title.
 */
package app.sync3

import app.charger.model.InstallationDetails
import app.database.migrations.toChargerInfo as toInstallation
import app.charger3.ChargerRepository as InstallationRepository
import app.sync3.StoredResultFlow as InstallationResultFlow
import com.jalmevel.models.DetailedInstallation
import com.jalmevel.models.ZapCloudResultNew
import java.util.Locale
import app.network2.ApiError
import app.network2.Empty
import app.network2.Failure
import app.network2.NetworkError
import app.network2.Success
import app.network2.UnknownError
import com.jalmevel.domain.models.network.ZapCloudException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull

class ProfileSyncJob(
    private val repository: InstallationRepository,
    private val id: String,
    private val title: String
) {
    suspend operator fun invoke(parent: FlowCollector<Any?>) {
        val source = when (val result = repository.api.fetchInstallation(id)) {
            is Success -> {
                val data = result.body as DetailedInstallation
                // Locale.ROOT keeps the upper-casing of the sensor id independent of the device
                // language, so under a Turkish locale a lowercase i is not turned into a dotted
                // capital İ. A null sensor id stays null.
                repository.chargerStore.saveInstallation(
                    data.toInstallation(),
                    InstallationDetails(
                        data.id,
                        data.availableCurrentPhase1,
                        data.availableCurrentPhase2,
                        data.availableCurrentPhase3,
                        data.ecoModeDepartureTime,
                        data.ecoModeMinEnergy,
                        data.isMinimumPowerOfflineMode,
                        data.energySensorUniqueId?.uppercase(Locale.ROOT),
                        data.energySensor,
                        data.mainFuseCurrent,
                        data.ecoModeDeliveryArea
                    )
                )

                InstallationResultFlow(repository.chargerStore.observeDetailedInstallation(title).filterNotNull(), 0)
            }

            is Failure -> {
                val error = when (result) {
                    is ApiError -> (result.body as ZapCloudResultNew).let { ZapCloudException(it.Code, it.Details) }

                    is NetworkError -> result.error

                    else -> (result as UnknownError).error
                }
                // This branch observes without filterNotNull, so a missing installation reaches
                // ActivationChargerState as null together with the error.
                ActivationChargerState(repository.chargerStore.observeDetailedInstallation(title), error, 8)
            }
            else -> {
                InstallationResultFlow(repository.chargerStore.observeDetailedInstallation(title).filterNotNull(), 1)
            }
        }
        parent.emitAll(source)
    }
}
