// Merged composable slots (R8 name Ob.j_2); kind 4 (the only one called) is the body of ComposeUtils.TitledContent's notice card:
// the style's icon (or the given one), then the optional title, the text and the optional action button.
package Ob

import W3.call
import W3.slot
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.HelpOutline
import androidx.compose.material.icons.outlined.CheckCircle
import androidx.compose.material.icons.outlined.ErrorOutline
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material.icons.outlined.Warning
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.dialog2.AlertButton
import app.dialog2.DialogStyle

class j_2(@JvmField val icon: Any?, @JvmField val style: DialogStyle, @JvmField val text: Any, @JvmField val button: AlertButton?,
          @JvmField val title: Any?, @JvmField val kind: Int) : Id.e_2 {
    override fun g(p1: Any?, p2: Any?): Any {
        call(p1 as Composer) {
            Row(Modifier.padding(16.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                // invoke() returns Unit, which is never null, so the fallback icon is drawn only
                // when slot(icon) yields null. In that case the style picks the icon, and any
                // style other than the four listed gets the Info outline.
                slot(icon)?.invoke() ?: Icon(when (style) {
                    DialogStyle.Success -> Icons.Outlined.CheckCircle
                    DialogStyle.Warning -> Icons.Outlined.Warning
                    DialogStyle.Critical -> Icons.Outlined.ErrorOutline
                    DialogStyle.Help -> Icons.AutoMirrored.Outlined.HelpOutline
                    else -> Icons.Outlined.Info
                }, null)
                // weight(1f) gives the column whatever width the row has left after the icon and
                // the 12 dp gap, so long text wraps instead of pushing the icon aside.
                Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    slot(title)?.invoke()
                    // The !! throws a NullPointerException if slot(text) yields null, and the
                    // button's label below follows the same rule.
                    slot(text)!!()
                    // A null button leaves the column with only the title and the text. Otherwise
                    // the TextButton forwards each click to b.onClick.
                    button?.let { b -> TextButton({ b.onClick.invoke() }) { slot(b.text)!!() } }
                }
            }
        }
        return vd.z.a
    }
}
