// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (R8 name n0.o_2): holds the real one; a is the press it ends.
package n0

import androidx.compose.foundation.interaction.PressInteraction

class o_2(override val real: PressInteraction.Release, @JvmField val a: n_2) : k_2
