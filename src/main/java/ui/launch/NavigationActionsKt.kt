package ui.launch

import app.features.Environment
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * LaunchViewModel.setEnvironment's coroutine (DispatchFunction case 1): hands the picked
 * environment to the view model's feature-flow use case.
 */
class NavigationActionsKt(
    private val viewModel: LaunchViewModel,
    private val environment: Environment,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: LaunchViewModel, environment: Environment, completion: Continuation<*>?) : this(viewModel, environment)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.preferences.execute(environment)
    }
}
