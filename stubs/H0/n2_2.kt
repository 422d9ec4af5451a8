// Stand-in for androidx.compose.material3.SwitchColors (R8 name H0.n2_2): holds the real (final) SwitchColors built from its 16 colours (packed) in constructor order.
package H0

import androidx.compose.material3.SwitchColors
import androidx.compose.ui.graphics.Color

class n2_2(@JvmField val real: SwitchColors) {
    constructor(a: Long, b: Long, c: Long, d: Long, e: Long, f: Long, g: Long, h: Long, i: Long, j: Long, k: Long, l: Long, m: Long, n: Long,
                o: Long, p: Long) : this(listOf(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p).map { Color(it.toULong()) }.let {
        SwitchColors(it[0], it[1], it[2], it[3], it[4], it[5], it[6], it[7], it[8], it[9], it[10], it[11], it[12], it[13], it[14], it[15])
    })

    override fun equals(other: Any?) = other is n2_2 && real == other.real
    override fun hashCode() = real.hashCode()
}
