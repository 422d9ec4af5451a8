package app.activation

import app.access.NavigatorAction
import app.collectors.NavigatorActionCollector
import app.ble.MappedFlow
import app.observe.Observables
import ee.u_2
// INFERRED: the selector is ActivateStateAction (the same (view model, kind) Function0); kind 1 reads
// whether the activation error is shown, a snapshot state.
import app.activation.ActivateStateAction as ActivateViewModelSelector
import kotlinx.coroutines.CoroutineScope

/**
 * Suspending block that feeds selected view-model changes, mapped, into the navigator action; it
 * runs until the collected flow completes or the caller is cancelled.
 */
class ObservePagesContinuation(
    private val viewModel: ActivateViewModel,
    private val pageFlow: NavigatorAction
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        val flow = Observables.observe(ActivateViewModelSelector(viewModel, 1))
        u_2.q(MappedFlow(flow, 4))
            .collect(NavigatorActionCollector(pageFlow, 17))
    }
}
