/*
 * Draws the support page as one padded column: the title and description, a spinner while loading,
 * a contact button only when state.url is non-null, the caller's content, and a back button. The
 * JvmName annotations expose it to Java as SupportScreens.c.
 */
@file:JvmName("SupportScreens")

package app.ui.support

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
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.ui.platform.LocalUriHandler
import app.model.UiModel
import app.support.SupportState

// INFERRED: written from SwitchFunction's default kind only: the support page (texts, spinner while loading, contact link, content slot, back).
@JvmName("c")
@Composable
fun SupportScreen(state: SupportState, model: UiModel, content: @Composable () -> Unit, onBack: () -> Unit) {
    val uriHandler = LocalUriHandler.current
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(model.title)
        Text(model.description)
        if (state.loading) CircularProgressIndicator()
        // openUri hands the URL to the platform's URI handler. The button label is a fixed string,
        // not a resource.
        state.url?.let { url -> Button(onClick = { uriHandler.openUri(url) }) { Text("Contact support") } }
        content()
        TextButton(onClick = onBack) { Text("Back") }
    }
}
