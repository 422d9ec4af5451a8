// Stand-in for R8's merged composed-modifier factories (R8 name A0.j0_2): kind 1 TabRowDefaults.tabIndicatorOffset(tabPosition), 6 windowInsetsPadding(insets), 7 consumeWindowInsets(paddingValues); all the real modifiers.
package A0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material.TabRowDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class j0_2(private val arg: Any?, private val kind: Int) : Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier = when (kind) {
        1 -> with(TabRowDefaults) { modifier.tabIndicatorOffset((arg as B0.D2_2).real) }
        6 -> modifier.windowInsetsPadding(arg as WindowInsets)
        7 -> modifier.consumeWindowInsets(arg as PaddingValues)
        else -> throw IllegalArgumentException("kind $kind")
    }
}
