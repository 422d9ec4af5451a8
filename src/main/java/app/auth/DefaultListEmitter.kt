/*
 * Emits the network type's items as one list, or an empty list when the type or its items are
 * null.
 */
package app.auth

import app.domain2.ChargingStationNetworkType
import kotlinx.coroutines.flow.FlowCollector

class DefaultListEmitter(
    val type: ChargingStationNetworkType?,
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        val values = type?.items.orEmpty()
        collector.emit(values)
    }
}
