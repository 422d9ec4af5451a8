package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.drop

/**
 * A state's changes as a flow. Kind 1: only the values set after collection starts (the current one is skipped),
 * so StateTimeoutCollector times out when no new state arrives.
 */
class StateFlowSource(state: StateFlow<Any?>, kind: Int) : Flow<Any?> by (if (kind == 1) state.drop(1) else state)
