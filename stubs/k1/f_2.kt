// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (R8 name k1.f_2): holds the real ImageVector.
package k1

import androidx.compose.ui.graphics.vector.ImageVector

class f_2(@JvmField val real: ImageVector) {
    override fun equals(other: Any?) = other is f_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
