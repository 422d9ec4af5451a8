/*
 * Draws the search form from the fields of state on each recomposition: the typed text goes
 * straight back into state.query, and a search starts from either the keyboard's search action or
 * the button.
 */
@file:JvmName("UserSearchForm")

package app.usersearch

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.R
import search.KeysetManagerBuilder

/**
 * The user-search form (CursorQueryHelper.runQuery, BoundFunction2 kind 11) over the state UserSearchViewModel builds:
 * the query field, its error, and the search button ([onSearch]; a progress indicator while loading); [onCancel]
 * closes it.
 * INFERRED: the first commit's body is lost; the two actions' roles follow their order (search, then cancel).
 */
@Composable
fun UserSearchContent(state: KeysetManagerBuilder, onSearch: () -> Any?, onCancel: () -> Any?) {
    // The cast makes query writable, so each keystroke in the field is stored in state.query
    // itself.
    @Suppress("UNCHECKED_CAST")
    val query = state.query as androidx.compose.runtime.MutableState<Any?>
    // Only a value of exactly true counts as loading; null or any other value is treated as not
    // loading.
    val loading = state.loading.value == true
    // Any non-null error marks the field as invalid and shows its toString in the error colour;
    // null leaves out the supporting text.
    val error = state.error.value
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        // A query value that is not a String shows as an empty field. The keyboard's search action
        // is ignored while loading but, unlike the button, runs even when the query is blank.
        OutlinedTextField((query.value as? String) ?: "", { query.value = it }, Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.field_email)) }, singleLine = true, isError = error != null,
            supportingText = error?.let { { Text(it.toString(), color = MaterialTheme.colorScheme.error) } },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email, imeAction = ImeAction.Search),
            keyboardActions = KeyboardActions(onSearch = { if (!loading) onSearch() }))
        // Enabled only when not loading and the query is not blank: "  " disables it.
        Button({ onSearch() }, Modifier.fillMaxWidth().padding(top = 16.dp), enabled = !loading && (query.value as? String).orEmpty().isNotBlank()) {
            // While loading, the button shows a spinner in place of its label.
            if (loading) CircularProgressIndicator(Modifier.size(20.dp)) else Text(stringResource(R.string.pin_confirm))
        }
        // Cancel stays enabled whether or not a search is loading.
        TextButton({ onCancel() }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.cancel)) }
    }
}
