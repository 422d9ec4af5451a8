package interaction

import androidx.compose.foundation.interaction.PressInteraction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Effect of the read-only time field: a completed press on it opens the time picker dialog. */
class PressInteractionEffect(@JvmField val interactionSource: n0.l_2, @JvmField val showDialog: K0.a0_2<Any?>, completion: Any?) : Id.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend {
        interactionSource.interactions.collect { if (it is PressInteraction.Release) showDialog.value = true }
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
