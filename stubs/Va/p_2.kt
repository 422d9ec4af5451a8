// Stand-in for an R8 holder (Va.p_2): b is the app's fading material FloatingActionButton (shown while enabled), j a material icon, k vico-compose's default chart style (ChartStyle holds its axis style). Each hands on to the real API.
@file:JvmName("p_2")

package Va

import W3.call
import com.patrykandpatrick.vico.core.DefaultColors
import com.patrykandpatrick.vico.core.DefaultDimens as Dimens
import W3.color
import W3.slot
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.FloatingActionButtonElevation
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * The app's fading floating button (its body is decompiled as NetworkStepUtilsLibraryCopies.showActionSheet): shown
 * while enabled, fading in over 15 ms after 30 ms and out over 15 ms after 150 ms; the button is material's
 * FloatingActionButton(onClick, modifier, interactionSource, shape, backgroundColor, contentColor, elevation, content).
 */
fun b(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, interactionSource: MutableInteractionSource?, shape: Shape,
      backgroundColor: Long, contentColor: Long, elevation: FloatingActionButtonElevation, content: Any, composer: Composer, changed: Int) = call(composer) {
    AnimatedVisibility(enabled, modifier ?: Modifier, fadeIn(tween(15, 30)), fadeOut(tween(15, 150))) {
        FloatingActionButton({ onClick() }, Modifier, interactionSource ?: remember { MutableInteractionSource() },
            shape, color(backgroundColor), color(contentColor), elevation, slot(content)!!)
    }
}

fun j(): k1.f_2 = k1.f_2(Icons.AutoMirrored.Filled.ArrowBack)

/** vico-compose's ChartStyle as the chart reads it: a is its axis style. */
class ChartStyle(@JvmField val a: y6.a_2)

/** vico-compose's currentChartStyle with no style provided: the library's default axis style from vico core's DefaultDimens and DefaultColors (dark or light). */
fun k(composer: Composer): ChartStyle = W3.get(composer) {
    val colors = if (androidx.compose.foundation.isSystemInDarkTheme()) DefaultColors.Dark
        else DefaultColors.Light
    remember(colors) {
        ChartStyle(y6.a_2(null, androidx.compose.ui.graphics.Color(colors.axisLabelColor).value.toLong(),
            0x1_0000_0000L or (Dimens.AXIS_LABEL_SIZE.toFloat().toRawBits().toLong() and 0xFFFFFFFFL), Dimens.AXIS_LABEL_MAX_LINES,
            Dimens.AXIS_LABEL_VERTICAL_MARGIN.toFloat(), Dimens.AXIS_LABEL_HORIZONTAL_MARGIN.toFloat(), Dimens.AXIS_LABEL_VERTICAL_PADDING.toFloat(),
            Dimens.AXIS_LABEL_HORIZONTAL_PADDING.toFloat(), android.graphics.Typeface.MONOSPACE, android.text.Layout.Alignment.ALIGN_NORMAL))
    }
}
