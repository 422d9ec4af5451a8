// Stand-in for androidx.compose.animation.SingleValueAnimationKt (R8 name h0.K_2): a is the real animateColorAsState(targetValue, animationSpec, label) as a K0 state; mask bit 2 spec, 4 label.
@file:Suppress("UNCHECKED_CAST")

package h0

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object K_2 {
    @JvmStatic fun a(value: Long, spec: Any?, label: String?, composer: Composer, changed: Int, mask: Int): K0.V0_2<Color> = K0.V0_2.of(composer.ui {
        val l = if (mask and 4 != 0 || label == null) "ColorAnimation" else label
        if (mask and 2 != 0 || spec == null) animateColorAsState(color(value), label = l) else animateColorAsState(color(value), spec as AnimationSpec<Color>, l)
    })
}
