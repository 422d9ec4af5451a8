package app.flow5

import app.access.NavigatorAction
import app.ble4.NetworkViewModel
import app.bluetooth.scan.ActionCollector
import app.installer.ui2.StateUpdateAction
import app.listeners.CompletionListener
import K0.a0_2 as MutableStateHolder
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow as stateFlowOf
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Builds a state flow from the holder and feeds every emission to the collector; suspends for as
 * long as collection runs.
 */
suspend fun CoroutineScope.FlowCollectContinuation(
    source: MutableStateHolder<Any?>,
    handler: NavigatorAction,
    updater: NetworkViewModel
) {
    val flow = stateFlowOf(StateUpdateAction(source, 14))
    flow.collect(ActionCollector(3, handler, updater))
}

/**
 * The Wi-Fi sheet's connection effect (WizardBottomSheetContent): follows the connection result of
 * the credentials state; after a success the view model is reset and the wizard moves on.
 */
class FlowCollectContinuation(
    private val source: MutableStateHolder<Any?>,
    private val viewModel: NetworkViewModel,
    private val onConnected: () -> Any?,
) : Id.e_2 {
    // The Java caller builds it as a LaunchedEffect block (completion is always null).
    constructor(source: MutableState<*>, viewModel: NetworkViewModel, onConnected: () -> Any?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(@Suppress("UNCHECKED_CAST") (MutableStateHolder.of(source) as MutableStateHolder<Any?>), viewModel, onConnected)

    suspend fun invoke() {
        // Kind 3 cancels the view model's connection job, resets its state and then completes.
        stateFlowOf(StateUpdateAction(source, 14))
            .collect(ActionCollector(3, viewModel, CompletionListener { onConnected() }))
    }

    // The LaunchedEffect's block (K0.d_2.f takes it as Id.e_2): the scope, then the continuation.
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
