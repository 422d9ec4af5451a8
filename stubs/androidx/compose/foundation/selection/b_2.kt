// Stand-in for androidx.compose.foundation.selection.ToggleableKt (R8 name selection.b_2): c is toggleable (R8 order: value, interactionSource, enabled, role, onValueChange; indication pruned as null; mask bit 3 = enabled, bit 4 = role defaulted); hands on to the real toggleable.
package androidx.compose.foundation.selection

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

object b_2 {
    @JvmStatic fun c(m: Modifier, value: Boolean, interactionSource: MutableInteractionSource?, enabled: Boolean, role: Any?,
                     onValueChange: Function1<*, *>, mask: Int): X0.o_2 =
        @Suppress("UNCHECKED_CAST")
        X0.o_2.of(m.toggleable(value, interactionSource, null, mask and 8 != 0 || enabled, if (mask and 16 != 0) null else role as Role?, onValueChange as (Boolean) -> Unit))
}
