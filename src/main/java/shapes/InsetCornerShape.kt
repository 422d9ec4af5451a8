/*
 * Produces a rounded-corner outline shrunk by padding. The corners are drawn in the inner
 * rectangle, and the result is then shifted by the left and top insets. i serves callers that pass
 * the size packed in a Long and wraps the same outline.
 */
package shapes

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.translate
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import e1.K_2
import e1.T_2

/** The placeholder shape: a rounded rectangle drawn inside the given insets. */
data class InsetCornerShape(
    val topStart: CornerSize,
    val topEnd: CornerSize,
    val bottomEnd: CornerSize,
    val bottomStart: CornerSize,
    val insets: PaddingValues
) : T_2 {
    private val rounded = RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline = with(density) {
        // Left and right come from the layout direction, so start and end insets swap in
        // right-to-left layouts.
        val left = insets.calculateLeftPadding(layoutDirection).toPx()
        val top = insets.calculateTopPadding().toPx()
        // Each side is clamped at 0. A 100px-wide box with 16px left and right insets gives 68px,
        // and insets wider than the box give 0.
        val inner = Size(
            (size.width - left - insets.calculateRightPadding(layoutDirection).toPx()).coerceAtLeast(0f),
            (size.height - top - insets.calculateBottomPadding().toPx()).coerceAtLeast(0f)
        )
        // The inner outline starts at the origin, so each kind of outline is moved by (left, top).
        when (val outline = rounded.createOutline(inner, layoutDirection, density)) {
            is Outline.Rectangle -> Outline.Rectangle(outline.rect.translate(left, top))
            is Outline.Rounded -> Outline.Rounded(outline.roundRect.translate(Offset(left, top)))
            is Outline.Generic -> Outline.Generic(Path().apply { addPath(outline.path, Offset(left, top)) })
        }
    }

    /**
     * The width sits in the high 32 bits and the height in the low 32 bits, each as raw float
     * bits.
     */
    override fun i(size: Long, layoutDirection: S1.k_2, density: S1.b_2) = K_2(
        createOutline(Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())), layoutDirection.real, density)
    )
}
