package baseline

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.isSpecified
import kotlin.math.roundToInt

/**
 * R8 group of alignBy lambdas ((Measured) -> Int) that capture a density and a text style. Kind 27: a text aligned by
 * the centre of its first line (half the style's line height), so the icon beside it (AlignmentLineLambda 25) sits on
 * that line (ComposeScreenLambda 11).
 * INFERRED: the usual icon-to-first-line idiom; the first commit's body is lost.
 */
class TextLineLambda(@JvmField val kind: Int, @JvmField val density: Any?, @JvmField val style: Any?) : functions.ActionCallback {
    override fun invoke(measured: Any?): Any? {
        val textStyle = (style as F1.K_2).real
        val lineHeight = if (textStyle.lineHeight.isSpecified) textStyle.lineHeight else textStyle.fontSize
        return with(density as Density) { (lineHeight.toPx() / 2f).roundToInt() }
    }
}
