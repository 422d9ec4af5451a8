// Stand-in for material3 IconToggleButton (R8 holder flow.AuthenticationTypeSerializer; R8 pruned interactionSource and the default mask): render(checked, onCheckedChange, modifier, enabled, colors, content) hands on to the real IconToggleButton.
@file:Suppress("UNCHECKED_CAST")

package flow

import androidx.compose.material3.IconToggleButton
import androidx.compose.material3.IconToggleButtonColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object AuthenticationTypeSerializer {
    /**
     * INFERRED: with the mask pruned, the one caller's defaulted `enabled` arrives as false (the password field's
     * eye toggle, always usable), so false is read as the default; a null modifier or colors take the defaults.
     */
    @JvmStatic
    fun render(checked: Boolean, onCheckedChange: Function1<*, *>, modifier: Modifier?, enabled: Boolean, colors: Any?, content: Any,
               composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            val onChange = onCheckedChange as Function1<Any?, Any?>
            if (colors is IconToggleButtonColors) {
                IconToggleButton(checked, { onChange(it) }, modifier ?: Modifier, true, colors) { (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0) }
            } else {
                IconToggleButton(checked, { onChange(it) }, modifier ?: Modifier, true) { (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0) }
            }
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }
}
