package app.buttons

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** Runs [content] in the Java caller's composer (K0.o_2 or the real one). */
@Suppress("UNCHECKED_CAST")
fun runComposable(composer: Any?, content: @Composable () -> Unit) {
    (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
}

/** A caller's slot lambda (Function2 of composer and flags), run in place. */
@Composable
fun ShowSlot(slot: Any?) {
    @Suppress("UNCHECKED_CAST")
    (slot as? Function2<Any?, Any?, Any?>)?.invoke(androidx.compose.runtime.currentComposer, 0)
}
