// Stand-in for androidx.compose.runtime.snapshotFlow (half-renamed app.state.stateFlowOf): hands on to snapshotFlow.
package app.state

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow

fun <T> stateFlowOf(block: () -> T): Flow<T> = snapshotFlow(block)
