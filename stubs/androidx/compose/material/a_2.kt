// Stand-in for androidx.compose.material.ModalBottomSheetKt (R8 name a_2 in the real package): a is the real ModalBottomSheetLayout (sheet content gets o0.x_2).
@file:OptIn(ExperimentalMaterialApi::class)

package androidx.compose.material

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import h0.color
import h0.slot
import h0.ui

object a_2 {
    /**
     * No default mask: every argument is passed as given, so none of the real layout's defaults
     * apply.
     */
    @JvmStatic fun a(sheetContent: Any, modifier: Modifier, sheetState: B0.D1_2, sheetGesturesEnabled: Boolean, sheetShape: androidx.compose.ui.graphics.Shape,
                     sheetElevation: Float, sheetBackgroundColor: Long, sheetContentColor: Long, scrimColor: Long, content: Any, composer: Composer,
                     changed: Int) = composer.ui {
        ModalBottomSheetLayout(h0.scoped<ColumnScope>(sheetContent) { o0.x_2.of(it) }, modifier, sheetState.real, sheetGesturesEnabled, sheetShape,
            androidx.compose.ui.unit.Dp(sheetElevation), color(sheetBackgroundColor), color(sheetContentColor), color(scrimColor), slot(content)!!)
    }
}
