// Stand-in for androidx.compose.animation.AnimatedContentScope (R8 name h0.g_2): extends the real interface (and h0.o_2); of takes a real scope in.
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")

package h0

import androidx.compose.animation.AnimatedContentScope

interface g_2 : AnimatedContentScope, o_2 {
    private class Real(val real: AnimatedContentScope) : g_2, AnimatedContentScope by real

    companion object {
        @JvmStatic fun of(scope: AnimatedContentScope): g_2 = scope as? g_2 ?: Real(scope)
    }
}
