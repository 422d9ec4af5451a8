@file:JvmName("ActivateDeviceScreenHolder")

package app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import app.wizard.Step

/**
 * The installer wizard's e-mail step (ContentLambda kind 2): the owner's e-mail, seeded with email; Continue hands it to
 * onSave (InstallerStepCallback 0 stores it and goes on), "Later" skips. While the result loads a progress overlay shows;
 * an error shows a dialog whose buttons go back to the start (onBackToStart) or on to the device setup (onSetupDevice).
 * INFERRED: the texts and layout; only the call site and the callbacks' bodies are known.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ActivateDeviceScreen(
    result: Result<*>?,
    step: Step?,
    email: String,
    onUpClick: () -> Any?,
    onLaterClick: () -> Any?,
    onSave: (Any?) -> Any?,
    onBackToStart: () -> Any?,
    onSetupDevice: () -> Any?,
) {
    var text by rememberSaveable(email) { mutableStateOf(email) }
    val loading = result is SuccessResult<*> && result.loading
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("E-mail address") },
                navigationIcon = { IconButton({ onUpClick() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) } },
            )
        },
    ) { padding ->
        Box(Modifier.fillMaxSize().padding(padding)) {
            Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
                if (step != null && step.totalSteps > 0) {
                    LinearProgressIndicator(progress = { step.currentStep.toFloat() / step.totalSteps }, modifier = Modifier.fillMaxWidth())
                }
                Text("Enter the e-mail address of the charger's owner.")
                OutlinedTextField(
                    text, { text = it }, Modifier.fillMaxWidth(),
                    label = { Text("E-mail") }, singleLine = true,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
                )
                Button({ onSave(text.trim()) }, Modifier.fillMaxWidth(), enabled = text.isNotBlank() && !loading) { Text("Continue") }
                TextButton({ onLaterClick() }, Modifier.fillMaxWidth(), enabled = !loading) { Text("Later") }
            }
            if (loading) CircularProgressIndicator(Modifier.align(Alignment.Center))
        }
    }
    if (result is ErrorResult<*>) {
        AlertDialog(
            onDismissRequest = { onBackToStart() },
            title = { Text(result.throwable?.message ?: "Something went wrong") },
            confirmButton = { TextButton({ onSetupDevice() }) { Text("Set up device") } },
            dismissButton = { TextButton({ onBackToStart() }) { Text(stringResource(app.R.string.close)) } },
        )
    }
}
