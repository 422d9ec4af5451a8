@file:JvmName("ConnectScreens")

package app.connect.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.ble5.DeviceScanViewModel
import app.jobs.PinEntryViewModel
import app.ui.screens.ScreenComposablesKt

/**
 * The charger connect screen (ConnectUi.ConnectScreen, BackStackEntryContent kind 0): the Bluetooth scan of [scan], with
 * a progress bar while [pinEntry] connects to the picked charger and reads it (its `visible`, which ConnectionStateUpdater
 * sets around the reads and clears before the PIN and advanced settings steps, their own screens). Back calls [onBack].
 * INFERRED: the first commit's body is lost; built from the tree's scan screen and PinEntryViewModel's `visible`.
 */
@Composable
fun ConnectScreen(scan: DeviceScanViewModel, pinEntry: PinEntryViewModel, onBack: () -> Any?) {
    val composer = K0.o_2.of(currentComposer)
    Column(Modifier.fillMaxWidth()) {
        if (pinEntry.visible.value == true) {
            LinearProgressIndicator(Modifier.fillMaxWidth().testTag("BleConnecting"))
        }
        ScreenComposablesKt.scanScreen(scan, BackReference(onBack), Id.c_2.of { pinEntry.setVisible(true) }, composer, 0)
    }
}

/** The back action as the scan screen takes it: an Action that is a function reference (its restart scope keeps it as one). */
private class BackReference(private val back: () -> Any?) :
    kotlin.jvm.internal.FunctionReferenceImpl(0, back, Function0::class.java, "invoke", "invoke()Ljava/lang/Object;", 0), functions.Action {
    override fun invoke(): Any? = back()
}

/**
 * The "charger ready" notice card's body (app.installer.ui.DialogContent 0, via ConnectUi.Content): the notice and a
 * button running [onClick] (the caller then hides the card).
 * INFERRED: the texts; the card is shown while the charger source reports ready, and its action is the info click.
 */
@Composable
fun ReadyNotice(onClick: Function0<*>, modifier: Modifier?) {
    Column((modifier ?: Modifier).fillMaxWidth()) {
        Text(stringResource(R.string.charger_pager_step_ready), style = MaterialTheme.typography.titleMedium)
        androidx.compose.material3.TextButton({ onClick.invoke() }) { Text(stringResource(R.string.settings_learn_more)) }
    }
}
