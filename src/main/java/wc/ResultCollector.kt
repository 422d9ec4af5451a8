package wc

import app.result.SuccessResult
import app.status.StatusViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The available-current sheet's effect (WizardBottomSheetContent kind 8): once the save of the available
 * current has finished successfully, the sheet closes through its navigator action.
 */
class ResultCollector(
    private val viewModel: StatusViewModel,
    private val onDone: Va.l_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.resultState.collect { if (it is SuccessResult<*> && !it.loading) onDone.invoke() }
    }
}
