@file:JvmName("ChargeScreens")

package app.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.choices.OptionGroup
import app.ecomode.ChargeSettingsState
import app.wizard.Step

// INFERRED: written from SwitchFunction kind 12 only: the charge settings step (step counter, departure time, target) with back/next.
@JvmName("b")
@Composable
fun ChargeSettingsStep(state: ChargeSettingsState, step: Step, onBack: () -> Unit, onNext: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("${step.currentStep} / ${step.totalSteps}")
        Text(state.initialDepartureTime.toString())
        Text(state.targetAmount.toString())
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = onBack) { Text("Back") }
            Button(onClick = onNext) { Text("Next") }
        }
    }
}

// INFERRED: written from SwitchFunction kind 21 only: an option group's title and labels with back/confirm/dismiss actions.
@JvmName("c")
@Composable
fun OptionGroupContent(group: OptionGroup, onBack: () -> Unit, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(group.title)
        group.options.forEach { Text(it) }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = onBack) { Text("Back") }
            TextButton(onClick = onDismiss) { Text("Cancel") }
            Button(onClick = onConfirm) { Text("OK") }
        }
    }
}
