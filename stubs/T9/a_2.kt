// Stand-in for an R8 holder (T9.a_2): c is material Divider, f RoomSQLiteQuery.acquire, g InfiniteTransition.animateColor, l and m material icons. Each hands on to the real API.
@file:JvmName("a_2")

package T9

import W3.call
import W3.color
import androidx.compose.animation.animateColor
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.outlined.Info
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.room.RoomSQLiteQuery

/** Divider(modifier, color, thickness, startIndent); mask bits 1..3 take the defaults. */
fun c(modifier: Modifier?, color: Long, thickness: Float, startIndent: Float, composer: Composer, changed: Int, mask: Int) = call(composer) {
    Divider(modifier ?: Modifier, if (mask and 2 != 0) MaterialTheme.colors.onSurface.copy(alpha = 0.12f) else color(color),
        if (mask and 4 != 0) 1.dp else thickness.dp, if (mask and 8 != 0) 0.dp else startIndent.dp)
}

fun f(argCount: Int, sql: String): RoomSQLiteQuery = RoomSQLiteQuery.acquire(sql, argCount)

@Suppress("UNCHECKED_CAST")
fun g(transition: i0.J_2, initial: Long, target: Long, spec: i0.F_2<*>, label: String, composer: Composer, changed: Int): i0.G_2<Any> =
    i0.G_2.of(W3.boxed(W3.get(composer) { transition.real.animateColor(color(initial), color(target), spec.real as InfiniteRepeatableSpec<Color>, label) }))

fun l(): k1.f_2 = k1.f_2(Icons.Filled.Close)

fun m(): k1.f_2 = k1.f_2(Icons.Outlined.Info)
