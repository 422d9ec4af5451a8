// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (R8 name n0.l_2): extends the real interface; a is its interactions flow with each interaction as its n0 stand-in (a property, read from Kotlin), of takes a real one in.
package n0

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

interface l_2 : MutableInteractionSource {
    val a: Flow<Interaction> get() = interactions.map { k_2.of(it) }

    private class Real(val real: MutableInteractionSource) : l_2, MutableInteractionSource by real {
        override fun equals(other: Any?) = real == (if (other is Real) other.real else other)
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic fun of(source: MutableInteractionSource): l_2 = source as? l_2 ?: Real(source)
    }
}
