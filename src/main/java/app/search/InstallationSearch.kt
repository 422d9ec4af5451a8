@file:JvmName("InstallationSearchScreen")

package app.search

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.domain2.ListInstallation
import app.ui.installation.InstallationBottomSheetState

/**
 * The installer's installation sheet (SharedUiUtils.ChargingNetworkContent): a search field whose text goes to
 * [onSearchQueryChange] (the view model debounces it), the paged results, one of which [onSelect] picks
 * ([selectedKey] marks it), the grid type content of the choice and the confirm button ([onConfirm] stores the grid type).
 * INFERRED: the layout; the first commit's sheet body is lost. [onContentLoad] runs once when the sheet shows.
 */
@Composable
fun InstallationSearchSheet(
    uiState: InstallationBottomSheetState, onConfirm: Function0<*>, onClose: Function0<*>, onSearchQueryChange: Function1<Any?, Any?>,
    onSelect: Function1<Any?, Any?>, onContentLoad: Function0<*>, networkTypeContent: Function2<Any?, Any?, Any?>,
    modifier: Modifier?, selectedKey: String?,
) {
    val composer = currentComposer
    val items = T2.i.a(uiState.results, composer)
    var query by rememberSaveable { mutableStateOf("") }
    LaunchedEffect(Unit) { onContentLoad.invoke() }
    Column((modifier ?: Modifier).padding(16.dp)) {
        Text(stringResource(app.R.string.installation_select_title), style = MaterialTheme.typography.titleLarge)
        OutlinedTextField(query, { query = it; onSearchQueryChange(it) }, Modifier.fillMaxWidth().padding(top = 16.dp).testTag("InstallationSearch"),
            placeholder = { Text(stringResource(app.R.string.activate_search_installations)) }, singleLine = true)
        if (items.itemCount == 0 && uiState.isEmptyStateValid) {
            Text(stringResource(app.R.string.search_no_results_generic), Modifier.padding(vertical = 16.dp))
        }
        LazyColumn(Modifier.weight(1f, fill = false)) {
            items(items.itemCount) { index ->
                val installation = items[index] as ListInstallation? ?: return@items
                val selected = installation.key == selectedKey
                ListItem(
                    headlineContent = { Text(installation.name) },
                    supportingContent = installation.zipCode?.let { { Text(it) } },
                    trailingContent = { RadioButton(selected, { onSelect(installation) }) },
                    modifier = Modifier.clickable { onSelect(installation) },
                )
            }
        }
        networkTypeContent.invoke(composer, 0)
        Button({ onConfirm.invoke() }, Modifier.fillMaxWidth().padding(top = 16.dp), enabled = selectedKey != null) {
            Text(stringResource(app.R.string.action_next))
        }
        TextButton({ onClose.invoke() }, Modifier.fillMaxWidth()) { Text(stringResource(android.R.string.cancel)) }
    }
}
