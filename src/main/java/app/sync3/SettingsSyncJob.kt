/*
 * Runs the supplied fetch call, stores the charger and its charge sessions on success, and
 * forwards a stream of the stored charger to the caller. The fetched body is a pair. Its first
 * part supplies nearly every charger column, and its second part supplies the installation type
 * and the session map. A failure is turned into one exception and handed on with the stored
 * stream, and any other result just streams the stored charger.
 */
package app.sync3

import app.sync3.ChargerSyncCall as SuspendCall
import app.charger4.getCharger
import app.charger.model.ChargeSessionRecord
import app.charger.model.Charger2
import app.ble4.StateCollector2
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

class SettingsSyncJob(
    private val block: SuspendCall,
    private val repository: ChargerRepository,
    private val chargerId: String,
    private val deviceId: String
) {
    suspend operator fun invoke(parent: FlowCollector<Any?>) {
        val source = when (val result =
            block.fetch()) {
            is Success -> {
                val data = result.body as SettingsSyncData

                // The charger row and its session rows are written in the same insertCharger call.
                repository.database.insertCharger(
                    Charger2(
                        data.first.id,
                        data.first.installationId,
                        data.first.geoLocationHash,
                        data.first.extendedStatusAsJson,
                        data.first.operatingMode,
                        data.first.totalChargePower,
                        data.first.totalChargePowerSession,
                        data.first.inCurrentT2,
                        data.first.outputC1C2C3,
                        data.first.outputPhaseRotation,
                        data.second.installationType,
                        data.first.active
                    ),
                    data.second.sessions.map {
                        // Each session map entry becomes one record keyed by chargerId and the
                        // entry key. A null entry value still yields a record, with a null
                        // timestamp and status.
                        ChargeSessionRecord(
                            chargerId,
                            it.key,
                            it.value?.timestamp,
                            it.value?.status
                        )
                    }
                )

                // The stored charger is read back by deviceId, a separate parameter from the
                // chargerId used for the session rows.
                StateCollector2(repository.database.getCharger(deviceId).filterNotNull(), 9)
            }
            is Failure -> {
                val error = when (result) {
                    is ApiError -> ZapCloudException(
                        (result.body as com.jalmevel.models.ZapCloudResultNew).Code,
                        (result.body as com.jalmevel.models.ZapCloudResultNew).Details
                    )

                    is NetworkError -> result.error

                    else -> (result as UnknownError).error
                }
                ActivationChargerState(repository.database.getCharger(deviceId), error, 2)
            }
            else -> {
                StateCollector2(repository.database.getCharger(deviceId).filterNotNull(), 10)
            }
        }
        parent.emitAll(source)
    }
}
