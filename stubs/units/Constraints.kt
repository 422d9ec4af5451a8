// Stand-in for compose ui.unit's Constraints helpers (half-renamed holder units.Constraints): copy (with its default mask), maxWidth, maxHeight and create over the packed Long, handing on to the real Constraints.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package units

import androidx.compose.ui.unit.Constraints as RealConstraints

object Constraints {
    /** copy(minWidth, maxWidth, minHeight, maxHeight); set bits of mask (1, 2, 4, 8) keep the current value. */
    @JvmStatic
    fun copy(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
        val c = RealConstraints(constraints)
        return c.copy(
            if (mask and 1 != 0) c.minWidth else minWidth,
            if (mask and 2 != 0) c.maxWidth else maxWidth,
            if (mask and 4 != 0) c.minHeight else minHeight,
            if (mask and 8 != 0) c.maxHeight else maxHeight,
        ).value
    }

    @JvmStatic
    fun maxWidth(constraints: Long): Int = RealConstraints(constraints).maxWidth

    @JvmStatic
    fun maxHeight(constraints: Long): Int = RealConstraints(constraints).maxHeight

    /** Constraints(maxWidth, maxHeight) with zero minimums; set bits 2 and 8 of mask leave that maximum unbounded. */
    @JvmStatic
    fun create(maxWidth: Int, maxHeight: Int, mask: Int): Long = RealConstraints(
        0, if (mask and 2 != 0) RealConstraints.Infinity else maxWidth, 0, if (mask and 8 != 0) RealConstraints.Infinity else maxHeight,
    ).value
}
