// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus (R8 name n0.d_2): holds the real one.
package n0

import androidx.compose.foundation.interaction.FocusInteraction

class d_2(override val real: FocusInteraction.Focus) : k_2
