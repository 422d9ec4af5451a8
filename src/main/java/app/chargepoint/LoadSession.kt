/*
 * Requests a charge session from the view model's stored connector, transaction, name, network
 * type, item key and phase count, plus the constructor's two ids, and stores the result in
 * sessionResult with its data wrapped in Success.
 */
package app.chargepoint

import com.jalmevel.models.ActivateApolloResponse
import app.result.ErrorResult
import app.result.Idle
import app.result.SuccessResult
import kotlinx.coroutines.CoroutineScope

class LoadSession(
    private val viewModel: ChargePointViewModel,
    private val connectorId: String?,
    private val transactionId: String?
) : suspend (CoroutineScope) -> Unit {
    // ActionRunner (kind 2) launches it as a suspend lambda: (view model, e-mail, partner id, completion).
    constructor(viewModel: ChargePointViewModel, connectorId: String?, transactionId: String?, completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, connectorId, transactionId)

    override suspend fun invoke(scope: CoroutineScope) {
        val connector = viewModel.connectorIdState.value
        val transaction = viewModel.transactionIdState.value
        val holder = viewModel.sessionResult
        // Both stored ids are required; if either is null an empty ErrorResult is stored and no
        // request is made.
        if (connector == null || transaction == null) {
            holder.value = ErrorResult<Success>()
            return
        }

        val name = viewModel.nameState.value
        val mode = viewModel.networkTypeState.value
        // The local key is copied with its third field set to null; no local key gives null.
        val key = viewModel.itemKeyState.value?.let { local ->
            ItemKey(local.title, local.subtitle, null, local.uuid)
        }
        val phases = viewModel.installState.value?.maxPhases?.count

        val response = when (val result = viewModel.requestSession(
            connector, transaction, name, mode, key,
            connectorId, this.transactionId, phases
        )) {
            // Idle and other kinds pass through; success and error data must be
            // ActivateApolloResponse or the cast throws.
            Idle -> Idle
            is SuccessResult<*> -> SuccessResult<Success>(
                result.loading, Success(result.data as ActivateApolloResponse)
            )

            is ErrorResult<*> -> @Suppress("UNCHECKED_CAST") ErrorResult<Success>(
                throwable = result.throwable, result = result.result?.let {
                    Success(it as ActivateApolloResponse)
                })

            else -> result
        }
        holder.value = response
    }
}
