// Stand-in for an R8 holder (Y6.a_2): j is Compose's lerp(start, stop, fraction); c the design system's top bar, handed on to material3 TopAppBar.
@file:JvmName("a_2")

package Y6

import W3.call
import W3.color
import W3.isDefault
import W3.slot
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.unit.dp

fun j(start: Float, stop: Float, fraction: Float): Float = androidx.compose.ui.util.lerp(start, stop, fraction)

/** Top bar: title, modifier, navigation icon, actions, container and content colours (0L = theme's), elevation. */
@OptIn(ExperimentalMaterial3Api::class)
fun c(title: Any?, modifier: X0.o_2?, navigationIcon: Any?, actions: Any?, containerColor: Long, contentColor: Long, elevation: Float,
      composer: Composer, changed: Int, mask: Int) = call(composer) {
    val defaults = TopAppBarDefaults.topAppBarColors()
    val container = if (isDefault(mask, 4) || containerColor == 0L) defaults.containerColor else color(containerColor)
    val content = if (isDefault(mask, 5) || contentColor == 0L) defaults.titleContentColor else color(contentColor)
    val base: Modifier = if (isDefault(mask, 1) || modifier == null) Modifier else modifier
    TopAppBar(
        title = slot(title) ?: {},
        modifier = if (isDefault(mask, 6) || elevation == 0f) base else base.shadow(elevation.dp),
        navigationIcon = slot(navigationIcon) ?: {},
        actions = { slot(actions)?.invoke() },
        colors = TopAppBarDefaults.topAppBarColors(containerColor = container, titleContentColor = content,
            navigationIconContentColor = content, actionIconContentColor = content),
    )
}
