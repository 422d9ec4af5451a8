// Library copy, moved aside unchanged (rule 5); this file is not in the build. ScanFlow.kt is Kable's internal BluetoothLeScannerAndroidScanner scan callbackFlow (its error texts are Kable's),
// repackaged into the app by R8; the app uses the real Kable (com.juul.kable) and nothing in the tree builds this copy.
package app.bluetooth.scan

import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanResult
import androidx.core.content.getSystemService
import com.juul.kable.BluetoothDisabledException
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.onFailure
import kotlinx.coroutines.channels.trySendBlocking

internal class ScanFlow(
	private val session: ScanSession,
) {
	/**
	 * Stays suspended for the life of the flow; the scan stops only when the collector closes or
	 * cancels the producer.
	 */
	suspend fun run(scope: ProducerScope<ScanItem>) {
		val context = AppContext.applicationContext
		// Each missing piece fails differently: no service or adapter raises an error, and a null
		// LE scanner is reported as Bluetooth being disabled.
		val manager = context.getSystemService<BluetoothManager>()
			?: error("BluetoothManager is not a supported system service.")
		val adapter = manager.adapter ?: error("Bluetooth not supported")
		val bluetoothScanner = adapter.bluetoothLeScanner
			?: throw BluetoothDisabledException()
		val listener = ScanResultListener(session, scope)
		// No filters: every advertising device is reported.
		val filters = ArrayList<ScanFilter>()

		session.apply {

			// The start header is logged only in the Events and Data modes.
			if (mode == LogLevel.Events || mode == LogLevel.Data) log {
				header { ScanUi.describeScan("Starting", filters) }
			}
			// Runs before startScan, so a failed check throws before any scan is registered.
			ScanPreconditions.check()
			bluetoothScanner.startScan(
				filters,
				settings,
				listener,
			)
		}

		// Unregistering the same listener instance here releases the platform scan when collection
		// ends.
		scope.awaitClose {
			bluetoothScanner.stopScan(listener)
		}
	}

	companion object {

		fun deliverResult(
			session: ScanSession,
			scope: ProducerScope<ScanItem>,
			result: ScanResult,
		) {
			val item = ScanItem(result)
			// Blocks the calling thread until the channel has room, so results are not dropped. It
			// fails only when the flow has failed or closed; that result is then logged and
			// discarded.
			scope.trySendBlocking(item).onFailure {
				session.apply {
					log.w {
						header { "Unable to deliver scan result due to failure in flow or premature closing." }
					}
				}
			}
		}
	}
}
