package app.config

import kotlinx.coroutines.flow.FlowCollector

/**
 * IndexedFlowCollector's collector: each source value triggers one of the repository's calls (kind 0 load,
 * 1 refresh, other kinds sync) and the install data it yields goes downstream.
 */
class ActionEmitter(
    private val downstream: FlowCollector<Any?>,
    private val repository: ConfigRepository,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val data = when (kind) {
            0 -> ConfigRepository.loadInstallData(repository)
            1 -> ConfigRepository.refreshInstallData(repository)
            else -> ConfigRepository.syncInstallData(repository)
        }
        downstream.emit(data)
    }
}
