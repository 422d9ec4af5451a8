// Stand-in for androidx.compose.ui.platform.ClipboardManager (R8 name x1.d0_2): extends the real interface; of takes a real one in as its implementation stand-in g_2.
package x1

import androidx.compose.ui.platform.ClipboardManager

interface d0_2 : ClipboardManager {
    companion object {
        @JvmStatic fun of(manager: ClipboardManager): d0_2 = manager as? d0_2 ?: g_2(manager)
    }
}
