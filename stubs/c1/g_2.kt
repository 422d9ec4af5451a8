// Stand-in for androidx.compose.ui.focus.FocusManager (R8 name c1.g_2): extends the real interface; of takes a real FocusManager in (as a focus.b_2, the owner type callers cast it to).
package c1

import androidx.compose.ui.focus.FocusManager

interface g_2 : FocusManager {
    private class Real(val real: FocusManager) : androidx.compose.ui.focus.b_2, FocusManager by real

    companion object {
        @JvmStatic fun of(manager: FocusManager): g_2 = manager as? g_2 ?: Real(manager)
    }
}
