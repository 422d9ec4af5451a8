@file:JvmName("DeviceSettingsCcompanionHolder")

package wd

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/**
 * The generic bottom sheet's result list: the [title] above one row per item; a row shows [itemContent] and picks
 * its item through [onItemSelected].
 * INFERRED: itemContent's three arguments (item, its index, the select callback), as the sheet's only row lambda.
 */
@Composable
fun showList(items: List<*>, itemContent: Function5<Any?, Any?, Any?, Any?, Any?, Any?>, title: String, onItemSelected: Function1<Any?, Any?>) {
    LazyColumn(Modifier.fillMaxWidth().testTag("GenericBottomSheetList")) {
        if (title.isNotEmpty()) item { Text(title, Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) }
        itemsIndexed(items) { index, item ->
            Box(Modifier.fillMaxWidth().clickable { onItemSelected(item) }) {
                itemContent.invoke(item, index, onItemSelected, currentComposer, 0)
            }
        }
    }
}
