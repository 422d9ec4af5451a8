// Stand-in for androidx.compose.foundation.lazy.LazyItemScope's modifiers (R8 name a_2): b is animateItem() on a fresh Modifier, the real one.
package androidx.compose.foundation.lazy

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic fun b(scope: LazyItemScope): X0.o_2 = with(scope) { X0.o_2.of(Modifier.animateItem()) }
}
