package app.ui.components2

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.animateColor
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/**
 * Loading placeholders: [count] bars of [modifier]'s size, [spacing] dp apart, pulsing between [color] and
 * [highlightColor].
 * INFERRED: ChargerUiKt.show's body (AnimatedContent kind 0, an AnimatedVisibility over the activate list's
 * column; the count is the list's placeholder count, 6 while refreshing); the pulse is the usual skeleton look.
 */
@Composable
fun PlaceholderRows(count: Int, modifier: Modifier, color: Long, highlightColor: Long, spacing: Float) {
    val transition = rememberInfiniteTransition(label = "placeholder")
    val pulse by transition.animateColor(
        Color(color.toULong()), Color(highlightColor.toULong()),
        infiniteRepeatable(tween(800), RepeatMode.Reverse), label = "placeholder colour",
    )
    Column(Modifier.fillMaxWidth().testTag("PlaceholderRows")) {
        repeat(count) { i ->
            if (i > 0) Spacer(Modifier.height(spacing.dp))
            Spacer(modifier.fillMaxWidth().background(pulse, RoundedCornerShape(8.dp)))
        }
    }
}
