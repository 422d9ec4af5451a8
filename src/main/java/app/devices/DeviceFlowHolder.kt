package app.devices

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/** A cold flow over a flow block (flow { }): each collect runs the block again. */
class DeviceFlowHolder(block: suspend FlowCollector<Any?>.() -> Unit) : Flow<Any?> by flow(block)
