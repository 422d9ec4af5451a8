// Stand-in for material3 Button (R8 holder filledbuttons.FilledButtons; R8 pruned elevation/contentPadding/interactionSource): button(onClick, modifier, enabled, shape, colors, border, content) hands on to the real Button; set bits of mask take the defaults (2 modifier, 4 enabled, 8 shape, 16 colors, 32 border).
@file:Suppress("UNCHECKED_CAST")

package filledbuttons

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object FilledButtons {
    @JvmStatic
    fun button(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, border: Any?, content: Any,
               composer: Composer, changed: Int, mask: Int) {
        val body: @Composable () -> Unit = {
            Button(
                { onClick.invoke() },
                if (mask and 2 != 0 || modifier == null) Modifier else modifier,
                mask and 4 != 0 || enabled,
                if (mask and 8 != 0 || shape !is Shape) ButtonDefaults.shape else shape,
                if (mask and 16 != 0 || colors !is ButtonColors) ButtonDefaults.buttonColors() else colors,
                border = if (mask and 32 != 0) null else border as? BorderStroke,
            ) { W3.Fn.fn3(content).invoke(this, currentComposer, 0) }
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }
}
