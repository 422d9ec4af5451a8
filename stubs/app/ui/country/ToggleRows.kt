// Stand-in for material3 DropdownMenu (R8 holder app.ui.country.ToggleRows, half-renamed): ToggleRow (offset, properties) and ToggleRowContent (with scroll state) hand on to the real DropdownMenu.
@file:JvmName("ToggleRows")

package app.ui.country

import W3.call
import W3.isDefault
import W3.scoped
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.DropdownMenu
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.window.PopupProperties

/** DpOffset from its packed value (x in the high, y in the low 32 bits). */
private fun dpOffset(packed: Long) = DpOffset(Dp(Float.fromBits((packed ushr 32).toInt())), Dp(Float.fromBits(packed.toInt())))

/** DropdownMenu(expanded, onDismissRequest, modifier, offset, properties, content); defaulted arguments take the menu's defaults. */
fun ToggleRow(expanded: Boolean, onDismissRequest: Id.a_2?, modifier: X0.o_2?, offset: Long, properties: W1.w_2?, content: S0.a_2?,
              composer: Composer, changed: Int, mask: Int) = call(composer) {
    DropdownMenu(
        expanded = expanded,
        onDismissRequest = { onDismissRequest?.invoke() },
        modifier = if (isDefault(mask, 2) || modifier == null) Modifier else modifier,
        offset = if (isDefault(mask, 3)) DpOffset(Dp(0f), Dp(0f)) else dpOffset(offset),
        properties = if (isDefault(mask, 4) || properties == null) PopupProperties(focusable = true) else properties.real,
    ) { scoped<ColumnScope>(content)?.invoke(this) }
}

/** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content) with every argument given. */
fun ToggleRowContent(expanded: Boolean, onDismissRequest: Id.a_2?, modifier: X0.o_2?, offset: Long, scrollState: Any?, properties: W1.w_2?,
                     content: S0.a_2?, composer: Composer, changed: Int) = call(composer) {
    DropdownMenu(
        expanded = expanded,
        onDismissRequest = { onDismissRequest?.invoke() },
        modifier = modifier ?: Modifier,
        offset = dpOffset(offset),
        scrollState = scrollState as? ScrollState ?: rememberScrollState(),
        properties = properties?.real ?: PopupProperties(focusable = true),
    ) { scoped<ColumnScope>(content)?.invoke(this) }
}
