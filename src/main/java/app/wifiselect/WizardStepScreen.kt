package app.wifiselect

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.result.SuccessResult
import app.result.StatePhase
import charger.settings.InstallationMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * The installer wizard's product chooser (ScreenRoute's default kind): back, then one button per product (Go runs
 * [onGo], Sense runs [onSense]; SetProductTypeAction records the choice and navigates).
 * INFERRED: the layout and texts; the wizard mode only decides the title.
 */
object WizardStepScreen {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun show(mode: InstallationMode?, onBack: Any?, onGo: Any?, onSense: Any?, composer: Composer, changed: Int) {
        run({
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                IconButton({ (onBack as () -> Any?)() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.action_back)) }
                Text(stringResource(if (mode == InstallationMode.Activate) R.string.activation_header else R.string.installer_step_scan))
                OutlinedButton({ (onGo as () -> Any?)() }, Modifier.fillMaxWidth().padding(top = 16.dp)) { Text("Go") }
                OutlinedButton({ (onSense as () -> Any?)() }, Modifier.fillMaxWidth().padding(top = 8.dp)) { Text("Sense") }
            }
        }, composer)
    }
}

/** The network sheet's observer (ScreenRoute kind 14): once the connect result is a success, [onConnected] runs. */
class ObserveStateLambda(
    private val resultState: State<Any?>,
    private val onConnected: () -> Any?,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        androidx.compose.runtime.snapshotFlow { resultState.value }
            .first { it is SuccessResult<*> && it.data == StatePhase.Success }
        onConnected()
    }
}

/** Runs [content] in the caller's composer (a K0.o_2 or the real one), as the other R8 holders here do. */
@Suppress("UNCHECKED_CAST")
private fun run(content: @Composable () -> Unit, composer: Any?) {
    (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
}
