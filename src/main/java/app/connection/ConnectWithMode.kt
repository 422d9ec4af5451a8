/*
 * Connects the charger in the chosen mode using the given address, then reads its status and all
 * values while the loading flag is raised, and reports success or logs the failure.
 */
package app.connection

import app.R
import app.ble2.ConfigItem.PlcNpw
import app.ble3.PageCharacteristicReader as CharacteristicWriter
import app.ble3.ChargerPeripheral
import app.ui.UserMessages
import charger.settings.PostAuth
import kotlinx.coroutines.CoroutineScope

internal class ConnectWithMode(
    private val AppContract: PageController,
    private val mode: Mode,
    private val address: String,
) {

    suspend fun run(scope: CoroutineScope) {
        AppContract.run {

            AppContract.loadingState.value = true
            runCatching {
                charger().run {
                    when (mode) {
                        Mode.NMK -> connectCommand(address)
                        // NPW writes the address as a string to the PlcNpw item over the
                        // peripheral; if charger() is not a ChargerPeripheral, the cast throws and
                        // is reported as connectionFailed.
                        Mode.NPW -> CharacteristicWriter((this as ChargerPeripheral).peripheral).writeString(PlcNpw, address)
                    }
                }
                // Status is read only after the mode step succeeds, and the PIN is sent only in
                // PostAuth state.
                charger().readStatus((pageState.value as? PostAuth)?.pin)
                charger().readAll()
            }
                .onSuccess { UserMessages.showSuccess(R.string.connectionSuccessful) }
                .onFailure { UserMessages.logError(it, R.string.connectionFailed) }
                .also {
                    // This runs on both outcomes, so loading never stays stuck on.
                    dispatcher.finish()
                    AppContract.loadingState.value = false
                }
        }
    }
}
