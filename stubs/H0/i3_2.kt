// Stand-in for androidx.compose.material3.TooltipStateImpl (R8 name H0.i3_2): a real TooltipState handing on to the one it holds.
package H0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipState

@OptIn(ExperimentalMaterial3Api::class)
class i3_2(@JvmField val real: TooltipState) : TooltipState by real
