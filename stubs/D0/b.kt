// Stand-in for androidx.compose.material3.ContentColorKt (R8 name D0.b): a(color) is the real LocalContentColor provides color, as K0.o0_2.
package D0

import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.graphics.Color

object b {
    @JvmStatic fun a(color: Any?): K0.o0_2 = K0.o0_2(LocalContentColor provides (color as? Color ?: Color((color as e1.u_2).a.toULong())))
}
