// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (R8 name h0.o_2): extends the real interface; a (and animateEnterExit with three arguments) is animateEnterExit on Modifier, of takes a real scope in.
package h0

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.ui.Modifier

interface o_2 : AnimatedVisibilityScope {
    fun a(enter: C_2, exit: D_2, label: String): X0.o_2 = X0.o_2.of(Modifier.animateEnterExit(enter.real, exit.real, label))
    fun animateEnterExit(enter: C_2, exit: D_2, label: String): X0.o_2 = a(enter, exit, label)

    private class Real(val real: AnimatedVisibilityScope) : o_2, AnimatedVisibilityScope by real

    companion object {
        @JvmStatic fun of(scope: AnimatedVisibilityScope): o_2 = scope as? o_2 ?: Real(scope)
    }
}
