package app.chargepoint

import app.api.ApiService
import app.coroutines2.E0
import app.coroutines2.FlowUtils
import app.postbody.ActivateApollo
import app.result.ErrorResult
import app.result.Idle
import app.result.Result
import app.result.StatePhase
import app.result.toResult
import app.result.toResultState
import app.wizard.InstallData
import java.util.UUID
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Charge point state of the installer wizard, held by ChargerInstallerViewModel (chargePointViewModel /
 * chargePoint); callers launch its jobs (LoadSession, ConnectionChecker, ...) on [scope].
 * Nothing in the tree builds it: the constructor takes only the scope its readers use (INFERRED).
 */
class ChargePointViewModel @JvmOverloads constructor(
    @JvmField val scope: CoroutineScope,
    // INFERRED: the activation request goes out through the cloud API (ApiService.connectRequest); the owner passes it.
    private val api: ApiService? = null,
    // Activation result: LoadSession publishes it, Retrier retries a failed one, StatusPoller updates it; the owner may keep it.
    @JvmField val sessionResult: MutableStateFlow<Result<*>> = MutableStateFlow(Idle),
    // The constants results (ConstantsRepository.scope): the summary names the install data's country from them.
    private val constants: kotlinx.coroutines.flow.Flow<Any?> = kotlinx.coroutines.flow.flowOf(Idle),
) {
    // Activation inputs read by LoadSession; null until known.
    @JvmField val connectorIdState = MutableStateFlow<String?>(null)
    @JvmField val transactionIdState = MutableStateFlow<String?>(null)
    @JvmField val nameState = MutableStateFlow<String?>(null)
    @JvmField val uuidState = MutableStateFlow<UUID?>(null)
    @JvmField val addressState = MutableStateFlow<String?>(null)
    // The grid's network type (the configuration's grid) and the installation picked in the wizard, sent with the activation
    // (LoadSession).
    @JvmField val networkTypeState = MutableStateFlow<app.network.NetworkType2?>(null)
    @JvmField val itemKeyState = MutableStateFlow<ItemKey?>(null)

    // Install data with its schedule; Disposer clears the schedule, the schedule screens read it (same flow, INFERRED).
    @JvmField val installState = MutableStateFlow<InstallData?>(null)
    @JvmField val installData: StateFlow<InstallData?> = installState

    // Phase of the last schedule action (Disposer's setState), shown by the schedule sheet.
    @JvmField val scheduleResult = MutableStateFlow<Result<*>>(Idle)

    @JvmField val loadState: E0 = FlowUtils.mutableStateFlow(Idle)
    @JvmField val email: E0 = FlowUtils.mutableStateFlow(null)
    @JvmField val installationId = AtomicReference<UUID?>()

    // ScreenCallback writes the picked partner; the screens collect it under two names (INFERRED: one flow).
    @JvmField val selectedPartner: E0 = FlowUtils.mutableStateFlow(null)
    @JvmField val partner: StateFlow<Any?> = selectedPartner
    @JvmField val partnerFlow: StateFlow<Any?> = selectedPartner

    fun setState(result: Result<*>) {
        scheduleResult.value = result
    }

    // INFERRED: the error dialog's dismiss falls back to no pending phase.
    fun dismissErrorMessage() = setState(Idle)

    /**
     * The schedule sheet's and editor's "remove schedule" (LifecycleFlow 2/5): drops the schedule from the install
     * data and reports the write as done, so the sheet moves on as after a saved schedule.
     * INFERRED: app.chargepoint.Disposer (outside the build) does the same after the device reports ready; this
     * view model holds no device handle.
     */
    fun removeSchedule() {
        setState(Idle)
        installState.value = installState.value?.let { InstallData.withSchedule(it, null) }
        setState(app.result.SuccessResult(false, StatePhase.Success))
    }

    /**
     * Activates the charger in the cloud (POST installations/activate) and returns the outcome as a
     * result state holding the ActivateApolloResponse.
     * INFERRED: the field mapping follows ActivateApollo's names: the stored ids are the device id and
     * pin, the item key the installation (title name, subtitle zip code, uuid country; a new installation's typed address is
     * its title, and its address), the grid's network type its code, the owner's e-mail and the service partner come from
     * the owner and partner screens, the currents from the install data.
     */
    suspend fun requestSession(
        deviceId: String,
        devicePin: String,
        chargePointName: String?,
        networkType: app.network.NetworkType2?,
        installation: ItemKey?,
        ownerEmail: String?,
        servicePartnerId: String?,
        maxPhases: Int?,
    ): Result<*> {
        val service = api ?: return ErrorResult<Any>(error = IllegalStateException("No API to activate the charger"))
        val install = installState.value
        val body = ActivateApollo(
            deviceId, devicePin, chargePointName,
            installationId.get()?.toString(), installation?.title, installation?.subtitle, installation?.uuid,
            networkType?.code ?: 0,
            (install?.mainFuseCurrent?.value ?: 0).toDouble(),
            (install?.maxChargingCurrent?.value ?: 0).toDouble(),
            addressState.value ?: installation?.title?.takeIf { installationId.get() == null }, ownerEmail, servicePartnerId, null, maxPhases, 0
        )
        return runCatching { service.connectRequest(body) }.toResult().toResultState()
    }

    companion object {
        /** requestSession as the static the Java frame (ActivateContinuation) re-enters. */
        @JvmStatic
        suspend fun activate(
            viewModel: ChargePointViewModel, deviceId: String, devicePin: String, chargePointName: String?, networkType: app.network.NetworkType2?,
            installation: ItemKey?, ownerEmail: String?, servicePartnerId: String?, maxPhases: Int?,
        ): Result<*> = viewModel.requestSession(deviceId, devicePin, chargePointName, networkType, installation, ownerEmail, servicePartnerId, maxPhases)

        // How long Device.awaitReady waits for the cloud by default, and how often it asks.
        private val READY_TIMEOUT = 30.seconds
        private val READY_POLL = 2.seconds
    }

    // ---- Members the installer wizard's screens read ----

    /** The charger-name screen follows the activation request it starts (SubmitAction / LoadSession). */
    @JvmField val chargerState: StateFlow<Result<*>> = sessionResult

    /** The eco-mode settings of the charger being activated; EcoModeStateUpdate replaces them. */
    @JvmField val ecoModeState = MutableStateFlow<app.ecomode.ChargeSettingsState?>(null)
    fun settingsState(): app.ecomode.ChargeSettingsState? = ecoModeState.value

    /**
     * The activation summary, as the first commit's mapper builds it (ActivationStateMapper.summaryState) from the activation's
     * success, the install data and the constants; null until the activation succeeded.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField val summaryFlow: StateFlow<app.activation2.ActivationSummaryUiState?> =
        kotlinx.coroutines.flow.combine(sessionResult, installState, constants) { result, install, loaded ->
            if (result.value is Success) app.ble.ActivationStateMapper.summaryState(result, install, (loaded ?: Idle) as Result<app.charger5.Constants>) else null
        }.stateIn(scope, kotlinx.coroutines.flow.SharingStarted.Eagerly, null)

    /** The picked installation's power-control mode (InstallerStepCallback copies it in). */
    class ChargePointState {
        @JvmField val modeState: androidx.compose.runtime.MutableState<Any?> = androidx.compose.runtime.mutableStateOf(null)
    }
    val state = ChargePointState()

    /** The service-partner search's query (the partner screen's field). */
    class ChargePointForm {
        @JvmField val query: androidx.compose.runtime.MutableState<String> = androidx.compose.runtime.mutableStateOf("")
    }
    val form = ChargePointForm()

    // ---- Members the charge point's jobs and frames use ----

    private fun requireApi(): ApiService = api ?: throw IllegalStateException("No API for the charge point")

    /**
     * The charger being activated as the cloud knows it, found by the serial the activation sends
     * (connectorIdState). Disposer waits for it to be ready; Retrier refreshes it after an activation error.
     * INFERRED: "ready" = the cloud answers for the serial (chargers/serial); refresh = the cloud's charger refresh.
     */
    inner class Device {
        private var chargerId: String? = null

        private suspend fun lookup(): String {
            chargerId?.let { return it }
            val serial = checkNotNull(connectorIdState.value) { "No charger serial" }
            return requireApi().findCharger(serial).id.toString().also { chargerId = it }
        }

        /** Waits until the cloud knows the charger (asking every two seconds), at most [timeout] (null: 30 s). */
        suspend fun awaitReady(timeout: kotlin.time.Duration?): String =
            kotlinx.coroutines.withTimeout(timeout ?: READY_TIMEOUT) {
                var id: String? = null
                while (id == null) {
                    id = try {
                        lookup()
                    } catch (e: kotlinx.coroutines.CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        null
                    }
                    if (id == null) kotlinx.coroutines.delay(READY_POLL)
                }
                id
            }

        /** Asks the cloud to refresh the charger's data; [force] looks the charger up again first. */
        suspend fun refresh(force: Boolean) {
            if (force) chargerId = null
            requireApi().refreshCharger(lookup())
        }
    }
    @JvmField val device = Device()

    /**
     * Eco mode of the activated installation. INFERRED: as the eco-mode screen's submitTimeJob, one installation
     * update turns feature flag 8 on and saves the departure time, minimum energy and the settings' delivery area.
     */
    inner class Syncer {
        suspend fun sync(installationId: UUID, departureTime: java.time.LocalTime, minEnergy: Double): Result<*> {
            val service = api ?: return ErrorResult<Any>(error = IllegalStateException("No API for the charge point"))
            val flags = (sessionResult.value.value as? Success)?.response?.enabledFeatures?.flags ?: 0
            val body = com.jalmevel.models.InputInstallation(
                null, null, com.jalmevel.models.Features(connectivity.ui.ButtonComposables.setFlag(flags, true, 8)), null,
                departureTime, minEnergy, ecoModeState.value?.chargerModelState?.value as com.jalmevel.models.CountryCode?,
                null, null, null, null, null, null, null, null, null, null, 0
            )
            return runCatching { service.updateInstallation(installationId.toString(), body) }.fold(
                { reply ->
                    if (reply is app.network2.Success) app.result.SuccessResult(false, StatePhase.Success)
                    else app.result.ResultKt.mapState(reply, Id.a_2.of { StatePhase.Success })
                },
                { ErrorResult<Any>(error = it) },
            )
        }
    }
    @JvmField val syncer = Syncer()

    /** The eco-mode settings being edited (EcoModeStateUpdate builds them); StatusPoller reports its save there. */
    fun settings(): app.ecomode.ChargeSettingsState = checkNotNull(ecoModeState.value) { "No eco-mode settings" }

    /**
     * What the eco-mode settings show beside the charge point: displayName is passed as their country id.
     * INFERRED: the picked installation's country (ItemKey.uuid, the activation's installationCountryId).
     */
    class ChargePointSettings(@JvmField val displayName: StateFlow<String?>)
    val settings = ChargePointSettings(
        itemKeyState.map { it?.uuid?.toString() }.stateIn(scope, kotlinx.coroutines.flow.SharingStarted.Eagerly, null)
    )

    // EcoModeStateUpdate builds the eco-mode settings from a set; INFERRED: the install data's schedules, as they change.
    init {
        scope.launch { installState.collect { EcoModeStateUpdate(this@ChargePointViewModel, null).invoke(kotlin.Result.success(it?.schedule.orEmpty().toSet()), null) } }
    }

    /**
     * Whether the owner's e-mail address already has an account (ConnectionChecker collects it into ownerState).
     * INFERRED: the setup-owner screen's check of the typed address (users/exists).
     */
    inner class OwnerLookup {
        fun observe(address: String): kotlinx.coroutines.flow.Flow<Result<*>> = kotlinx.coroutines.flow.flow {
            emit(app.result.SuccessResult(true, null))
            emit(runCatching { requireApi().checkEmail(address) }.toResult().toResultState())
        }
    }
    @JvmField val toggleProvider = OwnerLookup()
    @JvmField val ownerState = MutableStateFlow<Result<*>>(Idle)

    /** The owner e-mail check (CheckContinuation's re-entry): loadState shows the lookup of the typed e-mail. */
    suspend fun check() {
        val state = loadState
        val address = email.value as String? ?: return
        state.value = app.result.SuccessResult(true, null)
        state.value = runCatching { requireApi().checkEmail(address) }.toResult().toResultState()
    }
}
