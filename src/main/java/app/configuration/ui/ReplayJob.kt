package app.configuration.ui

import app.charging2.ChargerInstallerViewModel
import app.charging2.NavigationReference
import app.result.Result
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The configuration summary's effect: a successful configuration write moves the wizard to its next
 * step. Passing replay as skipInitial means a true replay suppresses every update through operation 0.
 */
class ReplayJob(
    private val viewModel: ChargerInstallerViewModel,
    private val replay: Boolean,
    private val navigation: NavigationReference,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.updates.collect(
            FlowTransform(
                // Operation 0 forwards only Success results, so each one here navigates on.
                upstream = FlowCollector<Result<*>> { navigation.invoke(viewModel.nextStep) },
                skipInitial = replay,
                operation = 0,
            ),
        )
    }
}
