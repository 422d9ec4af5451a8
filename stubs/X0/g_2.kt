// Stand-in for androidx.compose.ui.Alignment (R8 name X0.g_2): extends the real interface; of takes a real Alignment in.
package X0

import androidx.compose.ui.Alignment

interface g_2 : Alignment {
    private class Real(val real: Alignment) : g_2, Alignment by real {
        override fun equals(other: Any?) = real == (if (other is Real) other.real else other)
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic fun of(alignment: Alignment): g_2 = alignment as? g_2 ?: Real(alignment)
    }
}
