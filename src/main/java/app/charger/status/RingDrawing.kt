// The charge ring's DrawScope calls as Java can make them (ChargeRingDrawLambda): the real API's value-class members are
// name-mangled, so the decompiled half-renamed calls (app.draw/app.color/app.paint/app.math) go through here.
@file:JvmName("RingDrawing")

package app.charger.status

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.dp

/** size.minDimension of the drawing area. */
fun minDimension(scope: DrawScope): Float = scope.size.minDimension

/** [dp] in pixels of the scope's density. */
fun toPx(scope: DrawScope, dp: Float): Float = with(scope) { dp.dp.toPx() }

/** A stroke of width [dp] (the other stroke parameters at their defaults). */
fun stroke(scope: DrawScope, dp: Float): Stroke = Stroke(toPx(scope, dp))

/** The packed value of the colour a State<Color> holds (a real Color, or the e1.u_2 box the state views give). */
fun colorValue(color: Any?): Long = if (color is e1.u_2) color.a else (color as Color).value.toLong()

/**
 * The glow under the ring: a transparent circle of [radius] at the centre whose native paint casts a shadow of
 * [color], blurred by [blurDp].
 */
fun drawGlow(scope: DrawScope, radius: Float, color: Long, blurDp: Float) {
    val c = Color(color.toULong())
    val paint = Paint()
    val native = paint.asFrameworkPaint()
    native.color = c.copy(alpha = 0f).toArgb()
    native.setShadowLayer(toPx(scope, blurDp), 0f, 0f, c.toArgb())
    scope.drawIntoCanvas { it.drawCircle(scope.center, radius, paint) }
}
