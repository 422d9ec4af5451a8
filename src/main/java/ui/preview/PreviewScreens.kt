@file:JvmName("PreviewScreens")

package ui.preview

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
import app.wizard.Step

// INFERRED: written from SwitchFunction kind 3 only: a wizard step page with its counter and back/next/close actions.
@JvmName("c")
@Composable
fun StepPage(onBack: () -> Unit, step: Step, onNext: () -> Unit, onClose: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text("${step.currentStep} / ${step.totalSteps}")
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = onBack) { Text("Back") }
            TextButton(onClick = onClose) { Text("Close") }
            Button(onClick = onNext) { Text("Next") }
        }
    }
}
