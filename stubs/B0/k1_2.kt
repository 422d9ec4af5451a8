// Stand-in for androidx.compose.material.ModalBottomSheetDefaults (R8 name B0.k1_2): a is its Elevation in dp, the real one.
package B0

import androidx.compose.material.ModalBottomSheetDefaults

object k1_2 {
    @JvmField val a: Float = ModalBottomSheetDefaults.Elevation.value
}
