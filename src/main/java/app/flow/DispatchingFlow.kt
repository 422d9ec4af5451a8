package app.flow

import app.charger.FlowOperator
import kotlinx.coroutines.flow.Flow

/** The same R8-merged map flow as app.charger.FlowOperator (the other name callers use); its kinds live there. */
class DispatchingFlow(upstream: Flow<*>, kind: Int) : FlowOperator(upstream, kind)
