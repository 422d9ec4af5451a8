// Stand-in for material's Card (renamed cards.CardComposables.SectionCard; the real CardKt.Card is name-mangled): hands on to the real androidx.compose.material.Card.
package cards

import W3.call
import W3.color
import W3.slot
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object CardComposables {
    /** Card(modifier, shape, backgroundColor, contentColor, border, elevation, content); mask bits 1..6 take the defaults. */
    @JvmStatic
    fun SectionCard(modifier: Modifier?, shape: Shape?, backgroundColor: Long, contentColor: Long, border: j0.u_2?, elevation: Float,
                    content: Any, composer: Composer, changed: Int, mask: Int) = call(composer) {
        val background = if (mask and 4 != 0) MaterialTheme.colors.surface else color(backgroundColor)
        Card(modifier ?: Modifier, shape ?: MaterialTheme.shapes.medium, background,
            if (mask and 8 != 0) contentColorFor(background) else color(contentColor), border?.real,
            if (mask and 32 != 0) 1.dp else elevation.dp, slot(content)!!)
    }
}
