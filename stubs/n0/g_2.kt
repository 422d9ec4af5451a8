// Stand-in for the effect of androidx.compose.foundation.interaction.collectIsPressedAsState (R8 name n0.g_2): collects the source's interactions and keeps pressed true while a press is open, as the real one.
package n0

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class g_2(private val source: InteractionSource, private val pressed: MutableState<Boolean>, continuation: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val presses = mutableListOf<PressInteraction.Press>()
        source.interactions.collect {
            when (it) {
                is PressInteraction.Press -> presses.add(it)
                is PressInteraction.Release -> presses.remove(it.press)
                is PressInteraction.Cancel -> presses.remove(it.press)
            }
            pressed.value = presses.isNotEmpty()
        }
    }
}
