package app.charger.pager

import kotlinx.coroutines.CoroutineScope

// Runs the suspending step for the given index, then invokes the callback currently held in the state.
internal fun lazyInvokeContinuation(
    state: s0.d_2,
    index: Int,
    onComplete: K0.a0_2<Any?>,
): suspend CoroutineScope.() -> Unit = {
    s0.D_2.s(state, index)
    (onComplete.value as () -> Unit).invoke()
}
