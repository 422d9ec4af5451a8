// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (R8 name k1.e_2): holds the real builder; b adds a path, c builds.
package k1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp

/** Mask bits 32, 64, 128 leave tint colour, tint blend mode and autoMirror at their defaults. */
class e_2(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
          tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int) {
    @JvmField val real = ImageVector.Builder(name, Dp(defaultWidth), Dp(defaultHeight), viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        if (mask and 64 != 0) BlendMode.SrcIn else e1.N_2.blend(tintBlendMode),
        if (mask and 128 != 0) false else autoMirror)

    /** build */
    fun c() = f_2(real.build())

    /** Base of the path node stand-ins: each holds its real node. */
    abstract class Node(@JvmField val real: PathNode)

    companion object {
        /** addPath with the stroke cap left at Butt (R8 dropped that constant argument). */
        @JvmStatic fun b(builder: e_2, nodes: List<*>, pathFillType: Int, fill: Any?, fillAlpha: Float, stroke: Any?,
                         strokeAlpha: Float, strokeLineWidth: Float, strokeLineJoin: Int, strokeLineMiter: Float) {
            builder.real.addPath(nodes.map { if (it is Node) it.real else it as PathNode },
                if (pathFillType == 1) PathFillType.EvenOdd else PathFillType.NonZero, "", brush(fill), fillAlpha, brush(stroke),
                strokeAlpha, strokeLineWidth, StrokeCap.Butt,
                when (strokeLineJoin) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter }, strokeLineMiter)
        }

        private fun brush(brush: Any?): Brush? = if (brush is e1.V_2) brush.real else brush as Brush?
    }
}
