/*
 * Keeps the grid-test screen state as flows shared in the data-source scope. The poll state is
 * written by a loop that reads the grid-test status from the repository and repeats once per
 * second while the status is in progress. The connection state is written by network-type updates,
 * and a further flow is derived from the shared device data.
 */
package app.feature

import app.ble3.SuspendDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import flows.ChainedFlow
import flows.DerivedFlow
import flows.FlowHandler
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import model.Failure
import model.FailureReason
import model.InProgress
import result.Loading
import app.result.Result
import app.result.StatePhase
import app.result.SuccessResult
import result.resultOf
import charger.settings.ConnectionStatus
import charger.settings.DeviceData
import kotlin.time.Duration.Companion.seconds

class GridViewModel(
    val dataSource: CoroutineScope,
    val repository: SuspendDispatcher,
    deviceState: MutableStateFlow<Any?>,
    authState: MutableStateFlow<Any?>,
) {
    // The pairing view model's shared flows (Java hands them over untyped): device data and PIN/auth state.
    @Suppress("UNCHECKED_CAST")
    val sourceState = deviceState as MutableStateFlow<DeviceData?>
    @Suppress("UNCHECKED_CAST")
    val statusFlow = authState as MutableStateFlow<ConnectionStatus?>
    val pollState = MutableStateFlow<Result<*>>(Loading)
    /**
     * stateIn with WhileSubscribed keeps upstream collection active only while there are
     * subscribers, and the flow reads Loading until a first value arrives.
     */
    val pollJob = ee.z(ConnectionPoller(this), pollState)
        .stateIn(dataSource, SharingStarted.WhileSubscribed(), Loading)
    val gridState = ee.z(
        DerivedFlow(ChainedFlow(ChainedFlow(StateMappingFlow(sourceState, 0), 13), 14), 4),
        FlowHandler(3, 2, null)
    ).stateIn(dataSource, SharingStarted.WhileSubscribed(), Loading)
    /**
     * Starts idle and not loading; StateUpdater moves it to Loading and then to a success or error
     * result.
     */
    val connectionState = MutableStateFlow<Result<*>>(SuccessResult(false, StatePhase.Idle))
    val connectionStateFlow = connectionState.asStateFlow()

    init {
        combine(pollJob, gridState, StateCombiner(3, 0, null))
            .stateIn(dataSource, SharingStarted.WhileSubscribed(), true)
    }

    // Re-reads the status once a second while the test is still in progress.
    suspend fun pollConnection() {
        // The first read happens before the loop, so a finished or failed status ends polling
        // without any delay.
        pollState.value = fetchConnectionStatus()
        var shouldPoll = true
        while (shouldPoll) {
            val currentState = pollState.value as? SuccessResult<*>
            // Only a SuccessResult whose data equals InProgress keeps polling; failures and other
            // values stop the loop. For example, InProgress, InProgress, then done gives three
            // reads spread over about two seconds.
            if (currentState?.data == InProgress) {
                delay(1.seconds)
                pollState.value = fetchConnectionStatus()
            } else {
                shouldPoll = false
            }
        }
    }

    suspend fun fetchConnectionStatus(): Result<*> {
        val status = runCatching { repository.getGridTestStatus() }
        // Any exception from the repository becomes a Bluetooth communication failure that is
        // handed to resultOf instead of propagating.
        val data = if (status.isSuccess) status.getOrThrow() else Failure(FailureReason.BluetoothCommunicationError)
        return resultOf(data)
    }

    companion object {
        // The R8 static forms of pollConnection and fetchConnectionStatus, which their continuation frames
        // (LoadContinuation: view model + poll state; FetchContinuation: no locals) re-enter.
        @JvmStatic
        suspend fun loadChargingData(viewModel: GridViewModel) = viewModel.pollConnection()

        @JvmStatic
        suspend fun connectWithRetry(viewModel: GridViewModel?): Result<*>? = viewModel?.fetchConnectionStatus()
    }
}
