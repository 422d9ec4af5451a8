package connection

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.components.ProgressPhase
import app.session.SetupViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.StateFlow

/** Runs a Sense-wizard navigation callback: a bound no-argument reference, or a one-argument one given nothing. */
@Suppress("UNCHECKED_CAST")
private fun run(callback: Any?) {
    when (callback) {
        is Function0<*> -> callback.invoke()
        is Function1<*, *> -> (callback as Function1<Any?, Any?>).invoke(null)
    }
}

private fun SetupViewModel.phase(): Any? = (connectionState as StateFlow<*>).value

/**
 * The Sense connect step's lifecycle effect (installer chargingstation/ScreenBuilder kind 7, keyed on the entry's
 * lifecycle): each time the step is started while the device is not linked, the link is opened.
 * INFERRED: the step connects on its own when shown; its button (SetupViewModel.connect) retries.
 */
class ConnectionLifecycleEffect(
    private val lifecycle: LifecycleRegistry,
    private val viewModel: SetupViewModel,
    completion: Continuation<*>? = null,
) : Id.e_2 {
    suspend operator fun invoke() {
        lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            val phase = viewModel.phase()
            if (phase == ProgressPhase.Idle || phase == ProgressPhase.Disconnected) viewModel.connect()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

/**
 * The Sense connect step's navigation effect (ScreenBuilder kind 7): follows the link state while the step is
 * started; a device that refuses the app ([ProgressPhase.Rejected]) needs its PIN ([onPinRequired], the PIN entry
 * route); an accepted link ([ProgressPhase.Authenticated]) moves on ([onConnected]).
 * INFERRED: which phase goes to which of the two routes the builder passes (navigateToPinEntry, navigateBackToStart).
 */
class ConnectionEffect(
    private val viewModel: SetupViewModel,
    private val lifecycle: LifecycleRegistry,
    @Suppress("unused") private val scope: LifecycleCoroutineScope,
    private val onPinRequired: Any?,
    private val onConnected: Any?,
    completion: Continuation<*>? = null,
) : Id.e_2 {
    suspend operator fun invoke() {
        (viewModel.connectionState as StateFlow<*>).flowWithLifecycle(lifecycle, Lifecycle.State.STARTED).collect { phase ->
            when (phase) {
                ProgressPhase.Rejected -> run(onPinRequired)
                ProgressPhase.Authenticated -> run(onConnected)
                else -> Unit
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
