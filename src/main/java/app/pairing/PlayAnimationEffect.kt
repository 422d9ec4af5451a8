/*
 * Starts a coroutine that runs collectStates on the given player and composition result, and
 * returns that call's result or the suspension marker.
 */
package app.pairing

import com.airbnb.lottie.compose.LottieAnimatable
import com.airbnb.lottie.compose.LottieCompositionResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The scan card's LaunchedEffect block (ui.compose.ScreenLambda kind 11): plays the loaded animation (collectStates).
class PlayAnimationEffect(private val player: LottieAnimatable, private val result: LottieCompositionResult, continuation: Continuation<*>?) : functions.Func2 {
    /**
     * The continuation is cast without a check, so a value that is not a Continuation throws
     * ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { collectStates(player, result) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
