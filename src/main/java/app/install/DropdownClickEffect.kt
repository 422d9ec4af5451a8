package app.install

import app.ui.compose.AnalyticsEffect
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Effect of the read-only service-partner field (ServicePartnerContent, keyed on its interaction source): a press on
 * it hands the partners sheet's route to the latest action callback (held in [onAction] as state), AnalyticsEffect 5.
 */
class DropdownClickEffect(@JvmField val interactionSource: n0.l_2, @JvmField val onAction: K0.a0_2<Any?>, completion: Any?) : Id.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend {
        interactionSource.a.collect(AnalyticsEffect(onAction, 5))
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
