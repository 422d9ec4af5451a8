package pin

import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * SetupScreensKt.PinEntry's wrong-PIN effect: the PIN row shakes (its offset in dp swings and settles), then the
 * entered digits are cleared, the retry message is shown and the error flag is reset for the next try.
 */
class PinErrorEffect(
    @JvmField val offset: i0.b_2, @JvmField val errorState: K0.a0_2<Any?>, @JvmField val retryState: K0.a0_2<Any?>,
    @JvmField val pinState: K0.a0_2<Any?>, completion: Any?,
) : Id.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend {
        for (dp in floatArrayOf(12f, -12f, 8f, -8f, 4f, 0f)) offset.d(S1.e_2(dp), tween<Any?>(50), null)
        pinState.value = ""
        retryState.value = true
        errorState.value = false
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
