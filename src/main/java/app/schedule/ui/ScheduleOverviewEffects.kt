package app.schedule.ui

import android.view.HapticFeedbackConstants
import android.view.View
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.positionChange
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The schedule overview card's (ScheduleOverviewCard's) pointer input and tooltip effect.

/**
 * The card's pointer input: while a finger is down the touched x position (in the card) is written to [position];
 * lifting the finger sets it back to NaN. Each bar shows its tooltip while the position lies within its bounds.
 */
class OverviewPointerInput(
    private val position: K0.d0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) = scope.awaitEachGesture {
        val down = awaitFirstDown(requireUnconsumed = false)
        position.floatValue = down.position.x
        while (true) {
            val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: break
            if (!change.pressed) break
            position.floatValue = change.position.x
            if (change.positionChange().x != 0f) change.consume()
        }
        position.floatValue = Float.NaN
    }
}

/**
 * A bar's tooltip effect, keyed on the view and the bar's "touched" flag: the tooltip shows (with a haptic tick)
 * while the finger is over the bar and is dismissed when it leaves.
 */
@OptIn(ExperimentalMaterial3Api::class)
class ViewEffectCoroutine(
    private val view: View,
    private val tooltipState: H0.i3_2,
    private val visible: State<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (visible.value == true) {
            view.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK)
            tooltipState.show()
        } else {
            tooltipState.dismiss()
        }
    }
}
