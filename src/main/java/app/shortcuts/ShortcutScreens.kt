package app.shortcuts

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.wizard.Step

/**
 * The wizard's scan step (ScreenRoute kind 3): back, the step's progress, the scan text and its two ways on
 * ([onContinue] stops the scan and goes on, [onSkip] goes on; BackHandlerLambda).
 * INFERRED: layout and texts.
 */
object ShortcutScreens {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun show(onBack: Any?, step: Step?, onContinue: Any?, onSkip: Any?, composer: Composer, changed: Int) {
        run({
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                IconButton({ (onBack as () -> Any?)() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.action_back)) }
                if (step != null && step.totalSteps > 0) {
                    LinearProgressIndicator({ step.currentStep.toFloat() / step.totalSteps }, Modifier.fillMaxWidth())
                }
                Text(stringResource(R.string.sense_loading_message), Modifier.padding(top = 16.dp))
                Button({ (onContinue as () -> Any?)() }, Modifier.fillMaxWidth().padding(top = 16.dp)) { Text(stringResource(R.string.wizard_next)) }
                OutlinedButton({ (onSkip as () -> Any?)() }, Modifier.fillMaxWidth().padding(top = 8.dp)) { Text(stringResource(R.string.wizard_skip)) }
            }
        }, composer)
    }
}

/** Runs [content] in the caller's composer (a K0.o_2 or the real one), as the other R8 holders here do. */
@Suppress("UNCHECKED_CAST")
private fun run(content: @Composable () -> Unit, composer: Any?) {
    (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
}
