package app.activation

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment

/**
 * The idle face of an animated status button (ScreenRoute kind 20; kind 1 of R8's merged class): its leading and
 * label slots, then the trailing row content, in one row.
 * INFERRED: the order of the three slots in the row.
 */
class StatusContent(
    private val leading: Function2<Any?, Any?, Any?>?,
    private val label: Function2<Any?, Any?, Any?>?,
    private val trailing: Function3<Any?, Any?, Any?, Any?>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    private val content: @Composable () -> Unit = {
        Row(verticalAlignment = Alignment.CenterVertically) {
            leading?.invoke(currentComposer, 0)
            label?.invoke(currentComposer, 0)
            trailing?.invoke(this as RowScope, currentComposer, 0)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
        return Unit
    }
}
