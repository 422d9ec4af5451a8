// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (R8 name Q1.h_2): the same two constants; of takes the real enum in.
package Q1

import androidx.compose.ui.text.style.ResolvedTextDirection

enum class h_2(@JvmField val real: ResolvedTextDirection) {
    Ltr(ResolvedTextDirection.Ltr), Rtl(ResolvedTextDirection.Rtl);

    companion object {
        @JvmStatic fun of(direction: ResolvedTextDirection) = entries[direction.ordinal]
    }
}
