package app.ui2

import c1.o_2 as Controller
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import x1.J0_2 as Closeable

/**
 * The LaunchedEffect block Java callers build as DelayedDismiss(focusRequester, keyboardController, null):
 * moves focus to the field, then shows the keyboard (as ReleaseAfterDelay does).
 */
class DelayedDismiss(
    private val controller: Controller,
    private val onDone: Closeable?,
    completion: Continuation<*>? = null
) : Id.e_2 {
    suspend operator fun invoke() {
        // INFERRED: clear/close are the decompiler's names for FocusRequester.requestFocus and SoftwareKeyboardController.show (same shape as app.password.ReleaseAfterDelay).
        controller.b()

        // Waits after clearing before closing onDone; onDone may be null.
        delay(settleDelayMs)

        onDone?.show()
    }

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    companion object {
        const val settleDelayMs = 100L
    }
}
