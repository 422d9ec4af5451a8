// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (R8 name n0.e_2): holds the real one; a is the focus it ends.
package n0

import androidx.compose.foundation.interaction.FocusInteraction

class e_2(override val real: FocusInteraction.Unfocus, @JvmField val a: d_2) : k_2
