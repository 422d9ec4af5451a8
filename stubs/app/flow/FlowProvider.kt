// Stand-in for the block type of kotlinx.coroutines.flow.internal.scopedFlow (half-renamed app.flow.FlowProvider): the real suspend function type.
package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

typealias FlowProvider = suspend CoroutineScope.(FlowCollector<Any?>) -> Unit
