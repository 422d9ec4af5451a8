package app.callbacks

import androidx.compose.runtime.Composer
import app.domain2.SelectableOption

/**
 * A selectable list's row (items(count) content, scope and index first): the caller's row content gets the entry,
 * whether it is the selected one ([selectedKey]), and the select callback with the entry.
 * INFERRED: those three arguments of the row content (a composable lambda of three values).
 */
class SelectableItemsContent(
    private val entries: List<*>,
    private val itemContent: Id.h_2,
    private val selectedKey: String?,
    private val onItemSelected: Function1<Any?, Any?>,
    @Suppress("unused") private val keys: List<*>,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val entry = entries[(index as Number).toInt()]
        val selected = entry is SelectableOption && entry.key == selectedKey
        itemContent.invoke(entry, selected, { onItemSelected(entry) }, composer as Composer, 0)
        return Unit
    }
}
