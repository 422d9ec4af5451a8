package app.dialog2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment

/**
 * The label of the design system's outlined (kind 2) and text (kind 3) buttons (OutlinedButtonContent), drawn under the
 * button text style the caller provides: the leading slot, the button's own row content, then the trailing slot.
 */
// INFERRED: the 8 dp spacing between the slots; both kinds lay out alike.
class ButtonLabelContent(
    private val leading: Id.e_2?, private val trailing: Id.e_2?, private val content: Id.f_2?, private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp()), verticalAlignment = Alignment.CenterVertically) {
                leading?.invoke(currentComposer, 0)
                content?.invoke(o0.t0_2.of(this), currentComposer, 0)
                trailing?.invoke(currentComposer, 0)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
        return Unit
    }

    private fun Int.dp() = androidx.compose.ui.unit.Dp(this.toFloat())
}
