/*
 * Runs the view model's repository once with its params and copies the outcome into the view
 * model's observable fields. Refreshing is always cleared, and the error flag and success flag
 * mirror the result's own flags.
 */
package app.activation

import app.dialog2.ButtonState as DialogState
import kotlinx.coroutines.CoroutineScope

class UpdateStateContinuation(
    private val viewModel: ActivateViewModel
) : suspend (CoroutineScope) -> Unit {
    // ActivateStateAction builds it with a null completion, as R8's suspend lambda.
    constructor(viewModel: ActivateViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend operator fun invoke(scope: CoroutineScope) {
        val result = viewModel.useCase.repository.execute(viewModel.params)
        // isLoading is checked first, so a result flagged both loading and success still gives
        // Loading. Success with a null result, and every non-loading, non-success result, gives
        // Idle.
        val state = when {
            result.isLoading -> DialogState.Loading
            result.isSuccess -> if (result.result != null) DialogState.Success else DialogState.Idle
            else -> if (result.isError) DialogState.Idle else DialogState.Idle
        }
        viewModel.state.value = state
        viewModel.isError.value = result.isError
        // A null error, or an error whose message is null, stores an empty string, never null.
        viewModel.errorMessage.value = result.error?.message ?: ""
        viewModel.isRefreshing.value = false
        viewModel.isSuccess.value = result.isSuccess
    }
}
