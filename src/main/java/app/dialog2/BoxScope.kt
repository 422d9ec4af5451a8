package app.dialog2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The body of the surface ButtonSlotContent 3 draws as a list item: the slot [content] in a padded box (a slot that
 * takes a scope gets the box's).
 */
// INFERRED: the 16 dp padding; kind 2 is the only kind built.
class BoxScope(private val content: S0.a_2?, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = {
            Box(Modifier.fillMaxWidth().padding(16.dp)) {
                if (content != null) {
                    if (content.takesScope()) content.e(this, currentComposer, 0) else content.g(currentComposer, 0)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
        return Unit
    }
}
