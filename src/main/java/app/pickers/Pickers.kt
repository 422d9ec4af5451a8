package app.pickers

import androidx.compose.material3.TabRow
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.buttons.ShowSlot
import app.buttons.runComposable

/** Pickers as the launch screen calls them (app.buttons.ComposeContentLambda 7). */
object Pickers {
    /**
     * A segmented choice: a TabRow with [selected] as the selected index whose [items] slot lays out one selectable
     * item per choice. Bits of [mask] mark arguments left at their defaults (1 modifier, 3/4 colours).
     */
    @JvmStatic
    fun segmented(
        selected: Int, modifier: Any?, indicator: Any?, containerColor: Long, contentColor: Long, items: Any?,
        composer: Composer, changed: Int, mask: Int,
    ) = runComposable(composer) {
        TabRow(
            selected, modifier as? Modifier ?: Modifier,
            containerColor = if (mask and (1 shl 3) != 0) androidx.compose.material3.MaterialTheme.colorScheme.surface else Color(containerColor.toULong()),
            contentColor = if (mask and (1 shl 4) != 0) androidx.compose.material3.MaterialTheme.colorScheme.onSurface else Color(contentColor.toULong()),
        ) { ShowSlot(items) }
    }
}
