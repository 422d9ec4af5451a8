// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (R8 name n0.n_2): holds the real one.
package n0

import androidx.compose.foundation.interaction.PressInteraction

class n_2(override val real: PressInteraction.Press) : k_2
