// Stand-in for androidx.compose.material3.SnackbarHostState (R8 name H0.i2_2): the real class is final, so this holds it in real; a hands on to showSnackbar.
package H0

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarVisuals

class i2_2(@JvmField val real: SnackbarHostState = SnackbarHostState()) {
    /** showSnackbar(visuals), its result as the j2_2 stand-in. */
    suspend fun a(visuals: SnackbarVisuals): j2_2 = j2_2.of(real.showSnackbar(visuals))

    override fun equals(other: Any?) = other is i2_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic fun of(state: SnackbarHostState?): i2_2? = state?.let(::i2_2)
    }
}
