// Stand-in for androidx.compose.material.TabPosition (R8 name B0.D2_2): holds the real (final) TabPosition; of takes a real one in.
package B0

import androidx.compose.material.TabPosition

class D2_2(@JvmField val real: TabPosition) {
    override fun equals(other: Any?) = other is D2_2 && real == other.real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic fun of(position: TabPosition) = D2_2(position)
    }
}
