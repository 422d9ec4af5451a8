/*
 * Watches the owner's userActionId as a Compose snapshot flow, maps it through MappedFlow and
 * forwards each changed value to sourceFlow.
 */
package app.sense.remove

import androidx.compose.runtime.snapshotFlow
import app.charger.MappedFlow
import app.charger.ValueTarget
import app.vector.ForwardingCollector
import kotlinx.coroutines.flow.distinctUntilChanged

class LoadingObserver(
    private val owner: RemoveViewModel,
    private val sourceFlow: ValueTarget
) {
    suspend operator fun invoke() {
        MappedFlow(snapshotFlow { owner.userActionId }, 5)
            .distinctUntilChanged()
            .collect(ForwardingCollector(sourceFlow, 18))
    }
}
