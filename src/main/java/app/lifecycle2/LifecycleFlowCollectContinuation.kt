/*
 * Feeds values from a flow built on the given Result into a state holder's countryCode, collecting
 * only while the lifecycle is at least RESUMED.
 */
package app.lifecycle2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import app.charger.FlowCollectorFactory
import app.coroutines2.convertFlow
import app.result.Result
import app.state.MutableStateHolder
import app.state.stateFlowOf
import app.ui.country.StateValueSupplier
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.LifecycleFlowCollectContinuation(
    lifecycle: Lifecycle,
    sharedPrefsAccessor: Result<*>,
    simpleViewModel: MutableStateHolder
) {
    val sharedFlow = stateFlowOf(StateValueSupplier(sharedPrefsAccessor, 2)).convertFlow()
    val flow = FlowCollectorFactory(sharedFlow, 9).flowWithLifecycle(
        lifecycle,
        Lifecycle.State.RESUMED
    )
    // Suspends until cancelled, and each value replaces just countryCode through copy while
    // keeping the other state fields.
    flow.collect{ lang ->
        simpleViewModel.mutate {
            it.copy(countryCode = lang)
        }
    }
}
