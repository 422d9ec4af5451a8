// Helpers shared by the R8-holder stand-ins in D3..nd: run composables on a caller's composer, and take real values out of the stand-ins.
@file:JvmName("UiBridge")
@file:Suppress("UNCHECKED_CAST")

package W3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** Runs [content] in the caller's composer, as the runtime's invokeComposable does. */
internal fun call(composer: Composer, content: @Composable () -> Unit) {
    (content as Function2<Composer, Int, Unit>).invoke(composer, 1)
}

/** Runs [content] in the caller's composer and returns its value. */
internal fun <T> get(composer: Composer, content: @Composable () -> T): T =
    (content as Function2<Composer, Int, T>).invoke(composer, 1)

/** The caller's lambda (a Function2 taking composer and flags) as a composable slot. */
internal fun slot(c: Any?): (@Composable () -> Unit)? =
    if (c == null) null else ({ (c as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0) })

/** The caller's lambda with a receiver scope (a Function3 taking scope, composer and flags) as a composable slot. */
internal fun <S> scoped(c: Any?): (@Composable S.() -> Unit)? =
    if (c == null) null else ({
        // Id.f_2 first: a stand-in lambda also implements Function2, which Kotlin's arity check of a Function3 cast reads.
        if (c is Id.f_2) c.invoke(this, currentComposer, 0) else (c as Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0)
    })

internal fun color(v: Long) = Color(v.toULong())

/** A packed TextUnit (type bits above the float's bits) as the real value. */
internal fun textUnit(v: Long): TextUnit = when (v and 0xFF_0000_0000L) {
    0x1_0000_0000L -> Float.fromBits(v.toInt()).sp
    0x2_0000_0000L -> Float.fromBits(v.toInt()).em
    else -> TextUnit.Unspecified
}

internal fun overflow(v: Int) = when (v) {
    2 -> androidx.compose.ui.text.style.TextOverflow.Ellipsis
    3 -> androidx.compose.ui.text.style.TextOverflow.Visible
    else -> androidx.compose.ui.text.style.TextOverflow.Clip
}

internal fun isDefault(mask: Int, bit: Int) = mask and (1 shl bit) != 0

internal fun imageVector(v: Any?): ImageVector = if (v is ImageVector) v else (v as k1.f_2).real

internal fun textStyle(v: Any?): TextStyle = if (v is TextStyle) v else (v as F1.K_2).real

internal fun shape(v: Any?): Shape = v as Shape

/** A painter stand-in (or a real painter) as the real Painter. */
internal fun painter(v: Any?): Painter = if (v is Painter) v else real(v!!) as Painter

internal fun colorFilter(v: Any?): androidx.compose.ui.graphics.ColorFilter? = when (v) {
    null -> null
    is androidx.compose.ui.graphics.ColorFilter -> v
    else -> (v as e1.l_2).real
}

/** A state of real colours read as the e1.u_2 boxes the decompiled code casts to. */
internal fun boxed(s: androidx.compose.runtime.State<Color>): androidx.compose.runtime.State<Any> =
    object : androidx.compose.runtime.State<Any> {
        override val value: Any get() = e1.u_2(s.value.value.toLong())
    }

/** The real library value a wrapper stand-in holds in its field real (or the value itself). */
internal fun real(v: Any): Any = runCatching { v.javaClass.getField("real").get(v) }.getOrNull() ?: v

/** DrawScope.drawRect(color, alpha) over the whole area; the other arguments at their defaults. */
fun drawRect(scope: androidx.compose.ui.graphics.drawscope.DrawScope, color: Long, alpha: Float) =
    scope.drawRect(color(color), alpha = alpha)

/** DrawScope.drawCircle(color, radius) at the centre, filled unless a style is given. */
fun drawCircle(scope: androidx.compose.ui.graphics.drawscope.DrawScope, color: Long, radius: Float, style: androidx.compose.ui.graphics.drawscope.DrawStyle?) =
    scope.drawCircle(color(color), radius, style = style ?: androidx.compose.ui.graphics.drawscope.Fill)
