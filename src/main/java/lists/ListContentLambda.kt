package lists

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.charger.model.ChargerInfo
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import charger.ListCallbacks

/**
 * The charger list's LazyColumn content (WifiSetupLambda 7): a row per charger of the loaded list (name, a switch for
 * its `active` flag -> onToggle(charger), click -> onOpen(charger)); a retry row on error; a spinner while loading.
 * INFERRED: the element type (the cards of kinds 11/12 in the same holder show a ChargerInfo) and the row look.
 */
class ListContentLambda(
    private val result: Result<*>,
    private val onToggle: (Any?) -> Any?,
    private val callbacks: ListCallbacks,
    private val onOpen: (Any?) -> Any?,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val list = scope as LazyListScope
        when (result) {
            is SuccessResult<*> -> {
                val chargers = (result.data as? List<*>).orEmpty().filterIsInstance<ChargerInfo>()
                list.items(chargers, key = { it.id ?: it.hashCode() }) { charger ->
                    ListItem(
                        headlineContent = { Text(charger.name ?: charger.id ?: "") },
                        supportingContent = charger.deviceId?.let { { Text(it) } },
                        trailingContent = { Switch(checked = charger.active, onCheckedChange = { onToggle(charger) }) },
                        modifier = Modifier.clickable { onOpen(charger) },
                    )
                }
            }
            is ErrorResult -> list.item {
                Column(Modifier.fillMaxWidth().padding(16.dp)) {
                    Text(stringResource(R.string.error_retry_loading_device), style = MaterialTheme.typography.bodyMedium)
                    TextButton(onClick = { callbacks.onRetry() }) { Text(stringResource(R.string.action_retry)) }
                }
            }
            else -> list.item { CircularProgressIndicator(Modifier.padding(16.dp)) }
        }
        return Unit
    }
}
