package app.pin.ui

import androidx.compose.animation.animateColor
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The PIN row's circles (PinKeypadContent replays PinDigitBox). */
object PinDigitBoxes {
    /**
     * One circle of the PIN row showing its [character] (null: empty). When [active] its border pulses (600 ms,
     * 100 ms delay, forever); otherwise it animates to the success colour and a 2 dp border when [success], or to
     * the normal border colour and 1 dp.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun PinDigitBox(active: Boolean, success: Boolean, character: Char?, modifier: Modifier?, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { DigitBox(active, success, character, modifier ?: Modifier) }
        (body as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
    }
}

@Composable
private fun DigitBox(active: Boolean, success: Boolean, character: Char?, modifier: Modifier) {
    val colors = MaterialTheme.colorScheme
    val color: androidx.compose.ui.graphics.Color
    val width: androidx.compose.ui.unit.Dp
    if (active) {
        val pulse = rememberInfiniteTransition(label = "pin")
        color = pulse.animateColor(colors.outline, colors.primary,
            infiniteRepeatable(tween(600), RepeatMode.Reverse, StartOffset(100)), label = "border").value
        width = pulse.animateFloat(1f, 2f, infiniteRepeatable(tween(600), RepeatMode.Reverse, StartOffset(100)), label = "width").value.dp
    } else {
        color = animateColorAsState(if (success) colors.primary else colors.outline, label = "border").value
        width = animateDpAsState(if (success) 2.dp else 1.dp, label = "width").value
    }
    Box(modifier.size(48.dp).border(width, color, CircleShape), contentAlignment = Alignment.Center) {
        if (character != null) Text(character.toString(), style = MaterialTheme.typography.titleMedium)
    }
}
