// Stand-in for androidx.compose.animation.core.TransitionKt (R8 name i0.w0_2): d is the real updateTransition(targetState, label); mask bit 2 leaves label default.
package i0

import androidx.compose.animation.core.updateTransition
import androidx.compose.runtime.Composer
import h0.ui

object w0_2 {
    @JvmStatic fun <S> d(targetState: S, label: String?, composer: Composer, changed: Int, mask: Int): s0_2<S> =
        s0_2(composer.ui { updateTransition(targetState, if (mask and 2 != 0) null else label) })
}
