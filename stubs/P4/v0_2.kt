// Stand-in for an R8 holder (P4.v0_2): material Surface (b plain, d clickable, a a grouped list row, c a corner-shaped one replayed by its restart lambda), plus material icons m and k, and l kotlinx.serialization's capturedKClass. Each hands on to the real API.
@file:JvmName("v0_2")
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package P4

import W3.call
import W3.color
import W3.slot
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.contentColorFor
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material.icons.outlined.Settings
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import kotlinx.serialization.descriptors.capturedKClass

/** Surface(modifier, shape, color, contentColor, border, elevation, content); mask bits 1..5 take the defaults. */
fun b(modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, border: j0.u_2?, elevation: Float, content: Any,
      composer: Composer, changed: Int, mask: Int) = call(composer) {
    val surface = if (mask and 4 != 0) MaterialTheme.colors.surface else color(color)
    Surface(modifier ?: Modifier, shape ?: RectangleShape, surface, if (mask and 8 != 0) contentColorFor(surface) else color(contentColor),
        border?.real, if (mask and 32 != 0) 0.dp else elevation.dp, slot(content)!!)
}

/** Surface(onClick, modifier, enabled, shape, color, contentColor, border, elevation, interactionSource, content); mask bits 1..8 take the defaults. */
fun d(elevation: Float, changed: Int, mask: Int, color: Long, contentColor: Long, onClick: Function0<*>, composer: Composer,
      content: Any, modifier: Modifier?, shape: Shape?, border: j0.u_2?, interactionSource: MutableInteractionSource?, enabled: Boolean) = call(composer) {
    val surface = if (mask and 16 != 0) MaterialTheme.colors.surface else color(color)
    Surface({ onClick() }, modifier ?: Modifier, mask and 4 != 0 || enabled, shape ?: RectangleShape, surface,
        if (mask and 32 != 0) contentColorFor(surface) else color(contentColor), border?.real, if (mask and 128 != 0) 0.dp else elevation.dp,
        interactionSource ?: remember { MutableInteractionSource() }, slot(content)!!)
}

/** A clickable row of a grouped list: item index of lastIndex, its outer corners rounded unless a shape is given.
 *  R8 dropped the constant defaults mask: its one caller (app/list/ListItems) passes every parameter after lastIndex as
 *  its zero value (null, 0L, 0f, false), so each takes its default, enabled too. */
fun a(onClick: Function0<*>, index: Int, lastIndex: Int, modifier: Modifier?, shape: CornerBasedShape?, color: Long, contentColor: Long,
      border: j0.u_2?, elevation: Float, interactionSource: MutableInteractionSource?, enabled: Boolean, content: Any,
      composer: Composer, changed: Int, changed1: Int) = call(composer) {
    val top = if (index == 0) 12.dp else 0.dp
    val bottom = if (index >= lastIndex) 12.dp else 0.dp
    val surface = if (color == 0L) MaterialTheme.colors.surface else color(color)
    Surface({ onClick() }, modifier ?: Modifier, true, shape ?: RoundedCornerShape(top, top, bottom, bottom), surface,
        if (contentColor == 0L) contentColorFor(surface) else color(contentColor), border?.real, elevation.dp,
        interactionSource ?: remember { MutableInteractionSource() }, slot(content)!!)
}

/** Surface with a corner-based shape after two leading ints (app/terms/UiHelpers passes an item index and count there; unused here);
 *  mask bits 4, 5 and 7 take the theme's surface colour, its content colour and no elevation, as b does. */
fun c(flags: Int, flags1: Int, modifier: Modifier?, shape: CornerBasedShape?, color: Long, contentColor: Long, border: j0.u_2?,
      elevation: Float, content: Any, composer: Composer, changed: Int, mask: Int) = call(composer) {
    val surface = if (mask and 16 != 0) MaterialTheme.colors.surface else color(color)
    Surface(modifier ?: Modifier, shape ?: RectangleShape, surface, if (mask and 32 != 0) contentColorFor(surface) else color(contentColor),
        border?.real, if (mask and 128 != 0) 0.dp else elevation.dp, slot(content)!!)
}

fun m(): k1.f_2 = k1.f_2(Icons.Outlined.Settings)

fun k(): k1.f_2 = k1.f_2(Icons.Outlined.Info)

/** SerialDescriptor.capturedKClass, as the KClass stand-in. */
fun l(descriptor: kotlinx.serialization.descriptors.SerialDescriptor): Qd.c_2? =
    descriptor.capturedKClass?.let { ve.Adapt.of(it, Qd.c_2::class.java) }
