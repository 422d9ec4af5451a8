/*
 * Starts a grid test by marking the poll state loading and writing "1" to the grid-test config
 * item on the charger peripheral. It then runs the view model's polling loop, or on any failure
 * publishes a Bluetooth communication error.
 */
package app.feature

import app.ble3.ChargerPeripheral as BluetoothChargerRepository
import app.ble3.PageCharacteristicReader
import app.ble2.ConfigItem
import kotlinx.coroutines.CoroutineScope
import model.Failure
import model.FailureReason
import result.Loading
import app.result.SuccessResult

class GridTestRunner(private val viewModel: GridViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.pollState.value = Loading

        val result = runCatching {
            // A repository that is not a BluetoothChargerRepository fails this cast, and
            // runCatching routes that into the error branch too.
            val peripheral = (viewModel.repository as BluetoothChargerRepository).getPeripheral()
            val pageReader = PageCharacteristicReader(peripheral)
            pageReader.writeString(ConfigItem.GridTest, "1")
        }
        if (result.isSuccess) {
            viewModel.pollConnection()
        } else {
            viewModel.pollState.value = SuccessResult(false, Failure(FailureReason.BluetoothCommunicationError))
        }
    }
}
