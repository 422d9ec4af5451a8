package app.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.buttons.ComposeSlot
import app.buttons.StringSlot
import app.buttons.staticSlot
import app.widgets.WidgetState

/** Static top bar and bottom texts of the widget screen (ComposeContentLambda 3). */
object ScreenTexts {
    // INFERRED: no texts of this screen are left; the settings title and the confirm label stand in.
    @JvmField val header: S0.a_2 = staticSlot(-931729600, StringSlot(R.string.device_settings_title))
    @JvmField val footer: S0.a_2 = staticSlot(-931729601, StringSlot(R.string.action_confirm))
}

/** The screen's actions: what the confirm button does. */
class ScreenActions(@JvmField val onConfirm: () -> Unit)

/** Header slot: the widget's title and description (kind 0). */
class ScreenHeaderLambda(private val state: WidgetState?, private val kind: Int) : ComposeSlot() {
    @Composable
    override fun Content() {
        Column(Modifier.padding(16.dp)) {
            Text(state?.title.orEmpty(), style = MaterialTheme.typography.titleLarge)
            state?.description?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
        }
    }
}

/** Confirm and close buttons of the widget screen's body. */
@Composable
internal fun ScreenActionButtons(actions: ScreenActions?, onClose: () -> Any?) {
    Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp, androidx.compose.ui.Alignment.End)) {
        TextButton(onClick = { onClose() }) { Text(stringResource(R.string.a11y_close)) }
        Button(onClick = { actions?.onConfirm?.invoke(); onClose() }) { Text(stringResource(R.string.action_confirm)) }
    }
}
