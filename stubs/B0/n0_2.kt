// Stand-in for androidx.compose.material.DefaultFloatingActionButtonElevation (R8 name B0.n0_2): the four elevations in dp; elevation hands on to the real FloatingActionButtonDefaults.elevation.
package B0

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.material.FloatingActionButtonDefaults
import androidx.compose.material.FloatingActionButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp

class n0_2(private val default: Float, private val pressed: Float, private val hovered: Float, private val focused: Float) :
    FloatingActionButtonElevation {
    @Composable
    override fun elevation(interactionSource: InteractionSource): State<Dp> =
        FloatingActionButtonDefaults.elevation(Dp(default), Dp(pressed), Dp(hovered), Dp(focused)).elevation(interactionSource)

    override fun equals(other: Any?) = other is n0_2 && default == other.default && pressed == other.pressed &&
        hovered == other.hovered && focused == other.focused
    override fun hashCode() = ((default.hashCode() * 31 + pressed.hashCode()) * 31 + hovered.hashCode()) * 31 + focused.hashCode()
}
