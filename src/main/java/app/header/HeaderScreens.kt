/*
 * Shows a title in a padded column. When the screen state holds a failed result, it also shows a
 * retry button that hands that same state back to the caller.
 */
@file:JvmName("HeaderScreens")

package app.header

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
import app.result.ErrorResult
import app.screen.ScreenState

// INFERRED: written from SwitchFunction kind 18 only: a title header; a failed result shows a retry that hands the state on.
@JvmName("e")
@Composable
fun ResultHeader(onRetry: (ScreenState) -> Unit, state: ScreenState, modifier: Modifier, title: String) {
    Column(modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(title)
        // The star projection matches an ErrorResult of any type argument; any other result, null
        // included, leaves the title alone.
        if (state.result is ErrorResult<*>) {
            TextButton(onClick = { onRetry(state) }) { Text("Retry") }
        }
    }
}
