// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager (R8 name x1.g_2): hands each call on to the real clipboard manager; a is getText, b is setText.
package x1

import androidx.compose.ui.platform.ClipboardManager

class g_2(@JvmField val real: ClipboardManager) : d0_2, ClipboardManager by real {
    fun a() = real.getText()?.let { F1.f_2(it) }

    fun b(text: F1.f_2) = real.setText(text.real)
}
