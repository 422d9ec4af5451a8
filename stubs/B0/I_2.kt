// Stand-in for androidx.compose.material.BottomNavigationKt (R8 name B0.I_2): field b the bar height (56 dp), b(...) the real BottomNavigationItem; mask is the real $default.
package B0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import h0.real
import h0.slot

object I_2 {
    @JvmField val b = 56f

    @JvmStatic fun b(scope: RowScope, selected: Boolean, onClick: Function0<*>, icon: Any, modifier: Modifier?, enabled: Boolean, label: Any?,
                     alwaysShowLabel: Boolean, interactionSource: n0.l_2?, selectedContentColor: Long, unselectedContentColor: Long,
                     composer: Composer, changed: Int, mask: Int) {
        real("androidx.compose.material.BottomNavigationKt", "BottomNavigationItem", scope, selected, onClick, slot(icon), modifier, enabled, slot(label),
            alwaysShowLabel, interactionSource, selectedContentColor, unselectedContentColor, composer, 0, 0, mask)
    }
}
