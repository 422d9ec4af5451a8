package scanner

import com.juul.kable.PlatformAdvertisement
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter

/** The scan results DelayedReady and PeripheralCollector read: the scan pipeline's advertisement flow. */
typealias SuspendDispatcher = blescan.ScanFlow

/** The advertisements of the devices the filter's identifiers (name prefixes) name; all of them when there are none. */
class SyncMode(scanner: SuspendDispatcher, identifiers: ArrayList<Any?>, @Suppress("UNUSED_PARAMETER") kind: Int) :
    Flow<Any?> by scanner.filter({ ad: PlatformAdvertisement ->
        identifiers.isEmpty() || identifiers.any { ad.name?.startsWith(it.toString()) == true }
    })
