package app.charging2

import app.coroutines2.CoroutineState
import app.coroutines2.E0
import app.coroutines2.FlowUtils
import bluetooth.BluetoothRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The installer's "connect to charger" dialog (ChargerInstallerViewModel.connector): connects over BLE to
 * the charger with the wizard's serial number; [status] is the dialog's state (Nb.c_2 while connecting).
 */
class ChargerConnector(
    private val scope: CoroutineScope,
    private val repository: () -> BluetoothRepository,
    private val serialNumber: () -> String?,
) {
    private val state: E0 = FlowUtils.mutableStateFlow(ConnectIdle)
    @JvmField val status = CoroutineState(state)

    fun connect() {
        val serial = serialNumber() ?: return
        if (state.value == Nb.c_2.a) return
        state.value = Nb.c_2.a
        scope.launch {
            state.value = runCatching { repository().connectTo(serial) }.fold({ ConnectDone }, { ConnectFailed })
        }
    }
}

// INFERRED: the dialog's states besides Connecting (Nb.c_2), which is the only one in the tree.
/** No attempt running: the dialog's buttons are enabled. */
object ConnectIdle : Nb.e_2() { override fun toString() = "Idle" }
/** The charger is connected. */
object ConnectDone : Nb.e_2() { override fun toString() = "Connected" }
/** The attempt failed; the installer may try again or set up later. */
object ConnectFailed : Nb.e_2() { override fun toString() = "Failed" }
