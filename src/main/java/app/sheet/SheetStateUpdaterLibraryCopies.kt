// Library-internal code moved here unchanged from SheetStateUpdater.kt (rule 5): material's ModalBottomSheetState show() (HalfExpanded when present, else Expanded).
// This file stays out of the build; no closure file builds it (the library it copies, or its internals, are not on
// the class path). The moved lines are kept in the block comment below so that no build (nor jc) compiles them.
package app.sheet

/*
import B0.D1_2
import B0.E1_2

class SheetStateUpdater(
  private val sheet: ConnectionController
) {
    /**
     * Picks the next anchor from the current value and the anchors present in the map.
     */
    suspend fun update() {
        val collector = sheet.c
        val f = collector.b
        val map = f.h().a as Map<*, *>

        var target = E1_2.Expanded
        val hasExpanded = map.containsKey(target)

        // From Hidden, HalfExpanded is chosen when present, else Expanded; from any other state,
        // Expanded if present, otherwise Hidden.
        val next = when (f.c.value as E1_2) {
            E1_2.Hidden -> {
                val map2 = f.h().a as Map<*, *>
                val half = E1_2.HalfExpanded
                if (map2.containsKey(half)) half else E1_2.Expanded
            }

            else -> if (hasExpanded) E1_2.Expanded else E1_2.Hidden
        }
        
        D1_2.a(collector, next)
    }
}
*/
