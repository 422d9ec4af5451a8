/*
 * Collects the view model's state and runs a ShortcutUpdater, built from the scope, holders and
 * repository, for each value. collectLatest cancels an unfinished update when a newer state
 * arrives.
 */
package app.di

import app.dispatch.MultiHolder
import flow.FeatureFlowFactory
import app.state.StateHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class ScopedActionRunner(
    private val viewModel: HomeViewModel,
    private val uiState: MultiHolder,
    private val service: StateHolder,
    private val repository: FeatureFlowFactory
) : suspend (CoroutineScope) -> Unit{
    /**
     * Accepts a completion argument, discards it and delegates to the primary constructor.
     */
    constructor(viewModel: HomeViewModel, uiState: MultiHolder, service: StateHolder, repository: FeatureFlowFactory, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, uiState, service, repository)


    override suspend fun invoke(scope: CoroutineScope) {

        // The unchecked cast lets ShortcutUpdater act as the collectLatest action for values of
        // any type.
        viewModel.state
            .collectLatest(
                ShortcutUpdater(be.B_2.of(scope), uiState,service, repository, null) as suspend (Any?) -> Unit
            )
    }
}
