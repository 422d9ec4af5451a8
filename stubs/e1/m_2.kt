// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper (R8 name e1.m_2): a is the instance; a(color, mode) makes the platform BlendModeColorFilter as the real helper does.
package e1

import android.graphics.BlendModeColorFilter
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

class m_2 private constructor() {
    fun a(color: Long, blendMode: Int) = BlendModeColorFilter(Color(color.toULong()).toArgb(), N_2.platform("toAndroidBlendMode-s9anfk8", blendMode) as android.graphics.BlendMode)

    companion object {
        @JvmField val a = m_2()
    }
}
