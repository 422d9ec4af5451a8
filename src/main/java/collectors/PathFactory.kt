package collectors

import app.ble2.ScanInfo
import com.juul.kable.PlatformAdvertisement
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/** Keeps each scanned device by address (the latest advertisement wins) and publishes the list (kind 23). */
class PathFactory(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val cache: LinkedHashMap<Any?, Any?>,
    private val stateFlow: MutableStateFlow<List<Any?>>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val ad = value as PlatformAdvertisement
        cache[ad.address] = ScanInfo(ad)
        stateFlow.value = cache.values.toList()
    }
}
