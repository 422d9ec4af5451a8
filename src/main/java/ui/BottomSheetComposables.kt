/*
 * Provides the default drag handle for a setup bottom sheet: the material BottomSheetDefaults
 * handle, wrapped as a composable slot that draws in the composer it is given.
 */
package ui

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** SetupScreensKt.SetupBottomSheet's default drag handle: the material sheet's handle. */
object BottomSheetComposables {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmField
    val dragHandle = S0.a_2(Id.e_2 { composer, _ ->
        val handle: @Composable () -> Unit = { BottomSheetDefaults.DragHandle() }
        @Suppress("UNCHECKED_CAST")
        (handle as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
        Unit
    }, false, -1280948925)
}
