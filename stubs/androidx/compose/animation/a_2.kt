// Stand-in for androidx.compose.animation.AnimationModifierKt (R8 name a_2): a is animateContentSize with its defaults, the real modifier.
package androidx.compose.animation

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic fun a(m: Modifier): X0.o_2 = X0.o_2.of(m.animateContentSize())
}
