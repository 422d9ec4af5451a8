// Stand-in for androidx.compose.foundation.layout.PaddingValues (R8 name o0.j0_2): extends the real interface; c/a/d/b read top/bottom/left/right, of takes a real one in.
package o0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.LayoutDirection

interface j0_2 : PaddingValues {
    fun c(): Float = calculateTopPadding().value
    fun a(): Float = calculateBottomPadding().value
    fun d(direction: Any?): Float = calculateLeftPadding(dir(direction)).value
    fun b(direction: Any?): Float = calculateRightPadding(dir(direction)).value

    private class Real(val real: PaddingValues) : j0_2, PaddingValues by real {
        override fun equals(other: Any?) = real == (if (other is Real) other.real else other)
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic fun of(padding: PaddingValues): j0_2 = padding as? j0_2 ?: Real(padding)
        internal fun dir(d: Any?) = d as? LayoutDirection ?: LayoutDirection.valueOf(d.toString())
    }
}
