// Stand-in for androidx.compose.ui.text.style.TextDecoration (R8 name Q1.j_2): holds the real decoration; c is Underline.
package Q1

import androidx.compose.ui.text.style.TextDecoration

class j_2(@JvmField val real: TextDecoration) {
    companion object {
        @JvmField val c = j_2(TextDecoration.Underline)
    }
}
