// Stand-in for an R8 outline class (d.l_2): each member does what the callers' readable twins show in the same form
// (composer key-hash updates, remembered interaction sources and scopes, parameter checks, string building, drawing).
@file:JvmName("l_2")
@file:Suppress("UNCHECKED_CAST")

package d

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import kotlin.jvm.internal.Intrinsics

/** Updater.set(compositeKeyHash, SetCompositeKeyHash): remember the hash, then apply the setter. */
fun D(hash: Int, composer: Composer, value: Int, setter: w1.h_2) {
    composer.updateRememberedValue(hash)
    composer.apply(value, setter as Any?.(Int) -> Unit)
}

/** remember { MutableInteractionSource() } on an empty slot. */
fun A(composer: Composer): n0.l_2 {
    val source = n0.l_2.of(MutableInteractionSource())
    composer.updateRememberedValue(source)
    return source
}

/** checkNotNullParameter for a receiver and a back-stack entry, then the changed flags as an int. */
fun s(changed: Number, receiver: Any?, receiverName: String, entry: Any?, entryName: String): Int {
    Intrinsics.checkNotNullParameter(receiver, receiverName)
    Intrinsics.checkNotNullParameter(entry, entryName)
    return changed.toInt()
}

/** remember { CompositionScopedCoroutineScopeCanceller(scope) } on an empty slot. */
fun u(scope: Any?, composer: Composer): Any {
    val holder = K0.x_2(scope as he.c_2)
    composer.updateRememberedValue(holder)
    return holder
}

/** A layout's content lambda followed by the end of its node. */
fun E(changed: Int, content: Function2<*, *, *>, composer: K0.o_2, isNode: Boolean) {
    (content as Function2<Any?, Any?, Any?>).invoke(composer, changed)
    composer.r(isNode)
}

fun v(value: Int, prefix: String): String = prefix + value

fun w(builder: StringBuilder, value: Float, c: Char): String = builder.append(value).append(c).toString()

fun x(a: String, b: String?, c: String): StringBuilder = StringBuilder(a).append(b).append(c)

/** (hash + Dp.hashCode) * multiplier */
fun q(value: Float, hash: Int, multiplier: Int): Int = (hash + value.hashCode()) * multiplier

/** DrawScope.drawRoundRect(color, topLeft, size, cornerRadius, style) with R8's default mask. */
fun p(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: DrawStyle?, mask: Int) {
    scope.drawRoundRect(
        color = W3.color(color),
        topLeft = Offset(Float.fromBits((topLeft ushr 32).toInt()), Float.fromBits(topLeft.toInt())),
        size = Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())),
        cornerRadius = CornerRadius(Float.fromBits((cornerRadius ushr 32).toInt()), Float.fromBits(cornerRadius.toInt())),
        style = style ?: Fill,
    )
}

/** Path.addRoundRect(roundRect) */
fun d(path: e1.i, roundRect: d1.d_2) = path.real.addRoundRect(roundRect.real())
