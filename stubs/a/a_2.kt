// Stand-in for an R8 holder (a.a_2): T is a material icon (the Chargers tab's, also the summary's), hands on to material-icons;
// I is the design system's secondary button (twin of ActionButtons.SecondaryButton; same slots as Zb.a_2.K), on material3 OutlinedButton.
@file:JvmName("a_2")

package a

import W3.call
import W3.isDefault
import W3.scoped
import W3.slot
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.EvStation
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

fun T(): k1.f_2 = k1.f_2(Icons.Outlined.EvStation)

/** onClick, modifier, enabled, two style values the callers leave default or pass on (not read), leading and trailing slots, label. */
fun I(onClick: Function0<*>?, modifier: Modifier?, enabled: Boolean, style: Any?, size: Any?, leading: Any?, trailing: Any?,
      content: Any?, composer: Composer, changed: Int, mask: Int) = call(composer) {
    OutlinedButton(
        onClick = { onClick?.invoke() },
        modifier = if (isDefault(mask, 1) || modifier == null) Modifier else modifier,
        enabled = isDefault(mask, 2) || enabled,
    ) {
        slot(if (isDefault(mask, 5)) null else leading)?.invoke()
        if (content is S0.a_2 && content.takesScope()) content.invoke(o0.t0_2.of(this), androidx.compose.runtime.currentComposer, 0)
        else if (content is Function2<*, *, *>) slot(content)?.invoke() else scoped<RowScope>(content)?.invoke(this)
        slot(if (isDefault(mask, 6)) null else trailing)?.invoke()
    }
}
