// Stand-in for androidx.compose.animation.EnterExitTransitionKt (R8 name b_2): d fadeIn, e fadeOut, f scaleIn, g scaleOut, c expandVertically, j shrinkVertically, k slideInHorizontally, l slideOutHorizontally; masks mark defaults; all the real transitions.
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.ui.graphics.TransformOrigin
import h0.C_2
import h0.D_2

object b_2 {
    /**
     * A null spec also gets the default spring here; the real functions accept no null spec.
     */
    private fun <T> spec(s: Any?, mask: Int): FiniteAnimationSpec<T> =
        if (mask and 1 != 0 || s == null) spring(stiffness = 400f) else s as FiniteAnimationSpec<T>
    private fun origin(o: Long, mask: Int, bit: Int) =
        if (mask and bit != 0) TransformOrigin.Center else TransformOrigin(Float.fromBits((o ushr 32).toInt()), Float.fromBits(o.toInt()))

    @JvmStatic fun d(spec: Any?, initialAlpha: Float, mask: Int) = C_2(fadeIn(spec(spec, mask), if (mask and 2 != 0) 0f else initialAlpha))
    @JvmStatic fun e(spec: Any?, mask: Int) = D_2(fadeOut(spec(spec, mask)))
    @JvmStatic fun f(spec: Any?, initialScale: Float, origin: Long, mask: Int) =
        C_2(scaleIn(spec(spec, mask), if (mask and 2 != 0) 0f else initialScale, origin(origin, mask, 4)))
    @JvmStatic fun g(spec: Any?, targetScale: Float, origin: Long, mask: Int) =
        D_2(scaleOut(spec(spec, mask), if (mask and 2 != 0) 0f else targetScale, origin(origin, mask, 4)))
    /**
     * Takes no arguments, so c and j always use the real defaults.
     */
    @JvmStatic fun c() = C_2(expandVertically())
    @JvmStatic fun j() = D_2(shrinkVertically())
    @JvmStatic fun k(initialOffsetX: Function1<*, *>) = C_2(slideInHorizontally { (initialOffsetX as (Any?) -> Any?)(it) as Int })
    @JvmStatic fun l(targetOffsetX: Function1<*, *>) = D_2(slideOutHorizontally { (targetOffsetX as (Any?) -> Any?)(it) as Int })
}
