// The dashboard's content (DashboardScreen): the user's chargers, one status page each, with the charger commands.
@file:JvmName("ChargingControlsKt")

package app.charging.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.charger.state.ChargerSource
import app.charger.state.ChargerViewState
import app.charger.state.OtherChargerSource
import app.charger.ui2.ChargerScreenUtils
import app.di.NavRouteAction
import app.sample.SampleChargers

/**
 * The dashboard body. Parameters in DashboardScreen's order (their targets as DashboardGraph wires them):
 * login, installer wizard, terms, installer wizard, start-charging scan (navigation without arguments);
 * then the per-charger callbacks: charger settings, start charging (authorize), resume, pause, eco mode on/off
 * (charger, enabled), network set-up and standalone mode (pairing with the charger), cable lock, user access,
 * power control, firmware update, a session's details (its id), eco mode; then the dialog actions
 * (notification permission shown, power-control info seen, register for notifications) and the deep link's
 * "scrolled to the requested charger".
 * Each charger page is the dashboard's charger card (ChargerScreenUtils.ChargerContent), its callbacks bound to the charger.
 * INFERRED: the layout (pager of chargers, empty state, the two dialogs); the first commit's body is lost.
 * The login and terms callbacks have no element that reads them here.
 */
@Composable
fun ChargingControlsContent(
    source: ChargerSource,
    deviceId: String?,
    onLogin: Function0<*>,
    onInstallCharger: Function0<*>,
    onTerms: Function0<*>,
    onAddCharger: Function0<*>,
    onStartChargingScan: Function0<*>,
    onChargerSettings: Function1<Any?, Any?>,
    onStartCharging: Function1<Any?, Any?>,
    onResume: Function1<Any?, Any?>,
    onPause: Function1<Any?, Any?>,
    onEcoModeChange: Function2<Any?, Any?, Any?>,
    onSetUpNetwork: Function1<Any?, Any?>,
    onStandaloneMode: Function1<Any?, Any?>,
    onCableLock: Function1<Any?, Any?>,
    onUserAccess: Function1<Any?, Any?>,
    onPowerControl: Function1<Any?, Any?>,
    onFirmwareUpdate: Function1<Any?, Any?>,
    onSessionDetails: NavRouteAction,
    onEcoMode: Function1<Any?, Any?>,
    onPermissionDialogShown: Function0<*>,
    onPowerControlInfoSeen: Function0<*>,
    onRegisterForNotifications: Function0<*>,
    onScrolledToDevice: Function0<*>,
    modifier: Modifier?,
) {
    val loaded = source as? OtherChargerSource
    val chargers = loaded?.chargers?.filterIsInstance<ChargerViewState>()
    Box((modifier ?: Modifier).fillMaxSize()) {
        when {
            // Nothing loaded yet: one placeholder page (the sample charger under the loading shimmer).
            chargers == null -> ChargerPage(SampleChargers.sampleCharger, true, onChargerSettings, onStartCharging, onResume, onPause,
                onEcoModeChange, onSetUpNetwork, onStandaloneMode, onCableLock, onUserAccess, onPowerControl, onFirmwareUpdate,
                onSessionDetails, onEcoMode)
            chargers.isEmpty() -> NoChargers(loaded.enabled, onInstallCharger, onStartChargingScan)
            else -> {
                val pagerState = rememberPagerState { chargers.size }
                // A deep link's charger is shown first; the view model then forgets the request.
                LaunchedEffect(deviceId, chargers.size) {
                    val index = chargers.indexOfFirst { it.deviceId == deviceId || it.id == deviceId }
                    if (deviceId != null && index >= 0) {
                        pagerState.animateScrollToPage(index)
                        onScrolledToDevice.invoke()
                    }
                }
                Column(Modifier.fillMaxSize()) {
                    HorizontalPager(pagerState, Modifier.weight(1f).fillMaxWidth()) { page ->
                        ChargerPage(chargers[page], false, onChargerSettings, onStartCharging, onResume, onPause,
                            onEcoModeChange, onSetUpNetwork, onStandaloneMode, onCableLock, onUserAccess, onPowerControl,
                            onFirmwareUpdate, onSessionDetails, onEcoMode, Modifier.testTag("ChargerCard$page"))
                    }
                    if (loaded.enabled) {
                        TextButton({ onAddCharger.invoke() }, Modifier.align(Alignment.CenterHorizontally).padding(8.dp)) {
                            Text(stringResource(R.string.installation_add_charger))
                        }
                    }
                }
            }
        }
    }
    // Asked once: the notification permission dialog (registering the push token on Allow).
    if (loaded != null && loaded.active) {
        AlertDialog(
            onDismissRequest = { onPermissionDialogShown.invoke() },
            title = { Text(stringResource(R.string.permission_notifications_title)) },
            text = { Text(stringResource(R.string.permissions_notifications)) },
            confirmButton = {
                TextButton({ onRegisterForNotifications.invoke(); onPermissionDialogShown.invoke() }) {
                    Text(stringResource(R.string.permission_allow))
                }
            },
            dismissButton = { TextButton({ onPermissionDialogShown.invoke() }) { Text(stringResource(R.string.close)) } },
        )
    } else if (loaded != null && loaded.ready) {
        // Shown once to owners of a power-controlled installation.
        AlertDialog(
            onDismissRequest = { onPowerControlInfoSeen.invoke() },
            title = { Text(stringResource(R.string.power_control)) },
            text = { Text(stringResource(R.string.power_mode_apm_description)) },
            confirmButton = { TextButton({ onPowerControlInfoSeen.invoke() }) { Text(stringResource(R.string.close)) } },
        )
    }
}

