// Stand-in for androidx.compose.material.ModalBottomSheetValue (R8 name B0.E1_2): the same entries in the same order; real and of convert by name.
package B0

import androidx.compose.material.ModalBottomSheetValue

enum class E1_2 {
    Hidden, Expanded, HalfExpanded;

    val real: ModalBottomSheetValue get() = ModalBottomSheetValue.valueOf(name)

    companion object {
        @JvmStatic fun of(value: ModalBottomSheetValue) = valueOf(value.name)
    }
}
