@file:JvmName("WizardLayoutKt")

package connectivity.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.wizard.WizardProduct

/**
 * The installer wizard's screen frame (ButtonComposables.WizardLayout): a top row with the back action, the
 * product being set up (Go or Sense, when given) and the exit action, then the screen's content.
 * INFERRED: the frame's layout; back and exit are whatever click actions the destination passes
 * (a Function0, or a Function1 such as a route callback, called with no value).
 */
@Composable
fun WizardLayout(onExit: Any?, onBack: Any?, product: WizardProduct?, content: Any?) {
    val composer = currentComposer
    Column(Modifier.fillMaxSize().testTag("WizardLayout")) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            if (onBack != null) {
                app.preview.ScreenDefaults.BackButton(0, 2, { click(onBack) }, composer, null)
            }
            Box(Modifier.weight(1f)) {
                if (product != null) Text(product.name, style = MaterialTheme.typography.titleMedium)
            }
            if (onExit != null) {
                TextButton({ click(onExit) }, Modifier.testTag("WizardExit")) { Text(stringResource(R.string.close)) }
            }
        }
        Box(Modifier.weight(1f).fillMaxWidth()) {
            // A content that takes the back action first (ElectricalGridScreen's onNavigateUp) gets it.
            @Suppress("UNCHECKED_CAST")
            if ((content as? S0.a_2)?.takesScope() == true) content.invoke({ click(onBack) } as Function0<Unit>, composer, 0)
            else (content as? Function2<Composer, Int, Any?>)?.invoke(composer, 0)
        }
    }
}

@Suppress("UNCHECKED_CAST")
private fun click(action: Any?) {
    when (action) {
        is Function0<*> -> action()
        is Function1<*, *> -> (action as (Any?) -> Any?)(null)
    }
}
