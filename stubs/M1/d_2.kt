// Stand-in for androidx.compose.ui.text.intl.LocaleList (R8 name M1.d_2): holds the real list; f() is get(0); a is its companion.
package M1

import androidx.compose.ui.text.intl.LocaleList

class d_2(@JvmField val real: LocaleList) {
    fun f() = b_2(real[0])

    companion object {
        @JvmField val a = c_2()
    }
}
