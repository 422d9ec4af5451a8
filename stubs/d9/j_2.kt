// Stand-in for an R8 holder (d9.j_2): b is the app's step scaffold (readable name common.StepScaffoldKt.StepScaffold), handed on to
// material3 Scaffold: top bar, snackbar host, floating button and its position, bottom bar, and a padded column for the contents.
@file:JvmName("j_2")
@file:Suppress("UNCHECKED_CAST")

package d9

import W3.call
import W3.isDefault
import W3.real
import W3.slot
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FabPosition
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** Slot 0, the top bar, may take the bar's elevation (a Dp). Slots 7 and 11 are column contents (a ColumnScope receiver, given as o0.x_2); slots 4, 8 and 10 are not used by any caller. */
fun b(topBar: Any?, modifier: Any?, snackbarHost: Any?, floatingActionButton: Any?, unused4: Any?, floatingActionButtonPosition: Int,
      bottomBar: Any?, content: Any?, unused8: Any?, contentPadding: Any?, unused10: Any?, moreContent: Any?,
      composer: Composer, changed: Int, changed1: Int, mask: Int) = call(composer) {
    Scaffold(
        modifier = if (isDefault(mask, 1)) Modifier else modifier as Modifier? ?: Modifier,
        // A top bar that takes a height (ContentSlotLambda, ScreenLambda 21) gets its elevation: 0, the step's content unscrolled. INFERRED
        topBar = if (topBar is S0.a_2 && topBar.takesScope()) ({ W3.Fn.fn3(topBar).invoke(Dp(0f), currentComposer, 0); Unit }) else slot(topBar) ?: {},
        bottomBar = slot(bottomBar) ?: {},
        snackbarHost = slot(snackbarHost) ?: {},
        floatingActionButton = slot(floatingActionButton) ?: {},
        floatingActionButtonPosition = if (isDefault(mask, 5)) FabPosition.End else when (floatingActionButtonPosition) {
            0 -> FabPosition.Start
            1 -> FabPosition.Center
            3 -> FabPosition.EndOverlay
            else -> FabPosition.End
        },
    ) { inner ->
        val pad = contentPadding?.let { real(it) } as PaddingValues? ?: PaddingValues()
        Column(Modifier.fillMaxSize().padding(inner).padding(pad)) {
            val scope = o0.x_2.of(this)
            // A content without the column scope (ComposeContentLambda: composer and flags) is drawn as a plain slot.
            for (c in listOf(content, moreContent)) {
                if (c is S0.a_2 && !c.takesScope()) slot(c)!!() else if (c != null) W3.Fn.fn3(c).invoke(scope, currentComposer, 0)
            }
        }
    }
}
