/*
 * Changes the charger's network type by setting the connection state to loading, sending the new
 * type to the repository, re-authenticating with the PIN from the auth state, and rewriting the
 * cached device data's settings. Success or failure is then published to the connection state.
 * Failures also put a Bluetooth communication failure into the poll state, while cancellation is
 * rethrown.
 */
package app.feature

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import model.Failure
import model.FailureReason
import app.network.NetworkType2 as NetworkType
import app.result.ErrorResult
import app.result.Result
import app.result.StatePhase
import app.result.SuccessResult
import charger.settings.ChargerSettings
import charger.settings.DeviceData
import charger.settings.PostAuth

class StateUpdater(
    private val viewModel: GridViewModel,
    private val newState: NetworkType,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result: Result<*> = try {
            viewModel.connectionState.value = Loading
            viewModel.repository.setNetworkType(newState)
            val postAuth = viewModel.statusFlow.value as? PostAuth
            // pin is null when the auth state is not PostAuth, and authenticate receives that null
            // as it is.
            val pin = postAuth?.pin
            viewModel.repository.authenticate(pin)
            viewModel.sourceState.update {
                when (val state = it) {
                    is DeviceData -> {
                        val settings = state.settings as? ChargerSettings
                        state.copy(settings = settings?.copy(networkType = newState))
                    }
                    else -> it
                }
            }
            SuccessResult(false, StatePhase.Success)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            viewModel.pollState.value = SuccessResult(false, Failure(FailureReason.BluetoothCommunicationError))
            ErrorResult<Any?>(error = e)
        }
        // Written after the try so connectionState leaves Loading on success or failure.
        viewModel.connectionState.value = result
    }
}

// The loading result GridViewModel starts its flows from (its own is private to its file).
private val Loading = SuccessResult<Any?>(true, null)
