// Stand-in for an R8 holder (Zb.a_2): S, T, R are stringResource, stringResource with arguments and pluralStringResource; I is CornerRadius; P a material icon;
// K the design system's primary button, H and J the app's slot layouts. Library members hand on to the real functions.
@file:JvmName("a_2")

package Zb

import W3.call
import W3.isDefault
import W3.slot
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

fun S(id: Int, composer: Composer): String = W3.get(composer) { stringResource(id) }

@Suppress("UNCHECKED_CAST")
fun T(id: Int, args: Array<Any?>, composer: Composer): String = W3.get(composer) { stringResource(id, *(args as Array<Any>)) }

@Suppress("UNCHECKED_CAST")
fun R(id: Int, count: Int, args: Array<Any?>, composer: Composer): String =
    W3.get(composer) { pluralStringResource(id, count, *(args as Array<Any>)) }

/** CornerRadius(x, y), packed as the real value class is. */
fun I(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

fun P(): k1.f_2 = k1.f_2(Icons.Outlined.Info)

/** The design system's button: onClick, modifier, enabled, state (q8.l_2: Loading shows a spinner), colours, leading and trailing slots, label. */
fun K(onClick: Function0<*>?, modifier: androidx.compose.ui.Modifier?, enabled: Boolean, state: Any?, colors: Any?, leading: Any?, trailing: Any?,
      content: Any?, composer: Composer, changed: Int, mask: Int) = call(composer) {
    val loading = !isDefault(mask, 3) && state?.toString() == "Loading"
    Button(
        onClick = { onClick?.invoke() },
        modifier = if (isDefault(mask, 1) || modifier == null) Modifier else modifier,
        enabled = (isDefault(mask, 2) || enabled) && !loading,
    ) {
        if (loading) {
            CircularProgressIndicator(Modifier.size(20.dp), color = LocalContentColor.current, strokeWidth = 2.dp)
        } else {
            slot(if (isDefault(mask, 5)) null else leading)?.invoke()
            if (content is S0.a_2 && content.takesScope()) content.invoke(o0.t0_2.of(this), androidx.compose.runtime.currentComposer, 0) else slot(content)?.invoke()
            slot(if (isDefault(mask, 6)) null else trailing)?.invoke()
        }
    }
}

/** A row of a leading slot, the scoped content and a trailing slot, with the given spacing and padding. */
@Suppress("UNCHECKED_CAST")
fun H(leading: Id.e_2?, trailing: Id.e_2?, spacing: Float, horizontal: Float, vertical: Float, content: Id.f_2?,
      composer: Composer, changed: Int) = call(composer) {
    Row(
        Modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp),
        horizontalArrangement = Arrangement.spacedBy(spacing.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        slot(leading)?.invoke()
        W3.scoped<RowScope>(content)?.invoke(this)
        slot(trailing)?.invoke()
    }
}

/** Shows the holder's content inside a box with the modifier. */
fun J(holder: Any?, modifier: Modifier?, composer: Composer, changed: Int) = call(composer) {
    Box(modifier ?: Modifier) { slot(holder)?.invoke() }
}
