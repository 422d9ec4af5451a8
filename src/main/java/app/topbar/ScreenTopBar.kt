/*
 * Builds two composable screens that take their composer as an ordinary parameter. withTopBar
 * wraps caller content in a Scaffold whose top bar has an optional back button and a close action.
 * activateSheet lays out the activation sheet from an ActivateState. Callbacks arrive untyped and
 * are cast to no-argument functions only inside click handlers. Both methods hand their body to
 * the private run helper, which converts the composer through K0.o_2.real and invokes the lambda
 * with changed set to 1.
 */
package app.topbar

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.activation.ActivateState
import app.dialog2.ButtonState

/**
 * The installer wizard's layout and the sense activation sheet, with the composer passed explicitly (R8 shapes:
 * ScreenRoute kinds 1, 4, 12, 17 call withTopBar; kind 11 calls activateSheet).
 */
object ScreenTopBar {
    /** Top bar with back (when [onBack] is given) and exit; [content] (composer, changed) fills the rest. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    @OptIn(ExperimentalMaterial3Api::class)
    fun withTopBar(onExit: Any?, onBack: Any?, modifier: Any?, content: Any?, composer: Composer, changed: Int, mask: Int) {
        // The Scaffold is wrapped in a composable lambda so that run can invoke it directly in the
        // supplied composer instead of through a regular composable call.
        run({
            // The content slot is cast to a (composer, changed) function and called with the
            // current composer and changed 0 inside a Box padded by the Scaffold's insets, which
            // keeps it clear of the top bar; a null content leaves the Box empty.
            Scaffold(
                topBar = {
                    TopAppBar({}, navigationIcon = {
                        if (onBack != null) {
                            // The back icon is drawn only when onBack is non-null, while the close
                            // action is always present and casts onExit without a null check.
                            IconButton({ (onBack as () -> Any?)() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.action_back)) }
                        }
                    }, actions = {
                        IconButton({ (onExit as () -> Any?)() }) { Icon(Icons.Filled.Close, stringResource(R.string.wizard_cancel)) }
                    })
                },
            ) { padding ->
                Box(Modifier.fillMaxSize().padding(padding)) {
                    (content as Function2<Any?, Any?, Any?>?)?.invoke(currentComposer, 0)
                }
            }
        }, composer)
    }

    /**
     * The sense activation sheet: serial, installation, the error when shown, the activate button (its state from
     * [state]) and the remove-pairing button when enabled; [onClose] closes the sheet.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun activateSheet(state: ActivateState, onActivate: Any?, onRemovePairing: Any?, onClose: Any?, composer: Composer, changed: Int) {
        // Same pattern as withTopBar: the column is built in a lambda and run in the caller's
        // composer.
        run({
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                Box(Modifier.fillMaxWidth()) {
                    IconButton({ (onClose as () -> Any?)() }) { Icon(Icons.Filled.Close, stringResource(R.string.a11y_close)) }
                }
                // The title and the idle button label both format activate_for_installation with
                // installationName, so they always read the same.
                Text(stringResource(R.string.activate_for_installation, state.installationName), style = MaterialTheme.typography.titleLarge)
                Text(state.senseSerial, Modifier.padding(top = 8.dp))
                // The error line needs both the visibility flag and a non-null message; if either
                // is missing, no error text is laid out.
                if (state.isErrorVisible && state.errorMessage != null) {
                    Text(state.errorMessage, Modifier.padding(top = 8.dp), color = MaterialTheme.colorScheme.error)
                }
                // Clickable only in ButtonState.Idle; any other state disables the button.
                Button({ (onActivate as () -> Any?)() }, Modifier.fillMaxWidth().padding(top = 16.dp),
                    enabled = state.activateButtonState == ButtonState.Idle) {
                    // Loading swaps the label for a spinner, and every other state, including
                    // disabled ones, shows the text label.
                    when (state.activateButtonState) {
                        ButtonState.Loading -> CircularProgressIndicator()
                        else -> Text(stringResource(R.string.activate_for_installation, state.installationName))
                    }
                }
                // When the flag is false the remove-pairing button is left out entirely rather
                // than shown disabled.
                if (state.isRemovePairingButtonEnabled) {
                    OutlinedButton({ (onRemovePairing as () -> Any?)() }, Modifier.fillMaxWidth().padding(top = 8.dp)) {
                        Text(stringResource(R.string.remove_confirm))
                    }
                }
            }
        }, composer)
    }
}

/** Runs [content] in the caller's composer (a K0.o_2 or the real one), as the other R8 holders here do. */
@Suppress("UNCHECKED_CAST")
private fun run(content: @Composable () -> Unit, composer: Any?) {
    (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
}
