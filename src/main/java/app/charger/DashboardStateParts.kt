package app.charger

import app.charger.model.ChargeSessionRecord
import app.charger.state.ChargerViewState
import app.result.Result
import app.sync3.storeStates
import kotlinx.coroutines.CoroutineScope

// The dashboard view model's members that ChargerStateFilter and SyncSettingsCoroutine read, on its repositories.

/** The stored charger states and the charging commands of the dashboard (vm.prefs). */
class ChargerPrefs(private val vm: DeviceViewModel) {
    /** Where live states are kept: the charger_states table. */
    val dao = ChargerStateStore(vm)

    /**
     * Starts ([enabled]) or stops charging on a charger: the resume (507) or final stop (506) command.
     * The failure comes back as an ErrorResult.
     */
    // INFERRED: SyncSettingsCoroutine reports StartCharging when enabled and StopCharging otherwise.
    suspend fun updateMeter(deviceId: String, enabled: Boolean): Result<*> =
        (if (enabled) vm.chargerRepository.resetCharger(deviceId) else vm.chargerRepository.rebootCharger(deviceId))
            .toScreenResult()

    /** Re-reads the charger's states from the cloud into Room. */
    suspend fun refresh(deviceId: String) = vm.refreshStates(deviceId)
}

class ChargerStateStore(private val vm: DeviceViewModel) {
    /** Upserts the records in one transaction. */
    suspend fun insertChargerRef(records: List<ChargeSessionRecord>) = vm.chargerRepository.database.storeStates(records)
}

val DeviceViewModel.prefs: ChargerPrefs get() = ChargerPrefs(this)

/** Whether live updates may be taken in: the user is signed in (vm.accessChecker). */
class AccessChecker(private val vm: DeviceViewModel) {
    // INFERRED: access = signed in (hasCredentials); [default] is the answer before the credentials are known.
    fun isAllowed(default: Boolean): kotlin.Result<Boolean> =
        runCatching { vm.hasCredentials.value as Boolean? ?: default }
}

val DeviceViewModel.accessChecker: AccessChecker get() = AccessChecker(this)

/** The dashboard's chargers as a Result<List<ChargerViewState>> (vm.selectionState.flow). */
class ChargerSelection(@JvmField val flow: ee.n0_2)

val DeviceViewModel.selectionState: ChargerSelection get() = ChargerSelection(chargerState)

/** Reloads every charger flow of the dashboard. */
fun DeviceViewModel.refreshAll() = DeviceViewModel.incrementRetry(this)

/** The id the live states name a charger by (ChargerStateFilter maps it to the charger's device id). */
// INFERRED: the charger id (UUID), as the cloud's live state updates address chargers; the filter stores under deviceId.
val ChargerViewState.hardwareId: String get() = id

/** Reloads all chargers (ChargerStateFilter, on operation-mode / session changes). */
class ChargerReloadCoroutine(private val vm: DeviceViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.refreshAll()
}
