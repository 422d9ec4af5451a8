// Stand-in for androidx.compose.material.DefaultSliderColors (R8 name B0.p0_2): implements the real SliderColors from the ten colours SliderDefaults.colors gives it.
package B0

import androidx.compose.material.SliderColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import h0.color

class p0_2(private val thumb: Long, private val disabledThumb: Long, private val activeTrack: Long, private val inactiveTrack: Long,
           private val disabledActiveTrack: Long, private val disabledInactiveTrack: Long, private val activeTick: Long,
           private val inactiveTick: Long, private val disabledActiveTick: Long, private val disabledInactiveTick: Long) : SliderColors {
    @Composable
    override fun thumbColor(enabled: Boolean): State<androidx.compose.ui.graphics.Color> =
        rememberUpdatedState(color(if (enabled) thumb else disabledThumb))

    @Composable
    override fun trackColor(enabled: Boolean, active: Boolean): State<androidx.compose.ui.graphics.Color> = rememberUpdatedState(color(
        if (enabled) (if (active) activeTrack else inactiveTrack) else (if (active) disabledActiveTrack else disabledInactiveTrack)))

    @Composable
    override fun tickColor(enabled: Boolean, active: Boolean): State<androidx.compose.ui.graphics.Color> = rememberUpdatedState(color(
        if (enabled) (if (active) activeTick else inactiveTick) else (if (active) disabledActiveTick else disabledInactiveTick)))

    private fun all() = listOf(thumb, disabledThumb, activeTrack, inactiveTrack, disabledActiveTrack, disabledInactiveTrack, activeTick,
        inactiveTick, disabledActiveTick, disabledInactiveTick)
    override fun equals(other: Any?) = other is p0_2 && all() == other.all()
    override fun hashCode() = all().hashCode()
}
