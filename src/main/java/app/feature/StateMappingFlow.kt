package app.feature

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull

/** A view model's state as a flow. Kind 0: the device data once it is read (nulls dropped). */
class StateMappingFlow(state: StateFlow<Any?>, @Suppress("UNUSED_PARAMETER") kind: Int) : Flow<Any?> by (state.filterNotNull())
