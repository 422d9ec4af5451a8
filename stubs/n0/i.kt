// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit (R8 name n0.i): holds the real one; a is the enter it ends.
package n0

import androidx.compose.foundation.interaction.HoverInteraction

class i(override val real: HoverInteraction.Exit, @JvmField val a: h_2) : k_2
