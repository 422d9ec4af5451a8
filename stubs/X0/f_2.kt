// Stand-in for androidx.compose.ui.Alignment.Vertical (R8 name X0.f_2): extends the real interface; of takes a real one in.
package X0

import androidx.compose.ui.Alignment

interface f_2 : Alignment.Vertical {
    private class Real(val real: Alignment.Vertical) : f_2, Alignment.Vertical by real {
        override fun equals(other: Any?) = real == (if (other is Real) other.real else other)
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic fun of(alignment: Alignment.Vertical): f_2 = alignment as? f_2 ?: Real(alignment)
    }
}
