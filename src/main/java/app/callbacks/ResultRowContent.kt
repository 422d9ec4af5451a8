package app.callbacks

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * One result row of the generic list (ListBuilder kind 1, items(count) content, scope and index first): the item's
 * text; a tap hands the item to [onSelect]. [source] is the raw result (a failure has already been turned into an
 * empty [items] list by the caller).
 * INFERRED: the row shows the item's toString(); [onItemClick] (the caller's item callback) is kept but the
 * call site does not show what it is called with.
 */
class ResultRowContent(
    private val items: List<*>,
    @Suppress("unused") private val source: Any?,
    @Suppress("unused") private val onItemClick: Function2<*, *, *>,
    private val onSelect: Function1<Any?, Any?>,
    @Suppress("unused") private val kind: Int,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val item = items[(index as Number).toInt()]
        val content: @Composable () -> Unit = {
            Text(item.toString(), Modifier.fillMaxWidth().clickable { onSelect(item) }.padding(horizontal = 16.dp, vertical = 12.dp))
        }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
        return Unit
    }
}
