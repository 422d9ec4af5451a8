// Stand-in for androidx.compose.material's ModalBottomSheetLayout as material-navigation's ModalBottomSheetLayout(bottomSheetNavigator)
// calls it with the navigator's sheet state and sheet content (half-renamed bottomsheet.BottomSheets): hands on to the real one;
// a null shape, zero elevation and zero colours take ModalBottomSheetLayout's defaults.
@file:OptIn(ExperimentalMaterialApi::class)

package bottomsheet

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetDefaults
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import h0.color
import h0.scoped
import h0.slot
import h0.ui

object BottomSheets {
    @JvmStatic
    fun BottomSheetHost(
        sheetState: ModalBottomSheetState, sheetContent: Any, modifier: Modifier?, sheetShape: Shape?, sheetElevation: Float, sheetBackgroundColor: Long,
        sheetContentColor: Long, scrimColor: Long, content: Any, composer: Composer, changed: Int,
    ) = composer.ui {
        val background = if (sheetBackgroundColor == 0L) MaterialTheme.colors.surface else color(sheetBackgroundColor)
        ModalBottomSheetLayout(
            sheetContent = scoped<ColumnScope>(sheetContent) { o0.x_2.of(it) },
            modifier = modifier ?: Modifier,
            sheetState = sheetState,
            sheetShape = sheetShape ?: MaterialTheme.shapes.large,
            sheetElevation = if (sheetElevation == 0f) ModalBottomSheetDefaults.Elevation else sheetElevation.dp,
            sheetBackgroundColor = background,
            sheetContentColor = if (sheetContentColor == 0L) contentColorFor(background) else color(sheetContentColor),
            scrimColor = if (scrimColor == 0L) ModalBottomSheetDefaults.scrimColor else color(scrimColor),
            content = slot(content)!!,
        )
    }
}
