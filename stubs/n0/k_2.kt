// Stand-in for androidx.compose.foundation.interaction.Interaction (R8 name n0.k_2): extends the real interface; of turns a real interaction into its stand-in (the same one each time), other values pass unchanged.
package n0

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import java.lang.ref.WeakReference
import java.util.WeakHashMap

interface k_2 : Interaction {
    val real: Interaction

    companion object {
        private val known = WeakHashMap<Interaction, WeakReference<k_2>>()

        /**
         * The real Interaction is a marker interface with no members, so the real property and
         * this lookup exist only in the stub.
         */
        @JvmStatic fun of(interaction: Interaction): Interaction = if (interaction is k_2) interaction else synchronized(known) {
            known[interaction]?.get() ?: when (interaction) {
                    is HoverInteraction.Enter -> h_2(interaction)
                    is HoverInteraction.Exit -> i(interaction, of(interaction.enter) as h_2)
                    is FocusInteraction.Focus -> d_2(interaction)
                    is FocusInteraction.Unfocus -> e_2(interaction, of(interaction.focus) as d_2)
                    is PressInteraction.Press -> n_2(interaction)
                    is PressInteraction.Release -> o_2(interaction, of(interaction.press) as n_2)
                    is PressInteraction.Cancel -> m_2(interaction, of(interaction.press) as n_2)
                    else -> return interaction
                }.also { known[interaction] = WeakReference(it) }
        }
    }
}

