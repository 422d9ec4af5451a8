// Stand-in for androidx.compose.ui.text.font.FontKt (R8 outline app.bluetooth.connect.b_2): b is Font(resId, weight), handed back as K1.D_2.
package app.bluetooth.connect

import androidx.compose.ui.text.font.Font

object b_2 {
    @JvmStatic fun b(resId: Int, weight: K1.z): K1.D_2 = K1.D_2(Font(resId, weight.real))
}
