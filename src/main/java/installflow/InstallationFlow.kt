package installflow

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.R

/**
 * The scaffold of the installer wizard's activation steps (app.lifecycle.ComposableScreenLambda 3): a top bar with
 * back ([onBack]) and close-the-wizard ([onExit]) actions, and the step's [content] (a Function2 of composer and
 * flags, as R8 left the slot) in the remaining space.
 */
// INFERRED: top bar layout and texts (action_back, wizard_cancel).
@Composable
@Suppress("UNCHECKED_CAST")
fun InstallationFlowScaffold(onExit: () -> Any?, onBack: () -> Any?, modifier: Modifier = Modifier, content: Any) {
    Scaffold(
        modifier = modifier,
        topBar = {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                TextButton({ onBack() }) { Text(stringResource(R.string.action_back)) }
                Box(Modifier.weight(1f))
                TextButton({ onExit() }) { Text(stringResource(R.string.wizard_cancel)) }
            }
        },
    ) { padding ->
        Box(Modifier.fillMaxSize().padding(padding)) {
            (content as Function2<Any?, Any?, Any?>).invoke(K0.o_2.of(currentComposer), 0)
        }
    }
}
