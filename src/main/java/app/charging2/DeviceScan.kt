package app.charging2

import app.ble2.ScanInfo
import app.ble3.ChargerPeripheral
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The installer wizard's Bluetooth scan (ChargerInstallerViewModel.scanner / scanJob): while running it
 * collects the chargers the BLE repository sees. The scan sheet starts it (ScanStartEffect); the
 * installation and connectivity screens stop it.
 */
class DeviceScan(private val scope: CoroutineScope, private val charger: () -> ChargerPeripheral?) {
    private var job: Job? = null

    private val _devices = MutableStateFlow<List<ScanInfo>>(emptyList())
    val devices: StateFlow<List<ScanInfo>> = _devices.asStateFlow()

    private val _scanning = MutableStateFlow(false)
    val scanning: StateFlow<Boolean> = _scanning.asStateFlow()
    /** The same flag as the installation screen reads it (it wraps it in asStateFlow itself). */
    val scanningState: MutableStateFlow<Boolean> get() = _scanning

    /** Starts scanning unless a scan is already running. */
    fun start() {
        if (job?.isActive == true) return
        val peripheral = charger() ?: return
        _scanning.value = true
        job = scope.launch {
            try {
                peripheral.scanInfos.collect { _devices.value = it }
            } finally {
                if (job === coroutineContext[Job]) _scanning.value = false
            }
        }
    }

    fun stop() {
        job?.cancel()
        job = null
        _scanning.value = false
    }

    /** The connectivity screens cancel the scan as a job (scanJob.cancel()). */
    fun cancel() = stop()
}
