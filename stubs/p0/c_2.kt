// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (R8 name p0.c_2): extends the real interface; of takes a real scope in.
package p0

import androidx.compose.foundation.lazy.LazyItemScope

interface c_2 : LazyItemScope {
    private class Real(val real: LazyItemScope) : c_2, LazyItemScope by real

    companion object {
        @JvmStatic fun of(scope: LazyItemScope): c_2 = scope as? c_2 ?: Real(scope)
    }
}
