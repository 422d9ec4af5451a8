/*
 * Turns emitted flow values into screen actions. One collector type handles many flows, and the
 * integer kind fixed at construction picks the branch that runs for each value, with target cast
 * to whatever that branch expects. Many kinds only check the value's type and then fire a callback
 * on the target. Others write into view model state flows. Result-based kinds go through
 * runAfterDelay, which waits one second after a Success phase before navigating. The public
 * suspend helpers connectDevice and delayThenLog use the same target and kind, so they only work
 * on an instance built with the matching kind.
 */
package app.ble

import K0.h0_2
import app.alert.AlertNotice
import app.charger.state.ChargerResourceState
import app.charger.state.HttpAuthorizationError
import app.chargerdetails.ChargerDetailsUiState
import app.chargerdetails.ChargerDetailsViewModel
import app.chargerdetails.ChargerSummary
import app.collections.ImmutableLists
import app.connection.ConnectionManager
import app.connector.ConnectorPickerViewModel
import app.charger5.ChargerWithState as ChargerRecord
import app.data.DeviceRecord
import app.charger2.ChargerDetailViewModel as ResultViewModel
import app.dialog.DismissAction
import app.export.ActionDispatcher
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
import app.result.Idle as IdleResult
import app.result.Result
import app.result.AppLog as ResultLog
import app.result.StatePhase
import app.result.SuccessResult
import app.search.SearchViewModel
import app.security.PinAccepted
import app.security.PinMissing
import app.security.PinRejected
import app.security.PinState
import app.selection.SelectionController
import app.login.ActivationChargerState as SetupViewModel
import app.state.StateHolder
import app.sync.SyncEvent
import kotlinx.coroutines.CoroutineScope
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
     * Builds a kind 27 collector for the connection manager, so each value it receives goes
     * through connectDevice.
     */
    constructor(manager: ConnectionManager, scope: CoroutineScope) : this(manager, 27)

    /** Kind 29: app.chargepoint.ConnectionChecker's collector; each owner e-mail check result goes to ownerState. */
    constructor(viewModel: app.chargepoint.ChargePointViewModel) : this(viewModel, 29)

    // Kind 7's constructor (a SendChannel forwarder) is in TaskRunnerLibraryCopies.kt.

    override suspend fun emit(value: Any?) {
        // Each branch casts both the value and the target to the types it expects, and a mismatch
        // throws ClassCastException out of emit and into the collecting flow. Kind 29 is listed
        // before 28, which makes no difference to the when.
        when (kind) {
            // Kind 0 and the fallback branch both reach the navigation branch of runAfterDelay,
            // while kind 3 takes its own branch there.
            0 -> runAfterDelay(value as Result<*>)
            1 -> {
                val state = value as ChargerResourceState
                // Only an authorization error starts navigation; every other resource state passes
                // through without effect.
                if (state is HttpAuthorizationError) {
                    // INFERRED: NavStartAction has no start(message); its own navigation runs.
                    (target as NavStartAction).invoke()
                }
            }
            2 -> {
                // The cast only checks the type. Any emission, true or false, performs the back
                // action, and kinds 9, 10, 12 and 14 follow the same pattern.
                value as Boolean
                (target as NavBackAction).perform()
            }
            3 -> runAfterDelay(value as Result<*>)
            // INFERRED: the pending slot is an AtomicReference (ActionDispatcher has no pending member).
            4 -> (target as java.util.concurrent.atomic.AtomicReference<Any?>).set(value)
            5 -> showResult(value as Result<*>)
            6 -> relay(value as IndexedValue<*>)
            // Kinds 7 and 8 (kotlinx channel forwarders) are in TaskRunnerLibraryCopies.kt.
            9 -> {
                value as SyncEvent
                (target as NavDoneAction).perform()
            }
            10 -> {
                value as Boolean
                (target as DismissAction).perform()
            }
            11 -> {
                val pair = value as Pair<*, *>
                // The pair carries the details first and the connector list second.
                val details = pair.first as ChargerDetails
                val connectors = pair.second as List<*>
                val uiState = (target as ChargerDetailsViewModel).uiState
                val charger = details.charger
                // The summary takes six charger fields in constructor order.
                val summary = ChargerSummary(
                    charger.id,
                    charger.name,
                    charger.address,
                    charger.city,
                    charger.description,
                    charger.location,
                )
                // A single assignment replaces the whole UI state, so observers see the summary
                // and connectors change together.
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
                // Only the first connector counts. An empty list gives null and leaves the current
                // selection unchanged.
                val connector = (value as List<*>).firstOrNull() as Connector?
                if (connector != null) {
                    (target as ConnectorPickerViewModel).selectedConnector.value = connector
                }
            }
            17 -> {
                value as Boolean
                // Kinds 17 and 18 share notifyThenDelay, which branches on kind again to choose
                // the notice and the final action.
                notifyThenDelay()
            }
            18 -> {
                value as Boolean
                notifyThenDelay()
            }
            // Only a Success phase leads to the delayed navigation; delayThenCallback ignores
            // every other phase.
            19 -> delayThenCallback(value as StatePhase)
            20 -> {
                val enabled = value as Boolean
                // INFERRED: the target is the flow itself (StateHolder has no secondary flow).
                (target as MutableStateFlow<Boolean>).value = enabled
            }
            // Kind 21 (kotlinx toCollection) is in TaskRunnerLibraryCopies.kt.
            22 -> if (value as Boolean) {
                // INFERRED: the login view model's account-ready flag (AccountLoader builds kind 22 for it).
                (target as SetupViewModel).accountReady.value = true
            }
            // Kind 23 (Kable's peripheral state watcher) is in TaskRunnerLibraryCopies.kt.
            24 -> {
                // The string's content is never read: each emission sets the entry's "result"
                // saved-state key to null.
                value as String
                (target as androidx.navigation.NavBackStackEntry).savedStateHandle.set("result", null)
            }
            25 -> {
                // toInt truncates non-integer numbers, so 2.7 selects index 2.
                val index = (value as Number).toInt()
                val controller = target as SelectionController
                controller.selectedIndex = index
                // -1 means nothing is selected. Index 3 sets hasSelection to true, and -1 sets it
                // to false.
                controller.uiState.hasSelection.value = index != -1
            }
            26 -> {
                val pinState = value as PinState
                val viewModel = target as PinViewModel
                val uiState = viewModel.uiState
                // The when covers the three PinState subtypes, and only a rejection carries data
                // (its reason) into the UI state.
                val mapped = when (pinState) {
                    is PinAccepted -> PinVerified(true)
                    is PinRejected -> PinFailed(pinState.reason)
                    is PinMissing -> PinPending
                }
                uiState.value = mapped
            }
            // The value must be a SuccessResult; an error or idle result fails the cast.
            27 -> connectDevice(value as SuccessResult<*>)
            29 -> (target as app.chargepoint.ChargePointViewModel).ownerState.value = value as Result<*>
            28 -> {
                value as Unit
                val controller = target as RefreshController
                // A refresh starts only when none is running, so Unit emissions that arrive during
                // a refresh are dropped.
                if (controller.status.current() !is RefreshInProgress) {
                    controller.refresh(true)
                }
            }
            else -> runAfterDelay(value as Result<*>)
        }
    }

    // Public: the Java frame app.charging2.PlatformCallContinuation re-enters it.
    suspend fun connectDevice(result: SuccessResult<*>) {
        // The result's data must be a DeviceRecord, and its device supplies both the setting and
        // the address.
        val device = (result.data as DeviceRecord).device
        val manager = target as ConnectionManager
        // The auto-connect flag and the address are stored before sync runs, so they stay saved
        // even when sync fails.
        manager.autoConnectEnabled.value = device.settings.autoConnect
        manager.addressStore.save(device.address)
        // A failure in sync is logged at level 6 and not rethrown, so the caller carries on as if
        // sync had completed.
        runCatching { manager.sync() }
            .exceptionOrNull()
            ?.let { ResultLog.logError(6, "An error occurred: $it", null) }
    }

    private fun showResult(result: Result<*>) {
        // The full result goes to chargerResult, and the reduced copy goes to settingsResult.
        val viewModel = target as ResultViewModel
        (viewModel.uiState.chargerResult as h0_2<Any?>).value = result
        // The shown copy keeps only the charger name instead of the whole record.
        val shown = when (result) {
            IdleResult -> IdleResult
            is SuccessResult<*> -> SuccessResult(result.loading, (result.data as ChargerRecord).charger.name)
            is ErrorResult<*> -> ErrorResult(result.throwable, (result.result as ChargerRecord?)?.charger?.name)
            else -> result
        }
        (viewModel.uiState.settingsResult as h0_2<Any?>).value = shown
        // Only error results produce a logged message with an action.
        if (result is ErrorResult<*>) {
            // The error message offers refresh (the refresh signal's next value) as its action.
            EventLog.logError(result.throwable, 2131755429, 2131755603, Id.a_2.of {
                // The refresh signal counts up by one each time the action runs, for example from
                // 4 to 5, so every press is a new value.
                viewModel.refreshSignal.value = (viewModel.refreshSignal.value as Int) + 1
            })
        }
    }

    // INFERRED: wd.y_2 (kotlin.collections, one type parameter) is IndexedValue, as a flow's withIndex() emits.
    private suspend fun relay(item: IndexedValue<*>) {
        // The item is emitted on the events flow first, which may suspend, and only after that is
        // it delivered to the sink.
        val relay = target as EventRelay
        relay.events.emit(item)
        relay.sink.deliver(item)
    }

    suspend fun runAfterDelay(result: Result<*>) {
        // The branch is chosen by the collector's kind, not by the result.
        when (kind) {
            0 -> {
                // Any phase other than Success returns without navigating.
                // INFERRED: the data is the phase itself (GattStateObserver collects the schedule's save state).
                if (result.data != StatePhase.Success) return
                // The one-second wait comes after the phase check, so a cancellation during the
                // wait ends the call without navigating.
                delay(1.seconds)
                (target as NavigatorAction).perform()
            }
            3 -> {
                // Kind 3 never checks the phase: every result, including errors, dismisses after
                // one second.
                delay(1.seconds)
                (target as DismissAction).perform()
            }
            else -> {
                // Unlisted kinds behave like kind 0: navigation happens only for a Success phase.
                if (result.data != StatePhase.Success) return
                delay(1.seconds)
                (target as NavigatorAction).perform()
            }
        }
    }

    private suspend fun delayThenCallback(phase: StatePhase) {
        // Any phase other than Success returns at once.
        if (phase == StatePhase.Success) {
            delay(1.seconds)
            (target as NavDoneAction).perform()
        }
    }

    // The activate / remove screens' finish step (ActivateStepContinuation, RemoveContinuation resume it).
    suspend fun delayThenLog() = notifyThenDelay()

    private suspend fun notifyThenDelay() {
        // Kind 17 shows the success notice and then navigates. Every other kind, 18 included,
        // shows the alert notice and then dismisses. Both wait two seconds before acting.
        when (kind) {
            17 -> {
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

// The bound navigation references run through invoke.
private fun NavigatorAction.perform() {
    // Lets call sites use the same perform() name on navigator references as they do on the other
    // action types.
    invoke()
}
