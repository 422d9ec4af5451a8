package app.dispatch

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.lifecycle.SavedStateHandle
import app.charger.DeviceViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * R8-merged flow collector: one class for several collectors, told apart by [kind], each holding two captured values.
 * Its continuation frames (RefreshContinuation, PairContinuation, Cable, ...) re-enter [invokeSuspend].
 * - 0: the magnifier position (ScopeCollectorSuspend): each target offset animates [first] (Animatable) in scope [second];
 * - 1: SyncCollector: each value lands in [first] (onSuccess state), a failure in [second] (onFailure state);
 * - 5: ResultLoader: a result handed back under "result" reloads [first] (DeviceViewModel) and is cleared from [second];
 * - 9: LifecycleCollector: each event of the installer view model runs [second] (a bound view-model action);
 * - 21: SheetFlowCollector: each value goes on to [first] (the downstream collector).
 */
class SuspendBodyDispatcher(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        invokeSuspend(value)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun invokeSuspend(value: Any?): Any? {
        when (kind) {
            0 -> {
                val animatable = first as Animatable<Offset, AnimationVector2D>
                // A new target starts its own animation; the running one is cancelled by animateTo.
                (second as CoroutineScope).launch { animatable.animateTo(value as Offset, SelectionMagnifier.animationSpec) }
            }
            // INFERRED: the names onSuccess/onFailure are all SyncCollector shows; a Throwable or failed Result is the failure.
            1 -> {
                val failure = (value as? Result<*>)?.exceptionOrNull() ?: value as? Throwable
                if (failure != null) {
                    (second as MutableState<Any?>).value = failure
                } else {
                    (first as MutableState<Any?>).value = if (value is Result<*>) value.getOrNull() else value
                }
            }
            // INFERRED: a screen further on hands back a string under "result" (NavigationGraphLambda 6/9/10) after
            // changing the device, so the dashboard loads again; the entry is cleared so it runs once.
            5 -> {
                DeviceViewModel.incrementRetry(first as DeviceViewModel)
                (second as SavedStateHandle).set("result", null)
            }
            // INFERRED: LifecycleCollector hands each event to the bound action it was built with.
            9 -> (second as Function0<*>).invoke()
            21 -> (first as FlowCollector<Any?>).emit(value)
            // No other kind is built anywhere.
            else -> Unit
        }
        return Unit
    }
}
