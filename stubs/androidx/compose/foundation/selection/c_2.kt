// Stand-in for the composed factory of androidx.compose.foundation.selection.toggleable(value, enabled, role, onValueChange) (R8 name selection.c_2): invoke hands on to the real toggleable.
package androidx.compose.foundation.selection

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

class c_2(val value: Boolean, val enabled: Boolean, val role: Role?, val onValueChange: Function1<*, *>) :
    Function3<Modifier, Composer, Int, Modifier> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(m: Modifier, composer: Composer, changed: Int): Modifier = m.toggleable(value, enabled, role, onValueChange as (Boolean) -> Unit)
}
