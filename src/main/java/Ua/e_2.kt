// Merged composable slots (R8 name Ua.e_2); kind 2 (the only one called) is DialogButtonKt.DialogButton's extended-FAB content:
// the optional icon, then the label while expanded (material's extended FAB paddings: 12 dp by the icon, 20 dp by the text).
package Ua

import W3.call
import W3.slot
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class e_2(@JvmField val kind: Int, @JvmField val icon: Any?, @JvmField val content: Any, @JvmField val expanded: Boolean) : Id.e_2 {
    override fun g(p1: Any?, p2: Any?): Any {
        call(p1 as Composer) {
            val icon = slot(icon)
            Row(Modifier.padding(start = if (icon == null) 20.dp else 12.dp, end = if (expanded) 20.dp else 12.dp),
                verticalAlignment = Alignment.CenterVertically) {
                icon?.invoke()
                if (expanded) {
                    if (icon != null) Spacer(Modifier.width(12.dp))
                    slot(content)!!()
                }
            }
        }
        return vd.z.a
    }
}
