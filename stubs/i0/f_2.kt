// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (R8 name i0.f_2): a animateDpAsState, b animateFloatAsState (masks are the real $default bits; R8 dropped the unused parameters); the real ones as K0 states.
@file:Suppress("UNCHECKED_CAST")

package i0

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.Dp
import h0.ui

object f_2 {
    /** animateDpAsState(targetValue, animationSpec, label); mask bit 2 spec, 4 label. */
    @JvmStatic fun a(value: Float, spec: Any?, label: String?, composer: Composer, changed: Int, mask: Int): K0.V0_2<Dp> = K0.V0_2.of(composer.ui {
        val l = if (mask and 4 != 0 || label == null) "DpAnimation" else label
        if (mask and 2 != 0 || spec == null) animateDpAsState(Dp(value), label = l) else animateDpAsState(Dp(value), spec as AnimationSpec<Dp>, l)
    })

    /** animateFloatAsState(targetValue, animationSpec, label); mask bit 2 spec, 8 label. */
    @JvmStatic fun b(value: Float, spec: Any?, label: String?, composer: Composer, changed: Int, mask: Int): K0.V0_2<Float> = K0.V0_2.of(composer.ui {
        if (mask and 2 != 0 || spec == null) animateFloatAsState(value, label = if (mask and 8 != 0 || label == null) "FloatAnimation" else label)
        else animateFloatAsState(value, spec as AnimationSpec<Float>, label = if (mask and 8 != 0 || label == null) "FloatAnimation" else label)
    })
}
