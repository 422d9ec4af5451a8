@file:Suppress("UNCHECKED_CAST")

package activate

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.domain2.ListInstallation

/**
 * One row of the activate screen's installation list (ActivateTopBarContent, LazyListScope.items content: item scope,
 * index, composer, changed): the installation at that index, marked when it is [selected]; a tap hands it to
 * [onClick] (the power-control / add action). [count] is the list's item count the other rows also receive.
 * INFERRED: row layout (radio mark, name, zip code).
 */
class TaskHelper(
    @Suppress("unused") private val count: Int,
    private val onClick: Function1<Any?, Any?>,
    private val items: T2.d_2<*>,
    private val selected: ListInstallation?,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = {
            val installation = items.get((index as Number).toInt()) as? ListInstallation
            if (installation != null) {
                ListItem(
                    headlineContent = { Text(installation.displayName ?: installation.name ?: "") },
                    supportingContent = { Text(installation.zipCode ?: "") },
                    leadingContent = { RadioButton(selected = installation.id == selected?.id, onClick = null) },
                    modifier = Modifier.clickable { onClick.invoke(installation) },
                )
            }
        }
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
        return Unit
    }
}

/** A loading placeholder row shown below the list while it refreshes (ActivateTopBarContent; five of them). */
class BottomBarContent(@Suppress("unused") private val count: Int) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = {
            Box(
                Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp).height(48.dp)
                    .background(MaterialTheme.colorScheme.surfaceVariant, RoundedCornerShape(8.dp))
            )
        }
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
        return Unit
    }
}
