package app.install

import androidx.compose.foundation.interaction.PressInteraction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Effect of the read-only service-partner field (ServicePartnerContent, keyed on its interaction source): a completed
 * press on it calls the latest action callback (held in [onAction] as state), like interaction.PressInteractionEffect.
 */
// INFERRED: the callback's argument; the field only asks for the partner choice, so it gets Unit.
class DropdownClickEffect(@JvmField val interactionSource: n0.l_2, @JvmField val onAction: K0.a0_2<Any?>, completion: Any?) : Id.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend {
        interactionSource.interactions.collect {
            if (it is PressInteraction.Release) (onAction.value as Function1<Any?, Any?>).invoke(Unit)
        }
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
