package app.overview

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource

/**
 * The Sense class screen's top bar (ScreenLambda kind 21): its title and the sense wizard's step indicator.
 * INFERRED: step 2 of 6 (the other sense wizard bars use steps 1, 3, 4, 5 and 6).
 */
object OverviewBlocks {
    @JvmField
    val title = S0.a_2(@Composable { Text(stringResource(app.R.string.sense_class_title)) }, false, -1583180452)

    private val stepIndicator: @Composable RowScope.() -> Unit = { Ya.c(2, 6, null, currentComposer, 54) }

    @JvmField
    val navigation = S0.a_2(stepIndicator, false, -1583180453)
}
