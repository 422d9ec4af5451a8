package app.charger2

import K0.d_2
import app.ble.ContinuationStep
import app.state.StateSelector
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Collects the values observed through the view model's state selector.
 */
class StateLauncher(
    private val owner: ChargerDetailViewModel,
) : suspend (CoroutineScope) -> Unit {
    // The launch-block form the view model starts: (owner, completion).
    constructor(owner: ChargerDetailViewModel, completion: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) = launch()

    /**
     * The selector tag 7 and step tag 14 select behavior; the step ignores owner state.
     */
    suspend fun launch() {
        d_2.X(StateSelector(owner, 7)).collect(
            ContinuationStep(ShowSnackbarAction.instance, 14)
        )
    }
}
