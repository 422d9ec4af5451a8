// Stand-in for material3 TextButton (R8 holder textbuttons.TextButtons; R8 pruned the shape/colors/elevation/border/padding/interactionSource slots): textButton(onClick, modifier, enabled, colors, content) hands on to the real TextButton; set bits of mask take the defaults (2 modifier, 4 enabled, 8 colors).
@file:Suppress("UNCHECKED_CAST")

package textbuttons

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object TextButtons {
    @JvmStatic
    fun textButton(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, colors: Any?, content: Any, composer: Composer, changed: Int, mask: Int) {
        val body: @Composable () -> Unit = {
            TextButton(
                { onClick.invoke() },
                if (mask and 2 != 0 || modifier == null) Modifier else modifier,
                mask and 4 != 0 || enabled,
                colors = if (mask and 8 != 0 || colors !is ButtonColors) ButtonDefaults.textButtonColors() else colors,
            ) { (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0) }
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }
}
