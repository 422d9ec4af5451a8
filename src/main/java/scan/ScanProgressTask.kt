package scan

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

/**
 * The scan's progress flag: it stays on until the first devices are listed.
 * INFERRED: known only by its call (the scanning flag and the devices flow the other scan tasks share).
 */
class ScanProgressTask(
    private val scanning: MutableStateFlow<Boolean>,
    private val devices: MutableStateFlow<List<Any?>>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        devices.first { it.isNotEmpty() }
        scanning.value = false
    }
}
