// Stand-in for androidx.compose.ui.graphics.ColorKt and the graphics helpers R8 merged into it (R8 name e1.N_2): each member hands on to the real function on raw values.
package e1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.graphics.toArgb

object N_2 {
    /** drawOutline(outline, color) */
    @JvmStatic fun p(scope: androidx.compose.ui.graphics.drawscope.DrawScope, outline: K_2, color: Long) =
        scope.drawOutline(outline.real, Color(color.toULong()))

    /** drawOutline(outline, brush, alpha) */
    @JvmStatic fun o(scope: androidx.compose.ui.graphics.drawscope.DrawScope, outline: K_2, brush: Any, alpha: Float) =
        scope.drawOutline(outline.real, (brush as? M_2)?.real ?: brush as androidx.compose.ui.graphics.Brush, alpha)

    /** RectangleShape */
    @JvmField val a: T_2 = T_2.of(RectangleShape)

    /** Color(Long) */
    @JvmStatic fun d(color: Long) = Color(color).value.toLong()

    /** toArgb */
    @JvmStatic fun J(color: Long) = Color(color.toULong()).toArgb()

    /** BlendMode.toPorterDuffMode */
    @JvmStatic fun M(blendMode: Int) = platform("toPorterDuffMode-s9anfk8", blendMode) as android.graphics.PorterDuff.Mode

    /** compositeOver */
    @JvmStatic fun m(color: Long, background: Long) = Color(color.toULong()).compositeOver(Color(background.toULong())).value.toLong()

    /** luminance */
    @JvmStatic fun z(color: Long) = Color(color.toULong()).luminance()

    /** Rect.toAndroidRect */
    @JvmStatic fun G(rect: d1.c_2) = rect.real().toAndroidRect()

    /** Paint() */
    @JvmStatic fun g(): N.a_2 = N.a_2.of(androidx.compose.ui.graphics.Paint())

    /** Path() */
    @JvmStatic fun h() = i(androidx.compose.ui.graphics.Path())

    /** The BlendMode whose raw value is given. */
    // AndroidBlendMode's mappings are internal to Kotlin callers, so they are reached by their JVM names.
    internal fun platform(name: String, blendMode: Int): Any =
        Class.forName("androidx.compose.ui.graphics.AndroidBlendMode_androidKt").getMethod(name, Int::class.javaPrimitiveType).invoke(null, blendMode)

    internal fun blend(value: Int) = BlendMode::class.java.getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, value) as BlendMode
}