/**
 * One charger's page: the dashboard's charger card (ChargerScreenUtils.ChargerContent: the charger status content in
 * a card, with the charger's live information collected while resumed); every callback gets this charger.
 */
@Composable
private fun ChargerPage(
    charger: ChargerViewState, placeholder: Boolean,
    onChargerSettings: Function1<Any?, Any?>, onStartCharging: Function1<Any?, Any?>, onResume: Function1<Any?, Any?>,
    onPause: Function1<Any?, Any?>, onEcoModeChange: Function2<Any?, Any?, Any?>, onSetUpNetwork: Function1<Any?, Any?>,
    onStandaloneMode: Function1<Any?, Any?>, onCableLock: Function1<Any?, Any?>, onUserAccess: Function1<Any?, Any?>,
    onPowerControl: Function1<Any?, Any?>, onFirmwareUpdate: Function1<Any?, Any?>, onSessionDetails: NavRouteAction,
    onEcoMode: Function1<Any?, Any?>, modifier: Modifier = Modifier,
) {
    // The placeholder page (the sample charger while loading) does nothing when tapped.
    fun bind(f: Function1<Any?, Any?>): () -> Unit = { if (!placeholder) f.invoke(charger) }
    Column(modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.Top) {
        ChargerScreenUtils.ChargerContent(
            charger, placeholder, bind(onChargerSettings), bind(onStartCharging), bind(onResume), bind(onPause),
            { enabled: Any? -> if (!placeholder) onEcoModeChange.invoke(charger, enabled) },
            bind(onSetUpNetwork), bind(onStandaloneMode), bind(onCableLock), bind(onUserAccess), bind(onPowerControl),
            bind(onFirmwareUpdate), bind(onEcoMode), onSessionDetails,
            X0.o_2.of(Modifier.fillMaxWidth()), K0.o_2.of(currentComposer), 0, 0,
        )
    }
}

/** No chargers yet: add one (when the account may) or start charging on someone else's charger. */
@Composable
private fun NoChargers(canAdd: Boolean, onInstallCharger: Function0<*>, onStartChargingScan: Function0<*>) {
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
        if (canAdd) {
            Button({ onInstallCharger.invoke() }, Modifier.fillMaxWidth().testTag("AddChargerButton")) {
                Text(stringResource(R.string.installation_add_charger))
            }
        }
        OutlinedButton({ onStartChargingScan.invoke() }, Modifier.fillMaxWidth().padding(top = 8.dp).testTag("StartChargingButton")) {
            Text(stringResource(R.string.charger_action_authorize))
        }
    }
}
