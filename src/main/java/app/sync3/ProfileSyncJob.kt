package app.sync3

import app.charger.model.InstallationDetails
import app.database.migrations.toInstallation
import app.installation.InstallationRepository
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

/**
 * Fetches an installation by id, stores it with its details, then streams the stored record looked
 * up by title.
 */
class ProfileSyncJob(
    private val repository: InstallationRepository,
    private val id: String,
    private val title: String
) {
    suspend operator fun invoke(parent: FlowCollector<Any?>) {
        // The api and dao use different keys, id and title, so both must refer to the same record
        // for the read-back to emit.
        val source = when (val result = repository.api.fetchInstallation(id)) {
            is Success -> {
                val data = result.body
                repository.dao.insertInstallation(
                    data.toInstallation(),
                    InstallationDetails(
                        data.name,
                        data.maxCurrent,
                        data.maxPhaseCurrent,
                        data.phase3Current,
                        data.departureTime,
                        data.minimumEnergyKWh,
                        data.disableLedAll,
                        data.version?.uppercase(),
                        data.sensor,
                        data.deliveryAreaId,
                        data.installationType
                    )
                )

                // filterNotNull holds back emissions until the inserted row is visible under
                // title.
                InstallationResultFlow(repository.dao.getInstallation(title).filterNotNull(), 0)
            }

            is Failure -> {
                val error = when (result) {
                    is ApiError -> ZapCloudException(
                        result.body.code,
                        result.body.message
                    )

                    is NetworkError -> result.error

                    is UnknownError -> result.error
                }
                // The error travels with the raw stored flow, so a cached installation stays
                // available after a failed fetch.
                ActivationChargerState(repository.dao.getInstallation(title), error, 8)
            }
            Empty -> {
                // No body means nothing is written; only previously stored data can appear.
                InstallationResultFlow(repository.dao.getInstallation(title).filterNotNull(), 1)
            }
        }
        parent.emitAll(source)
    }
}
