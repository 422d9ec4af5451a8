package app.ble

import K0.h0_2
import android.util.Log
import app.alert.AlertNotice
import app.charger.state.ChargerResourceState
import app.charger.state.HttpAuthorizationError
import app.chargerdetails.ChargerDetailsUiState
import app.chargerdetails.ChargerDetailsViewModel
import app.chargerdetails.ChargerSummary
import app.collections.ImmutableLists
import app.connection.ConnectionManager
import app.connector.ConnectorPickerViewModel
import app.data.ChargerRecord
import app.data.DeviceRecord
import app.details.ResultViewModel
import app.dialog.DismissAction
import app.export.ActionDispatcher
import app.dispatch.DispatchAction
import app.domain.ChargerDetails
import app.domain.Connector
import app.input.TextInputHandler
import app.background.EventLog
import app.nav.NavBackAction
import app.nav.NavDoneAction
import app.di.NavStartAction
import app.access.NavigatorAction
import app.notice.SuccessNotice
import app.pin.PinFailed
import app.pin.PinPending
import app.pin.PinVerified
import app.pin.ui.PinViewModel
import app.refresh.RefreshController
import app.refresh.RefreshInProgress
import app.relay.EventRelay
import app.result.ErrorResult
import app.result.IdleResult
import app.result.Result
import app.result.ResultLog
import app.result.StatePhase
import app.result.SuccessResult
import app.search.SearchViewModel
import app.security.PinAccepted
import app.security.PinMissing
import app.security.PinRejected
import app.security.PinState
import app.selection.SelectionController
import app.setup.SetupViewModel
import app.state.StateHolder
import app.sync.SyncEvent
import com.juul.kable.BluetoothDisabledException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.time.Duration.Companion.seconds

