package actions

import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The schedule list's add button (ScheduleContent kind 0) with the composer passed explicitly: a text button with a
 * leading icon slot and a label slot; R8's shape is (onClick, modifier, enabled, colors, leading icon, trailing icon,
 * label, composer, changed, default mask).
 */
object ItemLabels {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun AddButton(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, colors: Any?, leadingIcon: Any?, trailingIcon: Any?, label: Any?,
                  composer: Composer, changed: Int, mask: Int) {
        val content: @Composable () -> Unit = {
            TextButton({ onClick.invoke() }, modifier ?: Modifier, enabled = if (mask and (1 shl 2) != 0) true else enabled) {
                (leadingIcon as Function2<Any?, Any?, Any?>?)?.invoke(currentComposer, 0)
                (label as Function2<Any?, Any?, Any?>?)?.invoke(currentComposer, 0)
                (trailingIcon as Function2<Any?, Any?, Any?>?)?.invoke(currentComposer, 0)
            }
        }
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
    }
}
