package app.toggles

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import app.buttons.ComposeSlot

/**
 * Kind 1: the settings column's trailing switch. The row itself is toggleable, so the switch only shows [checked]
 * (null while loading: off and disabled) and shares the row's [interactionSource].
 */
class SwitchLambda(private val checked: Boolean?, private val onCheckedChange: Id.c_2?, private val interactionSource: n0.l_2?, private val kind: Int) :
    ComposeSlot() {
    @Composable
    override fun Content() {
        Switch(checked ?: false, null, enabled = checked != null, interactionSource = interactionSource)
    }
}
