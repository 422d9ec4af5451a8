package app.ble

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A verified meter's readings (ScreenLambda kind 26; R8 merged it into app.auth3.InstallationScreens as MeterSection):
 * one row per entry of the meter data, name and value.
 * INFERRED: the two flags (both false at the one call) are not read.
 */
object MeterSections {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun MeterSection(meterData: Map<*, *>, expanded: Boolean, compact: Boolean, modifier: Any?, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            Column(Modifier.fillMaxWidth()) {
                meterData.forEach { (name, value) ->
                    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                        Text(name.toString(), Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
                        Text(value.toString(), style = MaterialTheme.typography.bodyMedium)
                    }
                }
            }
        }
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
    }
}
