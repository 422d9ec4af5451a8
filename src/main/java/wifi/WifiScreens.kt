@file:JvmName("WifiScreensKt")
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(ExperimentalMaterial3Api::class)

package wifi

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
import androidx.compose.material3.OutlinedButton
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
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import app.session.DeviceModel

/** Runs a navigation callback of the Sense wizard: a bound no-argument reference, or a one-argument one given nothing. */
private fun run(callback: Any?) {
    when (callback) {
        is Function0<*> -> callback.invoke()
        is Function1<*, *> -> (callback as Function1<Any?, Any?>).invoke(null)
    }
}

/**
 * The Sense wizard's meter verification step (installer chargingstation/ScreenBuilder kind 8, route
 * sense_wizard/verify_meter): while the verification runs a progress indicator; when the meter is found a
 * continue button ([onContinue], on to activation) and a button to the meter's readings ([onMeterReadings]);
 * on failure the error and a retry ([onRetry]). [onBack] goes up.
 * INFERRED: layout and texts (meter_searching, meter_found, action_continue, meter_title, error_unknown_text,
 * action_retry); [deviceModel] names the product in the title only through meter_verify.
 */
fun VerificationScreen(
    deviceModel: DeviceModel,
    result: Result<*>?,
    onBack: Any?,
    onMeterReadings: Any?,
    onContinue: Any?,
    onRetry: Function0<Any?>,
    composer: Composer,
    changed: Int,
) {
    val body: @Composable () -> Unit = {
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(stringResource(R.string.meter_verify)) },
                    navigationIcon = {
                        IconButton(onClick = { run(onBack) }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
                    },
                )
            },
        ) { padding ->
            Column(
                Modifier.fillMaxSize().padding(padding).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                when (result) {
                    is SuccessResult<*> -> {
                        Text(stringResource(R.string.meter_found), style = MaterialTheme.typography.headlineSmall)
                        Button(onClick = { run(onContinue) }, modifier = Modifier.fillMaxWidth()) {
                            Text(stringResource(R.string.action_continue))
                        }
                        OutlinedButton(onClick = { run(onMeterReadings) }, modifier = Modifier.fillMaxWidth()) {
                            Text(stringResource(R.string.meter_title))
                        }
                    }
                    is ErrorResult<*> -> {
                        Text(stringResource(R.string.error_unknown_text), style = MaterialTheme.typography.bodyLarge)
                        Button(onClick = { onRetry.invoke() }, modifier = Modifier.fillMaxWidth()) {
                            Text(stringResource(R.string.action_retry))
                        }
                    }
                    else -> {
                        CircularProgressIndicator()
                        Text(stringResource(R.string.meter_searching), style = MaterialTheme.typography.bodyLarge)
                    }
                }
            }
        }
    }
    (body as Function2<Composer, Int, Unit>).invoke(composer, 1)
}
