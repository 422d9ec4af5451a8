package app.devicesettings.ui

import app.access.ViewModelAction
import app.ble2.ConfigItem
import app.ble2.DeviceCapabilities
import app.ble3.ChargerPeripheral
import app.ble3.PageCharacteristicReader
import app.ble3.SuspendDispatcher
import app.di.ActionLambda
import app.network.NetworkStatus
import app.network.NetworkType
import app.network.NetworkType2
import app.network.Setting
import app.network.Value
import app.repository.ConstantsRepository
import app.result.Idle
import app.result.StatePhase
import app.result.SuccessResult
import charger.settings.ChargerSettings
import charger.settings.DeviceData
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.updateAndGet
import network.StandalonePhase
import kotlin.math.roundToInt

/** Read-only view of the settings screen state; Java reads the backing flow as delegate or flow. */
class SettingsFlow(@JvmField val delegate: MutableStateFlow<DeviceSettingsState?>) : StateFlow<DeviceSettingsState?> by delegate {
    @JvmField val flow = delegate
}

/**
 * Reads the connected charger's settings over BLE into deviceData and the settings screen state,
 * keeps the screen's edits, and writes them back to the charger on save.
 */
class SyncService(
    @JvmField val scope: CoroutineScope,
    @JvmField val store: SuspendDispatcher,
    private val constants: ConstantsRepository,
    pendingState: MutableStateFlow<Any?>,
    @JvmField val pairingEvents: MutableSharedFlow<Any?>,
    @JvmField val authState: MutableStateFlow<Any?>,
) {
    /** The connected device (the coordinator's pendingState). */
    @Suppress("UNCHECKED_CAST")
    @JvmField val deviceData = pendingState as MutableStateFlow<DeviceData?>

    /** Progress of the last network change: Idle, then SuccessResult(loading, StatePhase). */
    @JvmField val status = MutableStateFlow<Any?>(Idle)

    /** The settings screen state, null until the first read; one flow under the names its readers use. */
    @JvmField val settings = SettingsFlow(MutableStateFlow(null))
    @JvmField val state = settings
    @JvmField val settingsHolder = settings

    private val charger get() = store as ChargerPeripheral

    // Saves and network switches begun: a read that overlaps one shows none of its (older) values, the write's own read does.
    @Volatile private var writes = 0

    /** The pairing flow's grid view model (PairingCoordinator hands it over); the settings screen runs its grid test. */
    @JvmField var grid: app.feature.GridViewModel? = null

    /** The charger's RCD function (on or off) as last read; null until read or where the charger has none. */
    @JvmField val rcdFunction = MutableStateFlow<Boolean?>(null)

    /** Switches the charger's RCD function, then reads it back. */
    fun setRcdFunction(on: Boolean) {
        scope.launch {
            runCatching {
                charger.writeBytes(ConfigItem.RcdFunction, byteArrayOf(if (on) 1 else 0))
                rcdFunction.value = charger.readRcdFunction() != 0
            }.onFailure { app.background.EventLog.logError(it, 2131755254, null, null) }
        }
    }

    /** Starts the grid test on the charger (GridTestRunner in the grid view model's scope); its status shows from pollState. */
    fun runGridTest() {
        val grid = grid ?: return
        grid.dataSource.launch { app.feature.GridTestRunner(grid).invoke(this) }
    }

    fun capabilities(): DeviceCapabilities = checkNotNull(deviceData.value).deviceInfo

    /** readChargerSettings: reads each settings item, gated on the capabilities, and publishes them. */
    @JvmName("refresh")
    suspend fun readChargerSettings() = read(keepEdits = true)

    // keepEdits: a screen state with unsaved edits stays as it is (deviceData is still updated).
    private suspend fun read(keepEdits: Boolean) {
        val writesBefore = writes
        val c = charger
        val caps = capabilities()
        suspend fun <T> gated(item: ConfigItem, read: suspend () -> T): T? = if (caps.supports(item)) read() else null
        val modes = gated(ConfigItem.AvailableCommunicationModes) { c.readAvailableCommunicationModes() } ?: caps.getModes()
        val network = c.readByte(ConfigItem.NetworkType)
        val read = ChargerSettings(
            c.readNetworkStatusJson(),
            NetworkType2.entries.firstOrNull { it.code == network } ?: NetworkType2.NA,
            c.readStandaloneFlag(),
            c.readStandaloneCurrent().roundToInt(),
            StandalonePhase.entries.getOrNull(c.readStandalonePhase()),
            gated(ConfigItem.MaxInstallationCurrentSwitch) { c.readMaxInstallationCurrentSwitch() },
            gated(ConfigItem.MaxInstallationCurrentConfig) { c.readMaxInstallationCurrentConfig() },
            gated(ConfigItem.PhaseRotation) { Value.entries.getOrNull(c.readPhaseRotation()) },
            Setting.entries.getOrNull(c.readMaxPhases()),
            modes.toImmutableList(),
            c.readCommunicationMode() ?: NetworkType.None,
            c.readWifiSsid(),
            null,
            c.readHmiLedBrightness().toFloat(),
            c.isPermanentLock(),
            c.readLocation(),
            c.readTimeSchedules().toImmutableList(),
            gated(ConfigItem.MIDFieldTestMode) { c.isMidFieldTestMode() },
            gated(ConfigItem.It3Optimization) { c.isIt3Optimization() },
            null,
        )
        rcdFunction.value = gated(ConfigItem.RcdFunction) { c.readRcdFunction() != 0 }
        val data = deviceData.updateAndGet { it?.let { d -> DeviceData.`copy$default`(d, null, read, 8) } } ?: return
        // Countries for the location dropdown, which shows only on locked chargers.
        val countries = if (caps.isLocked()) {
            ((constants.scope.first { it !is Idle } as? SuccessResult<*>)?.data as? app.charger5.Constants)?.countries?.toImmutableList()
        } else {
            null
        }
        if (!keepEdits || (writes == writesBefore && settings.value?.hasChanges() != true)) publish(data, read, countries)
    }

    private fun publish(data: DeviceData, s: ChargerSettings, countries: Any?) {
        fun a(name: String, variant: Int) = ViewModelAction(1, this, SyncService::class.java, name, "$name(Ljava/lang/Object;)V", 0, variant)
        this.settings.delegate.value = DeviceSettingsState(
            data, s, countries as kotlinx.collections.immutable.ImmutableList<*>?, null,
            ViewModelAction(1, this, SyncService::class.java, "load", "load(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 15),
            a("setStandalone", 16), a("setIt3Optimisation", 19), a("setStandaloneCurrent", 17), a("setStandalonePhase", 18),
            a("setPermanentLock", 20), a("setHmiLedBrightness", 21),
            // The firmware update and restart (ContentLambda's dialogs, ToggleAction 6-9), then the network types the
            // network rows switch to (NetworkScreen kind 8: LTE, Ethernet, none).
            a("updateFirmware", 7), a("reboot", 22), a("selectLte", 8), a("selectEthernet", 9), a("selectNoNetwork", 10),
            ActionLambda(3, this, SyncService::class.java, "saveNetwork", "saveNetwork(ZLjava/lang/String;Ljava/lang/String;)V", 0, 1),
            a("setCountry", 11), a("setScheduleEnabled", 12), a("setSchedule", 13), a("setMidFieldTestMode", 14),
        ).also { it.saveAction = Id.a_2 { scope.launch { save() }; Unit }; it.service = this }
    }

    /** refreshPeriodically: re-reads the settings while the settings screen is shown. */
    suspend fun observe() = coroutineScope {
        // The grid test's status is followed while the screen is shown, not only while its row is in the list's view: a
        // status read cut short as the row scrolls away leaves its reply to the charger's next request, which never ends.
        grid?.let { launch { it.pollJob.collect {} } }
        while (true) {
            readChargerSettings()
            delay(REFRESH_INTERVAL_MS)
        }
    }

    /** Applies an edit to the settings shown; save writes it to the charger. */
    @Suppress("UNCHECKED_CAST")
    fun updateState(transform: Function1<*, *>) {
        val screen = settings.value ?: return
        val current = screen.getDeviceSettings() as? ChargerSettings ?: return
        screen.settingsState.value = (transform as (ChargerSettings) -> ChargerSettings)(current)
    }

    fun post(transform: Function1<*, *>) = updateState(transform)

    /** Writes every edited item to the charger, then reads the settings back. */
    suspend fun save() {
        writes++
        val screen = settings.value ?: return
        val old = screen.deviceSettings as? ChargerSettings ?: return
        val new = screen.getDeviceSettings() as? ChargerSettings ?: return
        val c = charger
        val reader = PageCharacteristicReader(c.getPeripheral())
        suspend fun flag(item: ConfigItem, from: Boolean?, to: Boolean?) {
            if (to != null && from != to) c.writeBytes(item, byteArrayOf(if (to) 1 else 0))
        }
        flag(ConfigItem.StandaloneFlag, old.isStandalone, new.isStandalone)
        flag(ConfigItem.PermanentLock, old.permanentLock, new.permanentLock)
        flag(ConfigItem.MIDFieldTestMode, old.midFieldTestModeEnabled, new.midFieldTestModeEnabled)
        flag(ConfigItem.It3Optimization, old.it3OptimisationEnabled, new.it3OptimisationEnabled)
        if (old.standaloneCurrent != new.standaloneCurrent) reader.writeString(ConfigItem.StandaloneCurrent, new.standaloneCurrent.toFloat().toString())
        if (old.standalonePhase != new.standalonePhase) new.standalonePhase?.let { c.writeBytes(ConfigItem.StandalonePhase, byteArrayOf(it.ordinal.toByte())) }
        if (old.phaseRotation != new.phaseRotation) new.phaseRotation?.let { c.writeBytes(ConfigItem.PhaseRotation, byteArrayOf(it.ordinal.toByte())) }
        if (old.maxInstallationCurrentConfig != new.maxInstallationCurrentConfig) new.maxInstallationCurrentConfig?.let { reader.writeString(ConfigItem.MaxInstallationCurrentConfig, it.toString()) }
        if (old.hmiLedBrightness != new.hmiLedBrightness) c.writeBytes(ConfigItem.HmiLedBrightness, byteArrayOf(new.hmiLedBrightness.roundToInt().toByte()))
        if (old.location != new.location) reader.writeString(ConfigItem.Location, new.location.orEmpty())
        if (old.schedule != new.schedule) c.setTimeSchedule(new.schedule)
        if (old.communicationMode != new.communicationMode) c.setCommunicationMode(new.communicationMode)
        read(keepEdits = false)
        // An edit made while the save wrote and read back stays on the new screen state, to be saved next.
        val edited = screen.getDeviceSettings()
        if (edited != new) settings.value?.settingsState?.value = edited
    }

    /** Saves pending edits when asked, then switches the charger to the network type (as NetworkSwitcher2). */
    suspend fun selectNetwork(type: NetworkType, saveFirst: Boolean, ssid: String? = null, password: String = "") {
        writes++
        if (saveFirst) save()
        val c = charger
        c.setCommunicationMode(type)
        if (ssid != null) c.setWifi(ssid, password)
        runCatching { c.connectCommand() }
        read(keepEdits = false)
    }

    // The first commit's names of these suspend calls (their resume frames re-enter them).
    /** chain: the full settings read (ChainContinuation keeps its many read values). */
    suspend fun chain() = readChargerSettings()

    /** dispatch: refreshPeriodically, which never returns. */
    suspend fun dispatch() = observe()

    /** refresh(forceRefresh) before or after a charger command (UpdateRunner): saves the edits when asked, else reads the settings again without them. */
    suspend fun refresh(forceRefresh: Boolean) = if (forceRefresh) save() else read(keepEdits = false)

    /** toggle: the reload after a change (the first commit's reload(forceRefresh)); false keeps no edits. */
    suspend fun toggle(keepEdits: Boolean) = read(keepEdits)

    // INFERRED: fetchResult(x) is known only by its frame (one argument, no locals): reads the settings and hands back the screen state.
    suspend fun fetchResult(@Suppress("UNUSED_PARAMETER") request: Any?): DeviceSettingsState? {
        readChargerSettings()
        return settings.value
    }

    fun setLoading(loading: Boolean) {
        settings.value?.setInProgress(loading)
    }

    companion object {
        const val REFRESH_INTERVAL_MS = 10_000L

        /** The screen's save action (ViewModelAction 15). */
        @JvmStatic
        suspend fun load(service: SyncService) = service.save()

        /** awaitChanges: keeps the settings read while the screen watches them (WatchLoop); never returns. */
        @JvmStatic
        suspend fun awaitChanges(service: SyncService) = service.observe()
    }
}

/** The NetworkStatus item, decoded by the client (a protobuf message, ChargerPeripheral.readNetworkStatus). */
suspend fun ChargerPeripheral.readNetworkStatusJson(): NetworkStatus = readNetworkStatus()

private suspend fun ChargerPeripheral.readByte(item: ConfigItem) = PageCharacteristicReader(getPeripheral()).readByte(item)
