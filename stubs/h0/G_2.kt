// Stand-in for an R8 horizontal arrangement (h0.G_2) built from one spacing in dp (16 = "the spacing between cards" in its caller): hands on to Arrangement.spacedBy.
package h0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class G_2(space: Float) : Arrangement.Horizontal by Arrangement.spacedBy(space.dp)
