// The connection signal indicator of the charger status header (ChargerStatusContent, PLC and LTE connections).
@file:JvmName("SignalIndicatorKt")

package app.signal

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.background.SignalLevel

/**
 * Four bars filled up to the signal [level] (a percentage; null when the charger reports none, all bars dim), with an
 * "LTE" tag for a mobile connection.
 * INFERRED: the first commit's body is lost; a bar counts from each further quarter of the percentage. The last flag
 * (left at its default false by the status screen) adds the percentage as text.
 */
@Composable
fun SignalIndicator(level: SignalLevel?, modifier: Modifier = Modifier, isLte: Boolean, showPercentage: Boolean = false) {
    val percentage = level?.percentage
    val bars = if (percentage == null) 0 else ((percentage.coerceIn(0, 100) + 24) / 25)
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(2.dp), verticalAlignment = Alignment.Bottom) {
        if (isLte) Text("LTE", style = MaterialTheme.typography.labelSmall)
        for (i in 1..4) {
            Box(
                Modifier.width(4.dp).height((4 * i + 2).dp).background(
                    if (i <= bars) MaterialTheme.colorScheme.onSurface else MaterialTheme.colorScheme.outlineVariant,
                    RoundedCornerShape(1.dp),
                )
            )
        }
        if (showPercentage && percentage != null) Text("$percentage%", style = MaterialTheme.typography.labelSmall)
    }
}
