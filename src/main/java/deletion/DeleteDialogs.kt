@file:JvmName("DeleteDialogs")
package deletion

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import app.ui.setup.SetupComposablesKt
import camera.torch.Available
import camera.torch.TorchState
import camera.torch.Unavailable

/**
 * The Sense activation's QR scan screen (RouteContent kind 4, route sense_wizard/activate/scan): the barcode scanner
 * (SetupComposablesKt's BarcodeScanScreen); a found code goes to [onScanned] (the route sends it to the screen's
 * events, whose observer navigates back to the pairing screen with it); back, list and close leave through [onBack].
 * The torch button asks for the opposite of what the camera reports.
 * INFERRED: the route's name and its handler (navigateBackToPairWithCharger(controller, code)) show a scan screen;
 * there is no list to pick from here, so "select from list" also goes back.
 */
@Composable
fun show(onBack: () -> Any?, onScanned: (Any?) -> Any?) {
    var requested by remember { mutableStateOf<TorchState>(Unavailable.instance) }
    var reported by remember { mutableStateOf<TorchState>(Unavailable.instance) }
    SetupComposablesKt.show(
        true, { code: Any? -> onScanned(code) }, { onBack() }, { onBack() }, { onBack() }, { onBack() },
        requested, reported,
        {
            val current = reported
            if (current is Available && current.torchToggleable) requested = Available(!current.torchOn, true)
        },
        { state: Any? -> if (state is TorchState) reported = state },
        K0.o_2.of(currentComposer), 0,
    )
}
