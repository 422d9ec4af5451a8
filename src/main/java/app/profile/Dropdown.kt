@file:JvmName("DropdownKt")
package app.profile

import androidx.compose.foundation.layout.Box
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ExposedDropdownMenuBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

/**
 * INFERRED from its callers (Analytics.Dropdown): an exposed dropdown over [items]; [anchor] draws the closed field,
 * each menu row shows [itemText] for its item and picking one calls [onSelect]. menuModifier and expandedInitially
 * are INFERRED for the two slots every caller leaves at null/false.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun Dropdown(
    onSelect: Function1<Any?, Any?>, items: List<*>, itemText: Function3<Any?, Any?, Any?, Any?>, modifier: Modifier?,
    menuModifier: Modifier? = null, enabled: Boolean = true, expandedInitially: Boolean = false, anchor: Function2<Any?, Any?, Any?>
) {
    var expanded by remember { mutableStateOf(expandedInitially) }
    ExposedDropdownMenuBox(expanded && enabled, { expanded = enabled && it }, modifier ?: Modifier) {
        Box { anchor(currentComposer, 0) }
        ExposedDropdownMenu(expanded && enabled, { expanded = false }, menuModifier ?: Modifier) {
            items.forEach { item ->
                DropdownMenuItem({ expanded = false; onSelect(item) }) { itemText(item, currentComposer, 0) }
            }
        }
    }
}
