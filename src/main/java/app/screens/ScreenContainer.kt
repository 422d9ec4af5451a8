@file:Suppress("UNCHECKED_CAST")

package app.screens

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The app's secondary (outlined) button as its Java callers call it: onClick, modifier, whether it is disabled,
 * an unused slot, the leading icon slot, an unused slot and the content slot.
 * INFERRED: the third argument (the schedule editor passes false) disables the button.
 */
object ScreenContainer {
    @JvmStatic
    fun SecondaryButton(onClick: Function0<*>, modifier: Modifier?, disabled: Boolean, colors: Any?, icon: Any?, trailing: Any?, content: Any?,
                        composer: Composer, changed: Int, defaults: Int) {
        val body: @Composable () -> Unit = {
            OutlinedButton({ onClick.invoke() }, modifier ?: Modifier, enabled = !disabled) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    (icon as? Function2<Composer, Int, Any?>)?.let { Row(Modifier.padding(end = 8.dp)) { it.invoke(currentComposer, 0) } }
                    (content as? Function2<Composer, Int, Any?>)?.invoke(currentComposer, 0)
                }
            }
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }
}
