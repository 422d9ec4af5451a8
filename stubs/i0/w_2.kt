// Stand-in for androidx.compose.animation.core.DecayAnimationSpec (R8 name i0.w_2): extends the real interface; of takes a real one in.
package i0

import androidx.compose.animation.core.DecayAnimationSpec

interface w_2<T> : DecayAnimationSpec<T> {
    private class Real<T>(val real: DecayAnimationSpec<T>) : w_2<T>, DecayAnimationSpec<T> by real

    companion object {
        @JvmStatic fun <T> of(spec: DecayAnimationSpec<T>): w_2<T> = spec as? w_2<T> ?: Real(spec)
    }
}
