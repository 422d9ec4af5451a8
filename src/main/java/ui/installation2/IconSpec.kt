package ui.installation2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.R

/**
 * The slots of the clickable row flow5.SheetLambda kind 9 shows (a Wb.e_2 ListItem in app.screens.ComposeContentLambda
 * 28's surface): [image] the headline, [alignment] the supporting line, [scale] the leading icon.
 * INFERRED: nothing in the tree shows the row's texts; it reads as a "learn more" link row (info icon, arrow).
 */
object IconSpec {
    @JvmField val image: S0.a_2 = slot(-1, @Composable { Text(stringResource(R.string.settings_learn_more)) })
    @JvmField val alignment: S0.a_2 = slot(-2, @Composable { Icon(Icons.AutoMirrored.Filled.ArrowForward, null) })
    @JvmField val scale: S0.a_2 = slot(-3, @Composable { Icon(Icons.Outlined.Info, null) })

    /** A cached composable slot (ComposableLambdaImpl) over [content], as the app's ComposableSingletons hold them. */
    @Suppress("UNCHECKED_CAST")
    private fun slot(key: Int, content: @Composable () -> Unit): S0.a_2 =
        S0.a_2({ composer: Any?, _: Any? -> (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1) }, false, key)
}
