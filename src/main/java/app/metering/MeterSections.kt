@file:JvmName("MeterSections")

package app.metering

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.meter.VerifiedMeter

/**
 * The verified meter's section of the meter card (app.ui.compose2.ComposeLambda 6): shown once a meter is verified, it
 * names the meter ([VerifiedMeter.meterType]) above the card's [content] slot (the device rows).
 */
// INFERRED: the section layout; the meter's data rows are the content slot's (scheduler/ScreenContentLambda 13).
@Composable
fun ColumnScope.VerifiedMeterSection(meter: VerifiedMeter?, modifier: Modifier?, label: String?, content: S0.a_2?) {
    AnimatedVisibility(meter != null, modifier ?: Modifier) {
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(label ?: meter?.meterType ?: "", style = MaterialTheme.typography.titleMedium)
            content?.g(currentComposer, 0)
        }
    }
}
