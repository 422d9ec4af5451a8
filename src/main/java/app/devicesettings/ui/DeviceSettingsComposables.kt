@file:JvmName("DeviceSettingsComposables")

package app.devicesettings.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.stringResource
import app.R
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

/**
 * The device settings' action pair (ActionPairContent 2): a dismiss and a confirm button at the end of a row;
 * [primary] is the confirm action, [secondary] the dismiss one.
 */
// INFERRED: from the call site only (two callbacks); labels action_confirm / cancel.
@Composable
fun ActionPair(primary: Function0<*>, secondary: Function0<*>) {
    Row(
        Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        TextButton({ secondary.invoke() }) { Text(stringResource(R.string.cancel)) }
        Button({ primary.invoke() }) { Text(stringResource(R.string.action_confirm)) }
    }
}
