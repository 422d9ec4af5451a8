package app.connection

import app.access.ViewModelAction
import app.background.EventLog
import app.ble3.SuspendDispatcher
import app.feature.FlowCollectorAdapter
import app.mapping.MappedFlow
import kotlinx.coroutines.CoroutineScope
import charger.settings.ChargerSettings
import charger.settings.DeviceData
import java.util.concurrent.CancellationException
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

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

    val mappedPageState = FlowCollectorAdapter(FlowCollectorAdapter(MappedFlow(_pageState, 1), 17), 18)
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
                repository.refresh()
                val switch = repository.fetchPlcPairStatus()
                // A null pairing status leaves the current state untouched.
                switch?.let {
                    // When the state is null or its settings are not ChargerSettings, the update
                    // yields null settings or null state rather than throwing.
                    _pageState.update { state ->
                        state?.copy(settings = (state.settings as? ChargerSettings)?.copy(plcPair = switch))
                    }
                }
            }.onFailure { error ->
                if (error !is CancellationException) EventLog.logError(error, 2131755253, null, null)
            }
            // Runs after both success and failure, so polls stay five seconds apart.
            delay(5.seconds)
        }
    }

}
