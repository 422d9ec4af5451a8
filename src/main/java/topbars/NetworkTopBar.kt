/*
 * Draws the network selection step's header: a top bar with the title, a back arrow calling
 * onUpClick and an info button. Under it come the wizard progress bar and, while infoState holds
 * true, the Wi-Fi setup description. The caller owns infoState and the info button flips it, so
 * the text's visibility lives outside this class. invoke runs the prebuilt composable content in
 * the composer passed as its first argument.
 */
package topbars

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.wizard.Step

/** Top bar of the network selection step: title, up button, info toggle (its text under the bar) and the wizard's progress. */
class NetworkTopBar(
    @JvmField val title: String, @JvmField val onUpClick: Id.a_2, @JvmField val infoState: K0.a0_2<Any?>, @JvmField val step: Step
) : Function2<Any?, Any?, Any?> {
    @OptIn(ExperimentalMaterial3Api::class)
    private val content: @Composable () -> Unit = {
        Column {
            TopAppBar({ Text(title) }, navigationIcon = {
                IconButton({ onUpClick.a() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.action_back)) }
            }, actions = {
                IconButton({ infoState.value = infoState.value != true }) { Icon(Icons.Outlined.Info, null) }
            })
            // Zero total steps skips the bar rather than dividing by zero; step 3 of 4 fills 0.75
            // of it.
            if (step.totalSteps > 0) LinearProgressIndicator({ step.currentStep.toFloat() / step.totalSteps }, Modifier.fillMaxWidth())
            // Only exactly true shows the text. The info button writes true for any value that is
            // not true, so a first tap from null or false opens it.
            if (infoState.value == true) Text(stringResource(R.string.setup_wifi_description), Modifier.padding(16.dp))
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? =
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
}
