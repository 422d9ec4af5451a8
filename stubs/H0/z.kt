// Stand-in for androidx.compose.material3.ColorScheme (R8 name H0.z): holds the real ColorScheme; p is surface (packed); of takes a real one in.
package H0

import androidx.compose.material3.ColorScheme

class z(@JvmField val real: ColorScheme) {
    @JvmField val p = real.surface.value.toLong()

    override fun equals(other: Any?) = other is z && real == other.real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic fun of(scheme: ColorScheme) = z(scheme)
    }
}
