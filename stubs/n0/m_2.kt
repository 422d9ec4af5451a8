// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (R8 name n0.m_2): holds the real one; a is the press it ends.
package n0

import androidx.compose.foundation.interaction.PressInteraction

class m_2(override val real: PressInteraction.Cancel, @JvmField val a: n_2) : k_2
