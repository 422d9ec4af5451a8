package app.bluetooth.ui

import kotlinx.coroutines.flow.FlowCollector
import state.Loading
import state.UiState
import state.toUiState

/**
 * Emits Loading first, then exactly one result; a failure from loadDevices becomes a UiState
 * rather than escaping the flow.
 */
suspend fun FlowCollector<UiState>.LoadListCoroutine(viewModel: BluetoothViewModel) =
    with(viewModel) {
        emit(Loading)

        val result = kotlin.runCatching {
            dispatcher.loadDevices()
        }.toUiState()

        emit(result)
    }
