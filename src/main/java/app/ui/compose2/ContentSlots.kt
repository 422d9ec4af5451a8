@file:JvmName("ContentSlots")

package app.ui.compose2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import app.state.ScreenState

/**
 * ContentLambda kind 0's surface: a search field (text / onChange) over the result's items; picking one hands it to
 * onPick and closes the surface (visible = false).
 * INFERRED: the result holds the list of matches; items are shown by their text.
 */
@Composable
fun SurfaceContent(text: String?, onChange: (Any?) -> Any?, result: Result<*>?, onPick: (Any?) -> Any?, visible: MutableState<Any?>) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        OutlinedTextField(text ?: "", { onChange(it) }, Modifier.fillMaxWidth(), singleLine = true)
        when {
            result is SuccessResult<*> && result.loading -> CircularProgressIndicator(Modifier.padding(16.dp))
            result is ErrorResult<*> -> Text(
                result.throwable?.message ?: "Something went wrong",
                Modifier.padding(vertical = 8.dp),
                color = MaterialTheme.colorScheme.error,
            )
            else -> (result?.value() as? Iterable<*>)?.forEach { item ->
                Text(
                    item.toString(),
                    Modifier.fillMaxWidth().clickable {
                        onPick(item)
                        visible.value = false
                    }.padding(vertical = 12.dp),
                )
            }
        }
    }
}

/** ContentLambda kind 4's menu items: one per option, the caller's item content as text; a pick selects and closes. */
@Composable
fun DropdownItems(options: ScreenState?, onSelect: (Any?) -> Any?, contentPadding: PaddingValues, expanded: MutableState<Any?>, itemContent: Function3<*, *, *, *>) {
    @Suppress("UNCHECKED_CAST")
    val label = itemContent as @Composable (Any?) -> Unit
    options?.items?.forEach { option ->
        DropdownMenuItem(
            text = { label(option) },
            onClick = {
                onSelect(option)
                expanded.value = false
            },
            contentPadding = contentPadding,
        )
    }
}

/** ContentLambda kind 4's menu: the current material3 ExposedDropdownMenu (the 4-argument one the decompiled call names is hidden). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ExposedMenu(scope: ExposedDropdownMenuBoxScope, expanded: Boolean, onDismissRequest: () -> Any?, modifier: Modifier, content: Function3<*, *, *, *>) {
    @Suppress("UNCHECKED_CAST")
    val body = content as @Composable ColumnScope.() -> Unit
    with(scope) { ExposedDropdownMenu(expanded, { onDismissRequest() }, modifier) { body() } }
}

/** ContentLambda kind 0's icon button content: closes the surface. */
object ContentComposableSingletons {
    @JvmField
    val buttonContent = S0.a_2(@Composable { Icon(Icons.Filled.Close, contentDescription = null) }, false, -1435337045)
}

/** ContentLambda kind 1's dialog buttons (edit two texts): Save (enabled when something changed) and Cancel. */
object DialogButtonLabels {
    @JvmField
    val saveLabel = S0.a_2(@Composable { Text("Save") }, false, 1208442317)

    @JvmField
    val cancelLabel = S0.a_2(@Composable { Text(androidx.compose.ui.res.stringResource(app.R.string.cancel)) }, false, 1208442318)
}
