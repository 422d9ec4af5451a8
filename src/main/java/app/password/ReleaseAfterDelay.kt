/*
 * Calls b on the controller, waits 100 ms, then calls show on the optional second object.
 * ReleaseAfterDelay exposes this through g, which ignores p1 and starts the suspend body on the
 * continuation passed in p2. g returns the body's value or the suspension marker.
 */
package app.password

import c1.o_2 as ReleaseController
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import x1.J0_2 as Closeable2

public suspend fun releaseAfterDelay(controller: ReleaseController, scope: Closeable2?) {
    controller.b()
    delay(100L)
    val it = scope
    if (it != null) {
        it.show()
    }
}

/** The LaunchedEffect block Java callers build as ReleaseAfterDelay(focusRequester, keyboard, null): runs releaseAfterDelay. */
class ReleaseAfterDelay(private val focusRequester: ReleaseController, private val keyboard: Closeable2?, completion: Continuation<*>?) : Id.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend { releaseAfterDelay(focusRequester, keyboard) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
