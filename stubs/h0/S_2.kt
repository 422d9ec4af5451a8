// Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt (R8 name h0.S_2): a is the real rememberSplineBasedDecay as i0.w_2.
package h0

import androidx.compose.animation.rememberSplineBasedDecay
import androidx.compose.runtime.Composer

object S_2 {
    @JvmStatic fun a(composer: Composer): i0.w_2<Float> = i0.w_2.of(composer.ui { rememberSplineBasedDecay<Float>() })
}
