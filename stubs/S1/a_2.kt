// Stand-in for androidx.compose.ui.unit.Constraints's functions (R8 name S1.a_2): each works on the raw long and hands on to the real Constraints.
package S1

import androidx.compose.ui.unit.Constraints

object a_2 {
    internal fun raw(constraints: Constraints) = Constraints::class.java.getMethod("unbox-impl").invoke(constraints) as Long

    /** copy$default: mask bits 1, 2, 4, 8 keep minWidth, maxWidth, minHeight, maxHeight. */
    @JvmStatic fun a(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
        val c = Constraints(constraints)
        return raw(c.copy(if (mask and 1 != 0) c.minWidth else minWidth, if (mask and 2 != 0) c.maxWidth else maxWidth,
            if (mask and 4 != 0) c.minHeight else minHeight, if (mask and 8 != 0) c.maxHeight else maxHeight))
    }

    /** getHasBoundedHeight (alphabetical R8 order: a copy, b equals, c getHasBoundedHeight, ..., g getMaxHeight, h getMaxWidth) */
    @JvmStatic fun c(constraints: Long) = Constraints(constraints).hasBoundedHeight

    /** getMaxHeight */
    @JvmStatic fun g(constraints: Long) = Constraints(constraints).maxHeight

    /** getMaxWidth */
    @JvmStatic fun h(constraints: Long) = Constraints(constraints).maxWidth
}
