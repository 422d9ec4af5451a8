// Stand-in for an R8 holder (Ya.c_2): s is painterResource, a BackHandler (both hand on to the real ones); c is the app's step indicator (current of total) in the design system's colours.
@file:JvmName("c_2")

package Ya

import W3.call
import W3.color
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

fun s(id: Int, composer: Composer): j1.b_2 = j1.b_2.of(W3.get(composer) { painterResource(id) })

// Every caller passes false where BackHandler's enabled takes its default (true): R8 kept the placeholder of the
// default argument and dropped its mask, so the handler is always on.
fun a(enabled: Boolean, onBack: Function0<*>, composer: Composer, changed: Int) = call(composer) {
    BackHandler(true) { onBack() }
}

/** Step current of total: one bar per step, the steps up to current in the accent colour. */
fun c(current: Int, total: Int, modifier: Modifier?, composer: Composer, changed: Int) = call(composer) {
    val colors = r8.e_2.a.current as r8.d_2
    Row(modifier ?: Modifier, Arrangement.spacedBy(4.dp), Alignment.CenterVertically) {
        for (step in 1..total) {
            Box(Modifier.width(16.dp).height(4.dp)
                .background(color(if (step <= current) colors.f else r8.c_2.a.c), RoundedCornerShape(2.dp)))
        }
    }
}
