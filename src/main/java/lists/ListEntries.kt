@file:JvmName("ListEntries")

package lists

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A Java caller's composable lambda (Function2 of composer and flags), run here. */
@Composable
private fun Slot(content: Any?) {
    @Suppress("UNCHECKED_CAST")
    (content as? Function2<Any?, Any?, Any?>)?.invoke(currentComposer, 0)
}

/**
 * One list entry: leading [icon], the [title] with an optional [subtitle] under it, and [trailing] content at the
 * end, inside [contentPadding]; clickable when [onClick] is given.
 * INFERRED: the three defaulted leading parameters (modifier, click, subtitle) — the only caller leaves them out.
 */
@Composable
fun Entry(
    modifier: Modifier? = null, onClick: (() -> Unit)? = null, subtitle: Any? = null,
    icon: Any?, title: Any?, contentPadding: PaddingValues, trailing: Any?,
) {
    val click = if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier
    Row((modifier ?: Modifier).fillMaxWidth().then(click).padding(contentPadding), verticalAlignment = Alignment.CenterVertically) {
        if (icon != null) {
            Slot(icon)
            Spacer(Modifier.width(16.dp))
        }
        androidx.compose.foundation.layout.Column(Modifier.weight(1f)) {
            Slot(title)
            Slot(subtitle)
        }
        Slot(trailing)
    }
}
