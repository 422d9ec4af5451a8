package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.domain2.SearchPartner

/**
 * Item content of the service-partner list (ScreenCallback case 9, LazyColumn items(partners)): the partner at the
 * index as a selectable row; picking it calls [onSelect] with the partner (ScreenCallback case 10 stores it).
 * INFERRED: [selectedKey] is the picked partner's key (TypeMapper 12 keys the rows by it); the row shows displayName.
 */
class ListItemContent(
    private val items: List<*>,
    private val onSelect: Function1<Any?, Any?>,
    private val selectedKey: String?,
    @Suppress("unused") private val keys: List<*>,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val partner = items[(index as Number).toInt()] as SearchPartner
        val content: @Composable () -> Unit = { PartnerRow(partner, partner.key == selectedKey, onSelect) }
        // Run in the caller's composer, as the runtime's invokeComposable does.
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(composer as Composer, 1)
        return Unit
    }
}

@Composable
private fun PartnerRow(partner: SearchPartner, selected: Boolean, onSelect: Function1<Any?, Any?>) {
    Row(
        Modifier.fillMaxWidth().clickable { onSelect(partner) }.padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RadioButton(selected = selected, onClick = { onSelect(partner) })
        Text(partner.displayName ?: partner.name, Modifier.padding(start = 8.dp))
    }
}
