// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (R8 name x1.J0_2): extends the real interface; of takes a real controller in as its implementation stand-in h0_2.
package x1

import androidx.compose.ui.platform.SoftwareKeyboardController

interface J0_2 : SoftwareKeyboardController {
    companion object {
        @JvmStatic fun of(controller: SoftwareKeyboardController): J0_2 = controller as? J0_2 ?: h0_2(controller)
    }
}
