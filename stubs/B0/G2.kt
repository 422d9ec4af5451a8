// Stand-in for androidx.compose.material.TabRowDefaults (R8 name B0.G2): a the instance; a(...) the real Indicator(modifier, height, color), mask 2 leaves height at its default.
package B0

import androidx.compose.material.TabRowDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import h0.real

class G2 private constructor() {
    fun a(height: Float, changed: Int, mask: Int, color: Long, composer: Composer, modifier: Modifier) {
        real(TabRowDefaults, "Indicator", modifier, height, color, composer, 0, mask)
    }

    companion object {
        @JvmField val a = G2()
    }
}
