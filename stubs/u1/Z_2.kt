// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState (R8 name u1.Z_2): holds the real state (real).
package u1

import androidx.compose.ui.layout.SubcomposeLayoutState

class Z_2(@JvmField val real: SubcomposeLayoutState)
