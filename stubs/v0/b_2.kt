// Stand-in for androidx.compose.foundation.shape.CornerSize (R8 name v0.b_2): extends the real interface; of takes a real CornerSize in.
package v0

import androidx.compose.foundation.shape.CornerSize

interface b_2 : CornerSize {
    private class Real(val real: CornerSize) : b_2, CornerSize by real {
        override fun equals(other: Any?) = real == (if (other is Real) other.real else other)
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic fun of(size: CornerSize): b_2 = size as? b_2 ?: Real(size)
    }
}
