// Stand-in for androidx.compose.ui.graphics.AndroidPath (R8 name e1.i): holds the real Path; a is its platform path, b is lineTo.
package e1

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.asAndroidPath

class i(@JvmField val real: Path) {
    @JvmField val a: android.graphics.Path = real.asAndroidPath()

    fun b(x: Float, y: Float) = real.lineTo(x, y)
}
