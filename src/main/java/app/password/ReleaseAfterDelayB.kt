/*
 * Calls b on the controller, waits 100 ms, then calls show on the optional handler.
 * ReleaseAfterDelayB exposes this through g, which ignores p1 and starts the body on the
 * continuation in p2.
 */
package app.password

import c1.o_2 as ReleaseController
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import x1.J0_2 as Closeable2

public suspend fun releaseAfterDelayB(recipe: ReleaseController, handler: Closeable2?) {
    recipe.b()
    delay(100L)
    val target = handler
    // A null handler only skips show; b and the delay still run.
    if (target != null) {
        target.show()
    }
}

/** The LaunchedEffect block Java callers build as ReleaseAfterDelayB(focusRequester, keyboard, null): runs releaseAfterDelayB. */
class ReleaseAfterDelayB(private val focusRequester: ReleaseController, private val keyboard: Closeable2?, completion: Continuation<*>?) : Id.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend { releaseAfterDelayB(focusRequester, keyboard) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
