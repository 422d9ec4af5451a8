/*
 * Waits 200 ms and then calls b() on the target; g ignores p1 and starts run() with p2 as its
 * continuation.
 */
package app.session3

import c1.o_2 as CloseTarget
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class DelayedCloseAction(
    private val target: CloseTarget, completion: Continuation<*>?
) : Id.e_2 {
    suspend fun run() {
        delay(200L)
        // Skipped if the coroutine is cancelled during the delay.
        target.b()
    }

    // The LaunchedEffect block Java callers build as DelayedCloseAction(focusRequester, null).
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
