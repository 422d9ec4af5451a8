/*
 * Runs the remove use case for the owner's current userActionId and writes the result into the
 * owner's observable fields: button state, removability, enabled flag, error text and help
 * visibility.
 */
package app.sense.remove

import app.dialog2.ButtonState as RemoveViewModelState
import kotlinx.coroutines.CoroutineScope

class StateUpdater(
    private val owner: RemoveViewModel
) : suspend (CoroutineScope) -> Unit {
    // EnabledSupplier launches it with a null completion, as R8's suspend lambda.
    constructor(owner: RemoveViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(owner)

    override suspend operator fun invoke(scope: CoroutineScope) {
        owner.senseModel.removeUseCase
            .execute(owner.userActionId)
            .let { result ->
                val data = result.data

                owner.removeState.value =
                    when {
                        // The branches are checked in order, so loading wins over success, and any
                        // result that is neither loading nor successful ends as Idle.
                        result.isLoading -> RemoveViewModelState.Loading
                        result.isSuccess -> {
                            if (data != null) RemoveViewModelState.Success
                            else RemoveViewModelState.Idle
                        }

                        result.isEnabled -> RemoveViewModelState.Idle
                        else -> RemoveViewModelState.Idle
                    }

                owner.isRemovable.value = data == null
                owner.isEnabled.value = result.isEnabled
                // A missing error or message yields an empty string, which clears any earlier
                // text.
                owner.errorText.value = result.error?.message ?: ""

                owner.helpVisible.value = result.isSuccess
            }
    }
}
