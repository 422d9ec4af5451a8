package app.connection

import app.access.ViewModelAction
import app.background.EventLog
import app.ble3.SuspendDispatcher
import kotlinx.coroutines.CoroutineScope
import charger.settings.ChargerSettings
import charger.settings.DeviceData
import java.util.concurrent.CancellationException
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

internal class PageController(
    private val appScope: CoroutineScope,
    private val repository: SuspendDispatcher,
    deviceState: MutableStateFlow<Any?>,
    val dispatcher: ViewModelAction,
    private val eventState: MutableStateFlow<*>,
) {
    // The pairing view model's shared DeviceData flow (Java hands it over untyped).
    @Suppress("UNCHECKED_CAST")
    private val _pageState = deviceState as MutableStateFlow<DeviceData?>

    // The charger's PLC pairing status, from the settings in the page state (the PLC screen collects it).
    val mappedPageState = _pageState.map { (it?.settings as? ChargerSettings)?.plcPair }
        .stateIn(appScope, SharingStarted.WhileSubscribed(), null)

    val pageState = _pageState.asStateFlow()

    private val _loadingState = MutableStateFlow(false)
    // Mutable: the connect jobs (ConnectJob, ConnectWithMode) set it around their work.
    val loadingState = _loadingState

    // Polls the PLC pairing status every five seconds and merges it into the charger settings
    suspend fun updatePageState() {
        // Loops until the calling coroutine is cancelled; cancellation surfaces from the
        // suspending calls or delay, never from a loop condition.
        while (true) {
            // One failed poll is logged and the loop keeps going; CancellationException is not
            // logged because it is expected when the caller stops polling.
            runCatching {
                // The settings read (the coordinator's readChargerSettings) puts the pairing status
                // into the page state's ChargerSettings.
                @Suppress("UNCHECKED_CAST")
                (dispatcher as suspend () -> Unit)()
            }.onFailure { error ->
                if (error !is CancellationException) EventLog.logError(error, 2131755253, null, null)
            }
            // Runs after both success and failure, so polls stay five seconds apart.
            delay(5.seconds)
        }
    }


    /** The first commit's name of the poll loop (LoadPageContinuation re-enters it); never returns. */
    suspend fun load() = updatePageState()

    // The names InstallationScreensPending.PlcSettingsScreen reads them by.
    @JvmField val result = mappedPageState
    @JvmField val pageStateFlow = pageState
    @JvmField val loadingFlow = loadingState

    /**
     * Writes the PLC link key the user entered ([keyType] NMK: 32 hex digits; NPW: a network password) to the charger,
     * then reads the settings again so the pairing status updates. Loading is shown meanwhile; a failure is logged.
     * INFERRED: the wire form (the key type's ordinal, then the key's bytes: hex-decoded for NMK, UTF-8 for NPW) on
     * ConfigItem.PlcKey; the first commit's body is lost.
     */
    fun save(keyType: Mode, key: String) = runWithLoading {
        val value = if (keyType == Mode.NMK) key.chunked(2).map { it.toInt(16).toByte() }.toByteArray() else key.encodeToByteArray()
        charger().writeBytes(app.ble2.ConfigItem.PlcKey, byteArrayOf(keyType.ordinal.toByte()) + value)
    }

    /** Switches the charger's communication mode to PLC, then reads the settings again. */
    fun enablePlc() = runWithLoading { charger().setCommunicationMode(app.network.NetworkType.PLC) }

    fun charger() = repository as app.ble3.ChargerPeripheral

    private fun runWithLoading(block: suspend () -> Unit) {
        appScope.launch {
            _loadingState.value = true
            try {
                runCatching {
                    block()
                    @Suppress("UNCHECKED_CAST")
                    (dispatcher as suspend () -> Unit)()
                }.onFailure { error ->
                    if (error !is CancellationException) EventLog.logError(error, app.R.string.connection_plc_error, null, null)
                }
            } finally {
                _loadingState.value = false
            }
        }
    }
}
