package app.selection

import kotlinx.coroutines.flow.MutableStateFlow

/** Tracks the selected list index; TaskRunner kind 25 sets it from each index emitted (-1: none). */
class SelectionController {
    var selectedIndex: Int = -1
    val uiState = UiState()

    class UiState {
        val hasSelection = MutableStateFlow(false)
    }
}
