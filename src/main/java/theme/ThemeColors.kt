/*
 * Builds the connect step of a device pairing flow and supplies a default list-row icon.
 * ConnectScreen wraps a Scaffold whose top bar has a back arrow calling onBack. It picks the body
 * from phase: a spinner with searching text while connecting, and a connected message once
 * authenticated. For any other phase it shows a connect button calling onConnect, with a failure
 * message above it when the phase is Rejected. The UI is a composable lambda run directly in the
 * supplied composer, so callers pass the composer and changed value themselves.
 */
@file:JvmName("ThemeColors")
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(ExperimentalMaterial3Api::class)

package theme

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.components.ProgressPhase
import app.session.DeviceModel

/**
 * The Sense wizard's connect step (installer chargingstation/ScreenBuilder kind 7, route sense_wizard/start): the
 * link state ([phase]) with a progress indicator while connecting, and a connect button ([onConnect]) while the
 * device is not linked; [onBack] goes up.
 * INFERRED: layout and texts (meter_connect, meter_searching, pairing_state_connected, pairing_state_pairing_failed).
 */
fun ConnectScreen(
    deviceModel: DeviceModel,
    phase: ProgressPhase?,
    onBack: Function0<Any?>,
    onConnect: Function0<Any?>,
    composer: Composer,
    changed: Int,
) {
    // ConnectScreen is not itself marked @Composable, so the UI is built here as a composable
    // lambda and invoked at the end with the given composer.
    val body: @Composable () -> Unit = {
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(stringResource(R.string.meter_connect)) },
                    navigationIcon = {
                        IconButton(onClick = { onBack.invoke() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
                    },
                )
            },
        ) { padding ->
            Column(
                Modifier.fillMaxSize().padding(padding).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // A null phase falls to the else branch, so before any link attempt the user sees
                // only the connect button.
                when (phase) {
                    ProgressPhase.Connecting -> {
                        // While connecting, the button is hidden, so onConnect cannot be fired
                        // again mid-attempt.
                        CircularProgressIndicator()
                        Text(stringResource(R.string.meter_searching), style = MaterialTheme.typography.bodyLarge)
                    }
                    // Once authenticated, only the connected message is shown, so no further
                    // connect is offered.
                    ProgressPhase.Authenticated ->
                        Text(stringResource(R.string.pairing_state_connected), style = MaterialTheme.typography.headlineSmall)
                    else -> {
                        // Rejected also lands in this branch: the failure text sits above the same
                        // connect button, letting the user retry.
                        if (phase == ProgressPhase.Rejected) {
                            Text(stringResource(R.string.pairing_state_pairing_failed), style = MaterialTheme.typography.bodyLarge)
                        }
                        Button(onClick = { onConnect.invoke() }, modifier = Modifier.fillMaxWidth()) {
                            Text(stringResource(R.string.meter_connect))
                        }
                    }
                }
            }
        }
    }
    (body as Function2<Composer, Int, Unit>).invoke(composer, 1)
}

/** The list rows' default icon (ButtonContentLambda's icon kind); its vector is not in the tree, so the shared placeholder icon (as IconProvider). */
fun defaultIcon(): k1.f_2 = vb.k()
