// Stand-in for androidx.compose.ui.unit.TextUnitType's functions (R8 name S1.n_2): a is equals-impl0 of two raw types.
package S1

object n_2 {
    @JvmStatic fun a(type: Long, other: Long) = type == other
}
