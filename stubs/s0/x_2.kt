// Stand-in for androidx.compose.foundation.pager.PagerScope (R8 name s0.x_2): extends the real interface; of takes a real scope in.
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")

package s0

import androidx.compose.foundation.pager.PagerScope

interface x_2 : PagerScope {
    private class Real(val real: PagerScope) : x_2, PagerScope by real

    companion object {
        @JvmStatic fun of(scope: PagerScope): x_2 = scope as? x_2 ?: Real(scope)
    }
}
