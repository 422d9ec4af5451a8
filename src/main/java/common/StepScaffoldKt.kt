@file:JvmName("StepScaffoldKt")

package common

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import W3.slot

/**
 * A wizard step as tall as its content: the top bar, then the step's content and its bottom bar inside contentPadding
 * (SetupScreensKt.ActivateDeviceScreen, which puts it in a column above its own "Later" button). Slots 2-6, 9, 11 and 12
 * are left at their defaults by that caller.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun StepScaffold(topBar: Any?, modifier: Any?, a: Any?, b: Any?, c: Any?, d: Int, bottomBar: Any?, content: Any?, e: Any?,
                 contentPadding: PaddingValues?, f: Any?, g: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int) {
    val step: @Composable () -> Unit = {
        Column(Modifier.fillMaxWidth()) {
            slot(topBar)?.invoke()
            Column(Modifier.fillMaxWidth().padding(contentPadding ?: PaddingValues())) {
                slot(content)?.invoke()
                slot(bottomBar)?.invoke()
            }
        }
    }
    (step as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
}
