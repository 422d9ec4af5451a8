/*
 * Checks the smart meter after pairing and reports each check's progress and outcome to a
 * downstream collector. Each Unit emitted into this collector starts a new check: it emits Idle,
 * then reads the charger's LED state, meter type and device info, repeating the reads while the
 * LED blinks. The final status, or any error other than cancellation, is wrapped as a result state
 * and emitted last.
 */
package app.session

import app.ble3.ChargerPeripheral as BleChargerImpl
import app.ble3.PageCharacteristicReader as CharacteristicReader
import app.charger.LedState
import app.ble2.ConfigItem as GattCharacteristic
import app.meter.MeterFound
import app.meter.MeterStatus
import app.result.Idle
import app.result.Result as ResultState
import app.result.ResultKt.success as successOf
import app.result.toResultState
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlin.time.Duration.Companion.seconds

/** Verifies the smart meter after pairing, retrying while needed, and emits the outcome. */
class RetryingFlowCollector(
    private val flowCollector: FlowCollector<ResultState<*>>,
    private val viewModel: SetupViewModel
) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        // Idle goes out before any Bluetooth read, so listeners see a pending state for each new
        // check.
        flowCollector.emit(Idle)
        val result: Result<Any> = try {
            if (viewModel.deviceModel == DeviceModel.Apm) {
                flowCollector.emit(successOf(MeterStatus.None))
                // Returning here also skips the final emit at the end, so Apm models get exactly
                // Idle then success(None).
                return
            }
            val charger = viewModel.bluetoothRepo
            var status: Any = MeterStatus.None
            var attempt = 0
            // Each pass reads all three values again. Attempts 1 to 3 can wait and retry, so at
            // most four passes run, with about 15 seconds of delay.
            while (true) {
                attempt += 1
                val led = charger.readLedState()
                val meterType = CharacteristicReader((charger as BleChargerImpl).peripheral)
                    .readString(GattCharacteristic.MeterType)
                val details = charger.readDeviceInfo()
                // Read again after a pause while the LED blinks, for at most four reads
                val retry = attempt < 4 &&
                    listOf(LedState.Led3OrangeBlink, LedState.LedAlternateBlink).contains(led)
                if (retry) {
                    delay(5.seconds)
                    continue
                }
                // The comparison is exact, so the trailing space in "UNDEFINED " must match the
                // value read.
                if (!meterType.isBlank() && meterType != "UNDEFINED ") {
                    // Only ordinals 2 to 4 record MeterFound. Ordinals 0, 1, 5 and 6 keep the
                    // initial MeterStatus.None.
                    when (led.ordinal) {
                        0, 1, 5, 6 -> Unit
                        2, 3, 4 -> status = MeterFound(meterType, details)
                        else -> throw NoWhenBranchMatchedException()
                    }
                } else {
                    status = MeterStatus.Unknown
                }
                break
            }
            Result.success(status)
        } catch (e: CancellationException) {
            // Cancellation is rethrown rather than reported as a failed check.
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        flowCollector.emit(result.toResultState())
    }
}
