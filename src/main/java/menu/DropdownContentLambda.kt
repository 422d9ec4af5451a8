package menu

import androidx.compose.material3.Checkbox
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.domain2.SelectableOption

/**
 * Merged dropdown contents; kind 16: the filter dropdown's items (WifiSetupLambda 20): one item per entry with a
 * check box that is ticked when the entry is among the selected options; a click hands the entry to onSelect.
 * INFERRED: the check box (the field joins several selected labels, so the menu is a multi-select).
 */
class DropdownContentLambda(
    private val entries: List<*>,
    private val selected: List<*>,
    private val onSelect: (Any?) -> Any?,
    private val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = { Content() }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
        return Unit
    }

    @Composable
    private fun Content() {
        for (entry in entries) {
            val checked = selected.contains(entry)
            DropdownMenuItem(
                text = { Text((entry as? SelectableOption)?.label ?: entry.toString()) },
                onClick = { onSelect(entry) },
                leadingIcon = { Checkbox(checked = checked, onCheckedChange = null) },
            )
        }
    }
}
