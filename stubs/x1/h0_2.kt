// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (R8 name x1.h0_2): hands each call on to the real controller; a is hide, b show (ScreenCallback 12: focus + show, its onDispose K2.e_2 9 hides).
package x1

import androidx.compose.ui.platform.SoftwareKeyboardController

class h0_2(@JvmField val real: SoftwareKeyboardController) : J0_2, SoftwareKeyboardController by real {
    fun a() = real.hide()
    fun b() = real.show()
}
