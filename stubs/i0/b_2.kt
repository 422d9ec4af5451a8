// Stand-in for androidx.compose.animation.core.Animatable (R8 name i0.b_2): holds the real one (a final class); e is value, c its state, d animateTo; the constructor takes (initial, converter, visibilityThreshold, mask).
package i0

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector

class b_2(@JvmField val real: Animatable<Any?, AnimationVector>) {
    @Suppress("UNCHECKED_CAST")
    constructor(initial: Any?, converter: y0_2, visibilityThreshold: Any?, mask: Int) :
        this(Animatable(initial, converter, if (mask and 4 != 0) null else visibilityThreshold))

    @JvmField val c: G_2<Any?> = G_2.of(real.asState())

    fun e(): Any? = real.value

    /** animateTo(target, spec); set gets this holder on each frame. */
    @Suppress("UNCHECKED_CAST")
    suspend fun d(target: Any?, spec: androidx.compose.animation.core.AnimationSpec<*>, set: ((b_2) -> Any?)?) {
        real.animateTo(target, spec as androidx.compose.animation.core.AnimationSpec<Any?>) { set?.invoke(this@b_2) }
    }
}
