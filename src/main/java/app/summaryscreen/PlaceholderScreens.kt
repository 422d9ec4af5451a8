/*
 * Renders a padded, full-width column with 8 dp between its children. The column starts with the
 * header's title and then shows one of three things based on the content state. While the state is
 * loading, it shows a spinner. When there are no filtered results, it shows the empty model's
 * title and description. Otherwise it shows one clickable text row per filtered result, and
 * tapping a row passes that item to onSelect.
 */
@file:JvmName("PlaceholderScreens")

package app.summaryscreen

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
import androidx.compose.foundation.clickable
import androidx.compose.material3.CircularProgressIndicator
import app.callbacks.ContentState
import app.model.UiModel

// INFERRED: written from SwitchFunction kind 22 only: the bottom-sheet list (header/empty texts, spinner while loading, rows hand the picked item on).
@JvmName("a")
@Composable
fun ResultsList(header: UiModel, empty: UiModel, content: ContentState, onSelect: (Any?) -> Unit) {
    val ui = content.state
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(header.title)
        when {
            // Loading is checked first, so the spinner hides any results that are already present.
            ui.loading -> CircularProgressIndicator()
            // Reached only when not loading, so an empty list shows the empty texts instead of a
            // spinner.
            ui.filteredResults.isEmpty() -> { Text(empty.title); Text(empty.description) }
            else -> ui.filteredResults.forEach { item ->
                Text(item.toString(), Modifier.fillMaxWidth().clickable { onSelect(item) }.padding(vertical = 8.dp))
            }
        }
    }
}
