// Stand-in for androidx.compose.foundation.ClickableKt with BackgroundKt merged (R8 name a_2): c and b are clickable, a is background; masks mark defaults; all the real modifiers.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object a_2 {
    @JvmStatic fun c(m: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, mask: Int): X0.o_2 =
        X0.o_2.of(m.clickable(mask and 1 != 0 || enabled, onClickLabel, null) { onClick.invoke() })

    @JvmStatic fun b(m: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
                     onClickLabel: String?, onClick: Function0<*>, mask: Int): X0.o_2 =
        X0.o_2.of(m.clickable(interactionSource, indication, mask and 4 != 0 || enabled, onClickLabel, null) { onClick.invoke() })

    @JvmStatic fun a(m: Modifier, color: Long, shape: Shape): X0.o_2 = X0.o_2.of(m.background(Color(color.toULong()), shape))
}
