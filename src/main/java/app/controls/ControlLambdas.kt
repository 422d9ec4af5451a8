/*
 * Two composable content lambdas that take the composer and changed bits untyped: one draws a
 * switch bound to the given state and handler, the other a full-width clickable row with a label
 * and a trailing arrow.
 */
package app.controls

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import h0.ui

/** The switch at the end of a feature row; it shares the row's interaction source. */
class FeatureSwitchLambda(
    private val checked: Boolean, private val onCheckedChange: (Boolean) -> Unit, private val interactionSource: n0.l_2, private val id: Int,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(c: Any?, changed: Any?) {
        val composer = c as Composer
        // Low two changed bits equal to 2 with a skipping composer keep the previous output; for
        // example changed 6 gives 6 and 3 = 2 and skips, while changed 3 composes.
        if ((changed as Int) and 3 == 2 && composer.skipping) return composer.skipToGroupEnd()
        composer.ui { Switch(checked, onCheckedChange, interactionSource = interactionSource) }
    }
}

/** The UK smart charging row: its label and an arrow; a click opens the smart charging settings. */
class SmartChargingRowLambda(private val id: Int, private val onClick: () -> Unit) : Function2<Any?, Any?, Unit> {
    override fun invoke(c: Any?, changed: Any?) {
        val composer = c as Composer
        if ((changed as Int) and 3 == 2 && composer.skipping) return composer.skipToGroupEnd()
        composer.ui {
            // clickable comes before padding, so the 12 dp vertical padding lies inside the touch
            // area; the text's weight takes the free width and pushes the arrow to the end.
            Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
                Text("UK smart charging", Modifier.weight(1f))
                Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, null)
            }
        }
    }
}
