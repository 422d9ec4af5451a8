// Stand-in for androidx.compose.material3.SheetState (R8 name H0.Z1_2): holds the real (final) SheetState; b hide, c isVisible; of takes a real one in.
package H0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
class Z1_2(@JvmField val real: SheetState) {
    suspend fun b() = real.hide()
    fun c() = real.isVisible

    override fun equals(other: Any?) = other is Z1_2 && real == other.real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic fun of(state: SheetState) = Z1_2(state)
    }
}
