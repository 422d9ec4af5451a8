/*
 * Shows a centred progress indicator over a full-size black layer at 30% opacity. The layer has an
 * empty click handler with no indication, so it takes taps and does nothing with them. The
 * function ignores all its other parameters, including changed and defaults, and uses only the
 * composer.
 */
@file:JvmName("LoadingKt")

package loading

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** A progress indicator over a dimmed screen that takes the clicks while an action runs (SetupScreensKt.ActivateDeviceScreen, all defaults). */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun LoadingOverlay(modifier: Any?, color: Any?, a: Any?, b: Any?, c: Any?, composer: Composer, changed: Int, defaults: Int) {
    // The overlay is a composable lambda, so this plain function draws it by calling the lambda
    // with the given composer.
    val overlay: @Composable () -> Unit = {
        Box(
            Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.3f))
                .clickable(remember { MutableInteractionSource() }, null) {},
            contentAlignment = Alignment.Center,
        ) { CircularProgressIndicator() }
    }
    (overlay as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
}
