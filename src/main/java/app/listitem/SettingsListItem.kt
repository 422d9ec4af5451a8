/*
 * Draws one settings row by handing the slots and modifier to Material 3 ListItem inside
 * composer.ui; a null modifier falls back to plain Modifier, and colors are passed on only when
 * they are ListItemColors.
 */
package app.listitem

import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemColors
import androidx.compose.ui.Modifier
import h0.slot
import h0.ui

/** A settings row: the material ListItem with the given slots (null slots stay empty). */
fun SettingsListItem(
    headline: Any, modifier: X0.o_2?, overline: Any?, supporting: Any?, leading: Any?, trailing: Any?, colors: Any?,
    composer: K0.o_2, changed: Int, defaultFlags: Int,
) = composer.ui {
    if (colors is ListItemColors) {
        // The headline slot must resolve to non-null content, or the !! throws.
        ListItem(slot(headline)!!, modifier ?: Modifier, slot(overline), slot(supporting), slot(leading), slot(trailing), colors)
    } else {
        ListItem(slot(headline)!!, modifier ?: Modifier, slot(overline), slot(supporting), slot(leading), slot(trailing))
    }
}
