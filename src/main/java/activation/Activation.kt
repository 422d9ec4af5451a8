@file:JvmName("Activation")

package activation

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R

/**
 * An activation step with a header (ContentLambda kind 2 restarts it): back and close in the header row with the
 * [title], the step's [content] slot, and the continue button that hands [subject] to [onContinue].
 * INFERRED: only the call site is known; the two Function0s are back and close, the Function1 the step's result.
 */
@Composable
fun header(
    subject: Any?, title: String, onBack: () -> Any?, onClose: () -> Any?, content: (Composer, Int) -> Any?,
    onContinue: (Any?) -> Any?,
) {
    ActivationStep(subject, title, onBack, onClose, content, onContinue)
}

/**
 * The same activation step when its header actions are navigation references (ContentLambda kind 1): back pops the
 * wizard (DisposeAction), the other action starts the next flow (NavStartAction).
 * INFERRED: as [header].
 */
@Composable
fun show(
    subject: Any?, title: String, onBack: () -> Any?, onStart: () -> Any?, content: (Composer, Int) -> Any?,
    onContinue: (Any?) -> Any?,
) {
    ActivationStep(subject, title, onBack, onStart, content, onContinue)
}

@Composable
private fun ActivationStep(
    subject: Any?, title: String, onBack: () -> Any?, onClose: () -> Any?, content: (Composer, Int) -> Any?,
    onContinue: (Any?) -> Any?,
) {
    val composer = currentComposer
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            IconButton({ onBack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
            Text(title, Modifier.weight(1f), style = MaterialTheme.typography.titleLarge)
            IconButton({ onClose() }) { Icon(Icons.Filled.Close, contentDescription = null) }
        }
        Column(Modifier.weight(1f).fillMaxWidth()) { content(composer, 0) }
        Button({ onContinue(subject) }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.primary_button_content)) }
    }
}
