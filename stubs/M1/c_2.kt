// Stand-in for androidx.compose.ui.text.intl.LocaleList.Companion (R8 name M1.c_2): a() is LocaleList.current.
package M1

import androidx.compose.ui.text.intl.LocaleList

class c_2 internal constructor() {
    fun a() = d_2(LocaleList.current)
}
