// Stand-in for R8's merge of androidx.compose.animation.core facades (R8 name i0.c_2): r tween, q spring, o infiniteRepeatable, a Animatable(Float), p rememberInfiniteTransition, g animateFloat, j animateValue; masks mark defaults; all the real ones.
package i0

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateValue
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

@Suppress("UNCHECKED_CAST")
object c_2 {
    /**
     * Runs block as a composable in this composer with changed fixed at 1, so the changed argument
     * the public functions get is never handed on.
     */
    private fun <R> Composer.ui(block: @Composable () -> R): R {
        var result: Any? = null
        val content: @Composable () -> Unit = { result = block() }
        (content as (Composer, Int) -> Unit)(this, 1)
        return result as R
    }

    private fun inf(spec: AnimationSpec<*>): Any = (spec as? F_2<*>)?.real ?: spec

    /** tween(durationMillis, delayMillis, easing); mask bits 1, 2, 4. */
    @JvmStatic fun r(duration: Int, delay: Int, easing: Easing?, mask: Int): x0_2<Any?> = x0_2(TweenSpec(
        if (mask and 1 != 0) 300 else duration, if (mask and 2 != 0) 0 else delay,
        if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing))

    /** spring(dampingRatio, stiffness, visibilityThreshold); mask bits 1, 2, 4. */
    @JvmStatic fun q(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): e0_2<Any?> = e0_2(SpringSpec(
        if (mask and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
        if (mask and 2 != 0) Spring.StiffnessMedium else stiffness, if (mask and 4 != 0) null else visibilityThreshold))

    /** infiniteRepeatable(animation, repeatMode as R8's unboxed enum (ordinal + 1)); mask bit 4 keeps the start offset. */
    @JvmStatic fun o(animation: DurationBasedAnimationSpec<Any?>, repeatMode: Int, mask: Int): F_2<Any?> =
        F_2(InfiniteRepeatableSpec(animation, if (mask and 2 != 0) RepeatMode.Restart else RepeatMode.entries[repeatMode - 1], StartOffset(0)))

    @JvmStatic fun a(initial: Float) = b_2(Animatable(initial) as Animatable<Any?, AnimationVector>)

    @JvmStatic fun p(label: String, composer: Composer, changed: Int) = J_2(composer.ui { rememberInfiniteTransition(label) })

    /**
     * mask is not read, so label always goes through as given, where the library's omitted label
     * is "FloatAnimation".
     */
    @JvmStatic fun g(transition: J_2, initial: Float, target: Float, spec: AnimationSpec<*>, label: String,
                     composer: Composer, changed: Int, mask: Int): G_2<Float> =
        G_2.of(composer.ui { transition.real.animateFloat(initial, target, inf(spec) as InfiniteRepeatableSpec<Float>, label) })

    /**
     * As in g, mask is not read; the library's omitted label here is "ValueAnimation".
     */
    @JvmStatic fun j(transition: J_2, initial: Any?, target: Any?, converter: y0_2, spec: AnimationSpec<*>, label: String,
                     composer: Composer, changed: Int, mask: Int): G_2<Any?> = G_2.of(composer.ui {
        transition.real.animateValue(initial, target, converter, inf(spec) as InfiniteRepeatableSpec<Any?>, label)
    } as State<Any?>)
}
