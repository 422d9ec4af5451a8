// Stand-in for androidx.compose.material3.TooltipKt (R8 name H0.e3_2): b is the real rememberTooltipState(isPersistent).
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package H0

import androidx.compose.material3.rememberTooltipState
import androidx.compose.runtime.Composer
import h0.ui

object e3_2 {
    @JvmStatic fun b(isPersistent: Boolean, composer: Composer): i3_2 = i3_2(composer.ui { rememberTooltipState(isPersistent = isPersistent) })
}
