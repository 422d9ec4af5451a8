package blescan

import app.ble2.ScanInfo
import app.result.AppLog
import com.juul.kable.PlatformAdvertisement
import com.juul.kable.Scanner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

// The pieces of the device scan pipeline ScanPipelineContinuation builds (with DelayedReady and PeripheralCollector).

/** The scanner's advertisements as a flow (kind 6: every advertisement, unfiltered). */
class ScanFlow(scanner: Scanner<PlatformAdvertisement>, @Suppress("UNUSED_PARAMETER") kind: Int) :
    Flow<PlatformAdvertisement> by scanner.advertisements

/** Combines the scan's running flag, its devices and its stopped flag into what the list shows: the devices. */
class CombineScanState(@Suppress("UNUSED_PARAMETER") kind: Int) : suspend (Boolean, List<Any?>, Boolean) -> List<Any?> {
    override suspend fun invoke(scanning: Boolean, devices: List<Any?>, stopped: Boolean): List<Any?> = devices
}

/** Ends the scan's own scope when the pipeline completes, so its tasks do not outlive the collection. */
class CancelScopeAction(private val scope: CoroutineScope, @Suppress("UNUSED_PARAMETER") kind: Int) :
    suspend (FlowCollector<List<Any?>>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<List<Any?>>, cause: Throwable?) {
        scope.cancel()
    }
}

/**
 * Once the scan has stopped, a single found device is picked for the user (as the nearby-charger pick,
 * ContinuationRouter kind 5, emits a charger only when exactly one is found).
 * INFERRED: known only by its call (the stopped flag, the devices, the selection and the view model's scope).
 */
class NearbyDevicePick(
    private val stopped: MutableStateFlow<Boolean>,
    private val devices: MutableStateFlow<List<Any?>>,
    private val select: (ScanInfo?) -> Unit,
    private val ownerScope: CoroutineScope,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        stopped.first { it }
        val found = devices.value.filterIsInstance<ScanInfo>()
        if (found.size == 1) ownerScope.launch { select(found.single()) }
        else AppLog.logDebug("Scan stopped with ${found.size} devices")
    }
}
