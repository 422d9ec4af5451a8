@file:JvmName("FeatureSpecScreens")

package app.feature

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
import app.screen.ScreenSpec

// INFERRED: written from SwitchFunction kind 7 only: a feature page (spec title/description, content slot) with back and close.
@JvmName("a")
@Composable
fun FeatureSpecScreen(spec: ScreenSpec, onBack: () -> Unit, content: @Composable () -> Unit, onClose: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(spec.title)
        Text(spec.description)
        content()
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = onBack) { Text("Back") }
            TextButton(onClick = onClose) { Text("Close") }
        }
    }
}
