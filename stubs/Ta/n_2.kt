// Stand-in for an R8 holder (Ta.n_2): c is material3 DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, content).
@file:JvmName("n_2")
@file:Suppress("UNCHECKED_CAST")

package Ta

import W3.call
import W3.isDefault
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.DropdownMenu
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp

/** offset is a packed DpOffset (0L = none). */
fun c(expanded: Boolean, onDismissRequest: Any?, modifier: Any?, offset: Long, scrollState: Any?, content: Any?,
      composer: Composer, changed: Int, mask: Int) = call(composer) {
    DropdownMenu(
        expanded = expanded,
        onDismissRequest = { (onDismissRequest as Function0<*>).invoke() },
        modifier = if (isDefault(mask, 2) || modifier == null) Modifier else modifier as Modifier,
        offset = if (isDefault(mask, 3)) DpOffset(0.dp, 0.dp)
            else DpOffset(Float.fromBits((offset shr 32).toInt()).dp, Float.fromBits(offset.toInt()).dp),
        scrollState = if (isDefault(mask, 4) || scrollState == null) rememberScrollState() else scrollState as ScrollState,
        content = { W3.Fn.fn3(content).invoke(o0.x_2.of(this), currentComposer, 0) },
    )
}
