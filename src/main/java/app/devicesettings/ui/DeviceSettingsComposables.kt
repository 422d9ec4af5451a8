@file:JvmName("DeviceSettingsComposables")

package app.devicesettings.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * An information card of the device settings (app.permission.ui.ContentWrapper 2): the [header] (a text, or a slot
 * lambda drawn as is) over the card's [content] column.
 */
// INFERRED: the card layout; the header's own type is not in the tree, so a text and a slot are both drawn.
@Composable
fun InfoCard(header: Any?, modifier: Modifier = Modifier, content: Function3<Any?, Any?, Any?, Any?>?) {
    OutlinedCard(modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            when (header) {
                null -> Unit
                is S0.a_2 -> header.g(currentComposer, 0)
                else -> Text(header.toString(), style = MaterialTheme.typography.titleMedium)
            }
            content?.invoke(o0.x_2.of(this), currentComposer, 0)
        }
    }
}
