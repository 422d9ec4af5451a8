@file:Suppress("UNCHECKED_CAST")

package app.dividers

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.padding

/**
 * A horizontal divider as its Java callers call it (modifier, colour, thickness, start indent); set bits of
 * defaults take the divider's defaults (2 colour, 4 thickness, 8 indent).
 */
object StringResources {
    @JvmStatic
    fun Divider(modifier: Modifier?, color: Long, thickness: Float, startIndent: Float, composer: Composer, changed: Int, defaults: Int) {
        val body: @Composable () -> Unit = {
            val base = modifier ?: Modifier
            HorizontalDivider(
                modifier = if (defaults and 8 != 0) base else base.padding(start = startIndent.dp),
                thickness = if (defaults and 4 != 0) DividerDefaults.Thickness else thickness.dp,
                color = if (defaults and 2 != 0) DividerDefaults.color else Color(color.toULong()),
            )
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }
}
