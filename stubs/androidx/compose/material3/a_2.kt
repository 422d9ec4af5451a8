// Stand-in for androidx.compose.material3.SwitchKt (R8 name a_2 in the real package): a is the real Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource).
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import h0.slot
import h0.ui

object a_2 {
    @JvmStatic fun a(checked: Boolean, onCheckedChange: Function1<*, *>?, modifier: Modifier, thumbContent: Any?, enabled: Boolean, colors: H0.n2_2,
                     interactionSource: n0.l_2?, composer: Composer, changed: Int) = composer.ui {
        Switch(checked, onCheckedChange as ((Boolean) -> Unit)?, modifier, slot(thumbContent), enabled, colors.real, interactionSource)
    }
}
