// Stand-in for the composed factory of androidx.compose.foundation.selection.toggleable(value, enabled, role, onValueChange) (R8 name selection.c_2): invoke hands on to the real toggleable.
package androidx.compose.foundation.selection

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

// role is taken as Any? (a Role? parameter makes the JVM constructor private).
class c_2(val value: Boolean, val enabled: Boolean, val role: Any?, val onValueChange: Function1<*, *>) :
    Function3<Modifier, Composer, Int, Modifier> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(m: Modifier, composer: Composer, changed: Int): Modifier = m.toggleable(value, enabled, role as Role?, onValueChange as (Boolean) -> Unit)
}
