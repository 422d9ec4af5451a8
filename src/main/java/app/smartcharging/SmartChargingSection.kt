package app.smartcharging

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import h0.slot
import h0.ui

/** The UK smart charging block: shown only where UK smart charging applies; [content] is its row under a divider. */
fun SmartChargingSection(
    column: o0.x_2, ukSmartCharging: Boolean, modifier: X0.o_2?, title: Any?, description: Any?, icon: Any?, content: Any,
    composer: K0.o_2, changed: Int, defaultFlags: Int,
) = composer.ui {
    if (ukSmartCharging) {
        Column((modifier ?: Modifier).padding(horizontal = 16.dp)) {
            HorizontalDivider()
            slot(title)?.invoke()
            slot(description)?.invoke()
            slot(content)!!()
        }
    }
}
