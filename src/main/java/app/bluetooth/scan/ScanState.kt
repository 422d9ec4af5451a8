package app.bluetooth.scan

import com.juul.kable.PlatformAdvertisement

/** State of the charger BLE scan, as the scan screens observe it. */
sealed class ScanState

object ScanIdle : ScanState()

object ScanStopped : ScanState()

class ScanFailed(@JvmField val cause: Throwable) : ScanState()

/** A scan in progress; device is the latest advertisement seen, null before the first. */
class ScanUpdate(@JvmField val device: PlatformAdvertisement?) : ScanState()
