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

internal class PageController(
    private val appScope: CoroutineScope,
    private val repository: SuspendDispatcher,
    deviceState: MutableStateFlow<Any?>,
    private val dispatcher: ViewModelAction,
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
    val loadingState = _loadingState.asStateFlow()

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

}
