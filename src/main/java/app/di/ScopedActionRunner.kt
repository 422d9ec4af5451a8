package app.di

import app.dispatch.MultiHolder
import flow.FeatureFlowFactory
import app.state.StateHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/**
 * Uses collectLatest, so a new state cancels the ShortcutUpdater run still in progress for the
 * previous one.
 */
class ScopedActionRunner(
    private val viewModel: HomeViewModel,
    private val uiState: MultiHolder,
    private val service: StateHolder,
    private val repository: FeatureFlowFactory
) : suspend (CoroutineScope) -> Unit{


    override suspend fun invoke(scope: CoroutineScope) {

        viewModel.state
            .collectLatest(
                ShortcutUpdater(scope, uiState,service, repository, )
            )
    }
}
