@file:JvmName("Panels")

package app.dialog2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.unit.dp

/**
 * A list panel (PanelLambda restarts it): each of [items] drawn by [itemContent] (item, composer, changed) in a lazy
 * column inside [contentPadding], a click handing the item to [onItemClick]; [emptyContent] shows when the list is
 * empty. [scrollable] lets the user scroll it, [clipped] clips it to its bounds.
 */
// INFERRED: the slots' roles (click callback, item row, empty state) from their types; the panel's own body is lost.
@Composable
fun Panel(
    onItemClick: Function1<Any?, Any?>?, items: Wd.b_2?, itemContent: Function3<Any?, Any?, Any?, Any?>?,
    modifier: Modifier? = null, contentPadding: PaddingValues? = null, scrollable: Boolean = true, clipped: Boolean = true,
    emptyContent: S0.a_2? = null,
) {
    val base = (modifier ?: Modifier).fillMaxWidth()
    if (items.isNullOrEmpty()) {
        Box(base) { emptyContent?.g(currentComposer, 0) }
        return
    }
    LazyColumn(
        if (clipped) base.clipToBounds() else base,
        contentPadding = contentPadding ?: PaddingValues(0.dp),
        userScrollEnabled = scrollable,
    ) {
        items(items.toList()) { item ->
            Box(Modifier.fillMaxWidth().clickable(onItemClick != null) { onItemClick?.invoke(item) }) {
                itemContent?.invoke(item, currentComposer, 0)
            }
        }
    }
}
