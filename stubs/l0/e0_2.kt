// Stand-in for androidx.compose.foundation.gestures.PressGestureScope (R8 name l0.e0_2): extends the real interface; of takes a real scope in.
package l0

import androidx.compose.foundation.gestures.PressGestureScope

interface e0_2 : PressGestureScope {
    private class Real(val real: PressGestureScope) : e0_2, PressGestureScope by real

    companion object {
        @JvmStatic fun of(scope: PressGestureScope): e0_2 = scope as? e0_2 ?: Real(scope)
    }
}
