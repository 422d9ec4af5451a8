package connectivity.ui

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/**
 * Pointer-input block of the connectivity options (ConnectivityScaffoldLambda): kind 2, used while
 * the options are shown scaled as a preview, takes every pointer event before the cards see it, so
 * the preview does not react to taps. Built from Java as R8's suspend lambda (completion null) and
 * kept as the Function2 the pointerInput modifier runs with its scope and continuation.
 */
// INFERRED: the block is only installed while the row is expanded (scaled); blocking input is what
// such a preview needs.
class PointerInputLambda(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Id.e_2 {
    private val block: suspend PointerInputScope.() -> Unit = {
        awaitPointerEventScope {
            while (true) {
                awaitPointerEvent(PointerEventPass.Initial).changes.forEach { it.consume() }
            }
        }
    }

    override fun g(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    // The scope goes to the block as it comes (no stand-in wrapping), with the coroutine's continuation.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (block as Function2<PointerInputScope, Continuation<Unit>, Any?>).invoke(p1 as PointerInputScope, p2 as Continuation<Unit>)
}
