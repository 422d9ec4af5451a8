package app.sense.remove

import app.api.ApiService
import app.coroutines.SenseModel
import kotlin.coroutines.cancellation.CancellationException

/** The removal the remove screen runs (StateUpdater: senseModel.removeUseCase.execute(userActionId)). */
val SenseModel.removeUseCase: RemoveUseCase
    get() = RemoveUseCase(repository.api)

class RemoveUseCase(private val api: ApiService) {
    /** Declines the pairing the user action asked for; a failure comes back as an error result, never thrown (a cancellation is passed on). */
    suspend fun execute(userActionId: String): RemoveResult =
        runCatching { api.removeSense(userActionId) }
            .fold({ RemoveResult(false, Unit, null) }, { if (it is CancellationException) throw it; RemoveResult(false, null, it) })
}

/** Outcome of a removal, read by StateUpdater. */
class RemoveResult(val isLoading: Boolean, val data: Any?, val error: Throwable?) {
    val isSuccess: Boolean get() = data != null && error == null
    // INFERRED: the flag StateUpdater copies into the view model beside the error text (UpdateStateContinuation's isError).
    val isEnabled: Boolean get() = error != null
}
