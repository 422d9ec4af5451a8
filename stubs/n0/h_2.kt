// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter (R8 name n0.h_2): holds the real one.
package n0

import androidx.compose.foundation.interaction.HoverInteraction

class h_2(override val real: HoverInteraction.Enter) : k_2
