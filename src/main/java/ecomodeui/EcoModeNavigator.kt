@file:JvmName("EcoModeNavigator")
package ecomodeui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.jalmevel.models.ChargingReportCharger

/**
 * One page of the charging report's charger pager (RouteContent kind 0): the charger's name and its session count,
 * charging time and energy. A null charger (report not loaded) shows an empty page.
 * INFERRED: the page layout; only the charger's own fields are shown.
 */
@Composable
fun showChargerItem(charger: ChargingReportCharger?, modifier: Modifier?) {
    Column((modifier ?: Modifier).fillMaxWidth().padding(16.dp)) {
        if (charger != null) {
            Text(charger.chargerName, style = MaterialTheme.typography.titleMedium)
            Text("${charger.sessionCount}", style = MaterialTheme.typography.bodyLarge)
            // sessionDuration is a kotlin Duration's raw value: nanoseconds shifted left once, or milliseconds with the low bit set.
            val raw = charger.sessionDuration
            val minutes = if (raw and 1L == 0L) (raw shr 1) / 60_000_000_000 else (raw shr 1) / 60_000
            Text("%dh %02dm".format(minutes / 60, minutes % 60), style = MaterialTheme.typography.bodyMedium)
            Text("%.1f kWh".format(charger.sessionEnergy), style = MaterialTheme.typography.bodyMedium)
        }
    }
}
