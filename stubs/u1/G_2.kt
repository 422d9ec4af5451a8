// Stand-in for androidx.compose.ui.layout.MeasureResult (R8 name u1.G_2): holds the real result.
package u1

import androidx.compose.ui.layout.MeasureResult

class G_2(@JvmField val real: MeasureResult)
