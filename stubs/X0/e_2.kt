// Stand-in for androidx.compose.ui.Alignment.Horizontal (R8 name X0.e_2): extends the real interface; of takes a real one in.
package X0

import androidx.compose.ui.Alignment

interface e_2 : Alignment.Horizontal {
    private class Real(val real: Alignment.Horizontal) : e_2, Alignment.Horizontal by real {
        override fun equals(other: Any?) = real == (if (other is Real) other.real else other)
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic fun of(alignment: Alignment.Horizontal): e_2 = alignment as? e_2 ?: Real(alignment)
    }
}
