@file:JvmName("PainterResources")

package app.sharing

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * R8 holder of app composables; only the members the listed callers use are here.
 */

/** The wizard top bar's step counter, e.g. "2/6" (TopAppBarContent passes the screen's Step). */
@Composable
fun stepIndicator(currentStep: Int, totalSteps: Int, modifier: Modifier?) {
    Text("$currentStep/$totalSteps", (modifier ?: Modifier).padding(end = 16.dp))
}

/** painterResource, as R8 left it in this holder (StationPhaseContent's card image). */
fun load(id: Int, composer: Composer): Painter = Ya.s(id, composer)

/** Cache of the CrossCircle vector that app.dialog2.ComposableSingletons2 builds once (a static field of this holder). */
@JvmField
var crossCircle: k1.f_2? = null
