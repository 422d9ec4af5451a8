@file:JvmName("AlertDialogs")

package alerts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties

/**
 * The design system's dialog (app.ui.dialog2.WizardDialogContent 1): the [title] and [text] slots over a column of
 * buttons ([buttons] gets the column's scope); [onDismissRequest] runs on a tap outside or back.
 */
// INFERRED: the layout (material3 dialog surface, 24 dp padding, buttons stacked full width); the first commit's body is lost.
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun show(
    onDismissRequest: Function0<*>?, modifier: Modifier? = null, properties: Any? = null, text: S0.a_2?, title: S0.a_2?, buttons: S0.a_2?,
) {
    BasicAlertDialog(
        onDismissRequest = { onDismissRequest?.invoke() },
        modifier = modifier ?: Modifier,
        properties = (properties as? W1.o_2)?.real ?: DialogProperties(),
    ) {
        Surface(shape = AlertDialogDefaults.shape, color = AlertDialogDefaults.containerColor, tonalElevation = AlertDialogDefaults.TonalElevation) {
            Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
                ProvideTextStyle(MaterialTheme.typography.headlineSmall) { title?.g(currentComposer, 0) }
                ProvideTextStyle(MaterialTheme.typography.bodyMedium) { text?.g(currentComposer, 0) }
                Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
                    buttons?.e(o0.x_2.of(this), currentComposer, 0)
                }
            }
        }
    }
}
