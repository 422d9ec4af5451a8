package app.dialog2

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Check
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Slots of dc.ComposeScreens.SettingsToggle (BodyStyleKeys wraps each with its key): CHECK_ICON is the switch's default
 * thumb content (a check mark; the toggle gives it checked/unchecked icon colours), PROGRESS the small spinner shown
 * beside the switch while loading (RowScope AnimatedVisibility content).
 * INFERRED: the first commit's bodies are lost.
 */
class ToggleSlotLambda private constructor(private val kind: Int) : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = run(composer)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = run(composer)

    private fun run(composer: Any?): Any? {
        val content: @Composable () -> Unit = { Content() }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
        return Unit
    }

    @Composable
    private fun Content() {
        if (kind == 0) {
            Icon(Icons.Outlined.Check, contentDescription = null, modifier = Modifier.size(16.dp))
        } else {
            CircularProgressIndicator(Modifier.padding(end = 8.dp).size(20.dp), strokeWidth = 2.dp)
        }
    }

    companion object {
        @JvmField val CHECK_ICON = ToggleSlotLambda(0)
        @JvmField val PROGRESS = ToggleSlotLambda(1)
    }
}
