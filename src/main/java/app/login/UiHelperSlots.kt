@file:JvmName("UiHelperSlots")

package app.login

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.flow5.WifiCredentialsViewState

// The slot bodies of UiHelpers' R8-merged holders (Db.k_2, ec.g_2, I9.d_2, app.installer.chargingstation.d_2).

/** A dialog text slot: the string [textRes]. */
@Composable
fun DialogText(textRes: Int) = Text(stringResource(textRes))

/** A dialog button slot: [labelRes], calling [onClick]. */
@Composable
fun DialogButton(labelRes: Int, onClick: Function0<*>) = TextButton({ onClick.invoke() }) { Text(stringResource(labelRes)) }

/**
 * Why the Bluetooth ([location] false) or location permission is asked for, while the request is pending an answer
 * the user should be told about; Not now runs [onCancel].
 */
@Composable
fun PermissionRationale(location: Boolean, onCancel: Function0<*>) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(if (location) R.string.permission_location_bluetooth else R.string.permission_nearby_devices),
            style = MaterialTheme.typography.titleMedium)
        Text(stringResource(if (location) R.string.permissions_location else R.string.permissions_bluetooth))
        TextButton({ onCancel.invoke() }) { Text(stringResource(R.string.permission_not_now)) }
    }
}

/** The permission was refused for good: where to change it, and Close ([onCancel]). */
@Composable
fun PermissionDenied(location: Boolean, onCancel: Function0<*>) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(if (location) R.string.permission_location_title else R.string.permission_bluetooth_title),
            style = MaterialTheme.typography.titleMedium)
        Text(stringResource(R.string.permission_dialog_message))
        TextButton({ onCancel.invoke() }) { Text(stringResource(R.string.close)) }
    }
}

/** The network sheet's note under the form: the product's join error once the last attempt failed. */
@Composable
fun NetworkSheetError(viewState: WifiCredentialsViewState) {
    if (viewState.connecting is app.result.ErrorResult<*>) {
        // productName is the product's name as a string resource (0: none).
        val product = if (viewState.productName != 0) stringResource(viewState.productName) else ""
        Text(stringResource(R.string.wifi_error_product, product), color = MaterialTheme.colorScheme.error)
    }
}

/** A tab row's divider (Wa.g_2.c). */
@Composable
fun TabDivider() = androidx.compose.material3.HorizontalDivider()

/** The installer step screen's top bar (app.installer.chargingstation.f_2): the step's title and the up button. */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun StepTopBar(title: Int, onNavigateUp: Function0<*>) {
    androidx.compose.material3.TopAppBar(
        title = { if (title != 0) Text(stringResource(title)) },
        navigationIcon = {
            androidx.compose.material3.IconButton({ onNavigateUp.invoke() }) {
                androidx.compose.material3.Icon(
                    Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.action_back))
            }
        },
    )
}

/**
 * The installer step screen's bottom bar (app.installer.chargingstation.k_2): the step counter, Next or Finish
 * ([isLastStep]; enabled while [nextEnabled]), Previous while [showNavigateUp], and the dialog's action
 * ([onShowDialog]) while [showDialogAction].
 */
@Composable
fun StepBottomBar(
    stepText: String?, nextEnabled: Boolean, isLastStep: Boolean, showNavigateUp: Boolean, showDialogAction: Boolean,
    onNext: Function0<*>, onNavigateUp: Function0<*>, onShowDialog: Function0<*>,
) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        stepText?.let { Text(it, style = MaterialTheme.typography.labelMedium) }
        androidx.compose.material3.Button({ onNext.invoke() }, Modifier.fillMaxWidth(), enabled = nextEnabled) {
            Text(stringResource(if (isLastStep) R.string.wizard_finish else R.string.wizard_next))
        }
        if (showDialogAction) {
            TextButton({ onShowDialog.invoke() }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.wizard_do_later)) }
        }
        if (showNavigateUp) {
            TextButton({ onNavigateUp.invoke() }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.wizard_previous)) }
        }
    }
}

/** A small gap (the installer step screen's static column content, ComposableLambdas.k). */
@Composable
fun StepSpacer() = androidx.compose.foundation.layout.Spacer(Modifier.padding(8.dp))
