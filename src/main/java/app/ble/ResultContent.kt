package app.ble

import androidx.compose.foundation.layout.Arrangement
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
import app.meter.VerifiedMeter

/**
 * Card contents (ColumnScope, composer, changed) of the meter verification step. Kind 26 (scheduler/ScreenContentLambda 13):
 * the verified meter's data, one row per reported value (name left, value right).
 * INFERRED: the rows; the card gets only the VerifiedMeter, whose meterData map is what it can show.
 */
class ResultContent(private val value: Any?, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = {
            val meter = value as? VerifiedMeter
            if (kind == 26 && meter != null) {
                Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    for ((name, reading) in (meter.meterData as Map<*, *>).entries) {
                        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                            Text(name.toString(), style = MaterialTheme.typography.bodyMedium)
                            Text(reading?.toString() ?: "", style = MaterialTheme.typography.bodyMedium)
                        }
                    }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
        return Unit
    }
}