// Shared collector: kind selects how emitted values are handled for target.
internal class TaskRunner(
    private val target: Any,
    private val kind: Int,
) : FlowCollector<Any?> {

    /**
     * The scope argument is ignored; kind 27 routes every emitted value to connectDevice for this
     * manager.
     */
    constructor(manager: ConnectionManager, scope: CoroutineScope) : this(manager, 27)

    /**
     * Kind 7 forwards each value unchanged to the channel, suspending while the channel is full.
     */
    constructor(channel: SendChannel<Any?>) : this(channel, 7)

    /**
     * Every branch casts both value and target without checking, so a kind paired with the wrong
     * target or value type throws ClassCastException on the first emission.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> runAfterDelay(value as Result)
            1 -> {
                val state = value as ChargerResourceState
                // Only authorization errors navigate; every other resource state is dropped.
                if (state is HttpAuthorizationError) {
                    (target as NavStartAction).start(state.message)
                }
            }
            2 -> {
                value as Boolean
                (target as NavBackAction).perform()
            }
            3 -> runAfterDelay(value as Result)
            4 -> (target as ActionDispatcher).pending.set(value as DispatchAction)
            5 -> showResult(value as Result)
            6 -> relay(value as wd.y_2<*>)
            7 -> (target as SendChannel<Any?>).send(value)
            8 -> (target as de.i<Unit>).u(value as Unit)
            9 -> {
                value as SyncEvent
                (target as NavDoneAction).perform()
            }
            10 -> {
                value as Boolean
                (target as DismissAction).perform()
            }
            11 -> {
                // The pair is expected as details first and the connector list second; the list is
                // copied before it is published.
                val pair = value as Pair<*, *>
                val details = pair.first as ChargerDetails
                val connectors = pair.second as List<*>
                val uiState = (target as ChargerDetailsViewModel).uiState
                val charger = details.charger
                val summary = ChargerSummary(
                    charger.id,
                    charger.name,
                    charger.address,
                    charger.city,
                    charger.description,
                    charger.location,
                )
                uiState.value = ChargerDetailsUiState(summary, ImmutableLists.copyOf(connectors))
            }
            12 -> {
                value as Boolean
                (target as DismissAction).perform()
            }
            13 -> (target as SearchViewModel).onQueryChange(value as String)
            14 -> {
                value as Boolean
                (target as DismissAction).perform()
            }
            15 -> (target as TextInputHandler).submit(value as String)
            16 -> {
                // Only the first connector is selected; an empty list leaves the current selection
                // unchanged.
                val connector = (value as List<*>).firstOrNull() as Connector?
                if (connector != null) {
                    (target as ConnectorPickerViewModel).selectedConnector.value = connector
                }
            }
            // Kinds 17 and 18 ignore the Boolean's value and react to every emission.
            17 -> {
                value as Boolean
                notifyThenDelay()
            }
            18 -> {
                value as Boolean
                notifyThenDelay()
            }
            19 -> delayThenCallback(value as StatePhase)
            20 -> {
                val enabled = value as Boolean
                ((target as StateHolder).secondary as MutableStateFlow<Boolean>).value = enabled
            }
            21 -> (target as MutableCollection<Any?>).add(value)
            22 -> if (value as Boolean) {
                (target as SetupViewModel).finished.value = true
            }
            // Logs only at the Events or Data level, then calls b on the peripheral and throws, so
            // the collecting flow is cancelled on any emitted state.
            23 -> {
                val state = (value as Number).toInt()
                val peripheral = target as i6.t_2
                val logger = peripheral.d
                val logging = logger.N as x3.j_2
                val level = logging.O as k6.f_2
                if (level == k6.f_2.Events || level == k6.f_2.Data) {
                    val message = k6.c_2(logging, logger.P as String)
                    message.d = "Bluetooth disabled"
                    message.d("state", state.toString())
                    Log.d(logger.O as String, message.b(), null)
                }
                peripheral.b()
                throw BluetoothDisabledException()
            }
            24 -> {
                value as String
                (target as androidx.navigation.NavBackStackEntry).c().d(null, "result")
            }
            25 -> {
                val index = (value as Number).toInt()
                val controller = target as SelectionController
                controller.selectedIndex = index
                // An index of -1 means no selection; any other value, including out-of-range ones,
                // counts as selected.
                controller.uiState.hasSelection.value = index != -1
            }
            26 -> {
                val pinState = value as PinState
                val viewModel = target as PinViewModel
                val uiState = viewModel.uiState
                val mapped = when (pinState) {
                    is PinAccepted -> PinVerified(true)
                    is PinRejected -> PinFailed(pinState.reason)
                    is PinMissing -> PinPending
                }
                uiState.value = mapped
            }
            27 -> connectDevice(value as SuccessResult)
            28 -> {
                value as Unit
                val controller = target as RefreshController
                // Skips the refresh while one is still in progress, so repeated Unit signals do
                // not stack refreshes.
                if (controller.status.current() !is RefreshInProgress) {
                    controller.refresh(true)
                }
            }
            else -> runAfterDelay(value as Result)
        }
    }

    private suspend fun connectDevice(result: SuccessResult) {
        val device = (result.data as DeviceRecord).device
        val manager = target as ConnectionManager
        // The auto-connect flag and address are stored before the sync so they persist even when
        // the sync fails.
        manager.autoConnectEnabled.value = device.settings.autoConnect
        manager.addressStore.save(device.address)
        // A failed sync is only logged and never rethrown, so collection keeps running.
        runCatching { manager.sync() }
            .exceptionOrNull()
            ?.let { ResultLog.error("An error occurred: $it") }
    }

    private fun showResult(result: Result) {
        val viewModel = target as ResultViewModel
        (viewModel.state.primary as h0_2<Any?>).value = result
        // The shown copy keeps only the charger name instead of the whole record.
        val shown = when (result) {
            IdleResult -> IdleResult
            is SuccessResult -> SuccessResult(result.complete, (result.data as ChargerRecord).charger.name)
            is ErrorResult -> ErrorResult(result.error, (result.data as ChargerRecord?)?.charger?.name)
        }
        (viewModel.state.secondary as h0_2<Any?>).value = shown
        if (result is ErrorResult) {
            // The error message offers refresh as its action.
            EventLog.logError(result.error, 2131755429, 2131755603, viewModel::refresh)
        }
    }

    private suspend fun relay(item: wd.y_2<*>) {
        val relay = target as EventRelay
        // The item goes to the events flow first and only then to the sink, each suspending in
        // turn.
        relay.events.emit(item)
        relay.sink.deliver(item)
    }

    private suspend fun runAfterDelay(result: Result) {
        when (kind) {
            0 -> {
                // A null status or any phase other than Success returns without navigating.
                val status = result.data as OperationStatus?
                if (status?.phase?.value != StatePhase.Success) return
                delay(1.seconds)
                (target as NavigatorAction).perform()
            }
            3 -> {
                // Kind 3 dismisses after one second whatever the result holds.
                delay(1.seconds)
                (target as DismissAction).perform()
            }
            else -> {
                // Here the result's data itself is compared against the Success phase.
                if (result.data != StatePhase.Success) return
                delay(1.seconds)
                (target as NavigatorAction).perform()
            }
        }
    }

    private suspend fun delayThenCallback(phase: StatePhase) {
        // Phases other than Success are ignored.
        if (phase == StatePhase.Success) {
            delay(1.seconds)
            (target as NavDoneAction).perform()
        }
    }

    private suspend fun notifyThenDelay() {
        when (kind) {
            17 -> {
                // Kind 17 shows a success notice and navigates; other kinds show an alert and
                // dismiss, both after two seconds.
                EventLog.logAction(2131756315, SuccessNotice, 6)
                delay(2.seconds)
                (target as NavigatorAction).perform()
            }
            else -> {
                EventLog.logAction(2131756321, AlertNotice, 6)
                delay(2.seconds)
                (target as DismissAction).perform()
            }
        }
    }
}
