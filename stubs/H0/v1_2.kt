// Stand-in for androidx.compose.material3.ModalBottomSheetKt (R8 name H0.v1_2): a ModalBottomSheet (content gets o0.x_2), f rememberModalBottomSheetState; the real ones.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@file:Suppress("UNCHECKED_CAST")

package H0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.SheetValue
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import h0.real
import h0.slot
import h0.ui

object v1_2 {
    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor,
     *  dragHandle, windowInsets, properties, content); R8 dropped $default: a 0 max width and null insets/properties take the defaults. */
    @JvmStatic fun a(onDismissRequest: Function0<*>, modifier: Modifier, sheetState: Z1_2, sheetMaxWidth: Float, shape: e1.T_2, containerColor: Long,
                     contentColor: Long, tonalElevation: Float, scrimColor: Long, dragHandle: Any?, windowInsets: Any?, properties: Any?,
                     content: Any, composer: Composer, changed: Int, changed1: Int) {
        real("androidx.compose.material3.ModalBottomSheetKt", "ModalBottomSheet", onDismissRequest, modifier, sheetState.real,
            if (sheetMaxWidth == 0f) BottomSheetDefaults.SheetMaxWidth.value else sheetMaxWidth, shape, containerColor, contentColor,
            tonalElevation, scrimColor, slot(dragHandle), windowInsets, properties, h0.scoped<ColumnScope>(content) { o0.x_2.of(it) },
            composer, 0, 0, (if (windowInsets == null) 1 shl 10 else 0) or (if (properties == null) 1 shl 11 else 0))
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange); mask bit 2 leaves confirmValueChange default. */
    @JvmStatic fun f(changed: Int, mask: Int, composer: Composer, skipPartiallyExpanded: Boolean): Z1_2 =
        Z1_2(composer.ui { rememberModalBottomSheetState(skipPartiallyExpanded) { true } })
}
