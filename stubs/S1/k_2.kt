// Stand-in for androidx.compose.ui.unit.LayoutDirection (R8 name S1.k_2): the same two constants; real and of convert to and from the real enum.
package S1

import androidx.compose.ui.unit.LayoutDirection

enum class k_2(@JvmField val real: LayoutDirection) {
    Ltr(LayoutDirection.Ltr), Rtl(LayoutDirection.Rtl);

    companion object {
        @JvmStatic fun of(direction: LayoutDirection) = entries[direction.ordinal]
    }
}
