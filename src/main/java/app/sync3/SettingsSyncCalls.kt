package app.sync3

import app.charger.model.ChargeSessionRecord
import app.charger.model.Charger2
import app.charger4.ChargerDao2
import app.network.ConnectionState
import com.jalmevel.models.AuthenticationType
import java.time.OffsetDateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import models.ChargerListElementResponse

/**
 * The fetch SettingsSyncJob runs first: one charger and its states from the cloud, as a network2 result whose
 * body is a [SettingsSyncData] (error body ZapCloudResultNew).
 * INFERRED: only SettingsSyncJob names it (`block.fetch()`); the caller that builds the job supplies the call.
 */
fun interface ChargerSyncCall {
    suspend fun fetch(): app.network2.Result<SettingsSyncData, com.jalmevel.models.ZapCloudResultNew>
}

/** The fetched charger row ([first]) and its firmware and states ([second]). */
data class SettingsSyncData(val first: ChargerSyncDto, val second: ChargerSyncExtras)

/**
 * A charger row of the cloud (the BFF charger list element) under the names SettingsSyncJob reads; each name
 * hands on, in `chargers` column order (Charger2's constructor), the column noted beside it.
 * INFERRED: the decompiled job's names do not match the columns they fill; the column order is what counts.
 */
class ChargerSyncDto(val row: ChargerListElementResponse) {
    val id: String get() = row.chargerId
    val installationId: String? get() = row.deviceId                 // deviceId
    val geoLocationHash: String? get() = row.pin                     // pin
    val extendedStatusAsJson: String? get() = row.name               // name
    val operatingMode: String? get() = row.installationName          // installationName
    val totalChargePower: Boolean get() = row.isAuthorizationRequired // isAuthorizationRequired
    val totalChargePowerSession: AuthenticationType get() = row.authenticationType
    val inCurrentT2: ConnectionState get() = row.operatingMode       // operatingMode
    val outputC1C2C3: Boolean get() = row.isOnline                   // isOnline
    val outputPhaseRotation: String? get() = row.installationId      // installationId
    val active: Boolean get() = row.isActive
}

/** The charger's available firmware ([installationType], the firmwareAvailableVersion column) and its states by state id. */
class ChargerSyncExtras(
    val installationType: String?,
    val sessions: Map<String, ChargerStateValue?>,
)

/** One charger state's time and value (a `charger_states` row's timestamp and value). */
data class ChargerStateValue(val timestamp: OffsetDateTime?, val status: String?)

/** Stores the charger row and its states together (upserts, in one transaction), as ChargeSessionSyncJob stores states. */
suspend fun ChargerDao2.insertCharger(charger: Charger2, states: List<ChargeSessionRecord>) {
    withContext(Dispatchers.IO) {
        database.runInTransaction {
            chargerFlow.upsert(charger)
            states.forEach { chargerStateFlow.upsert(it) }
        }
    }
}
