// Library copy, moved aside unchanged (rule 5); this file is not in the build. GattConnection.kt is Kable's internal com.juul.kable.Connection (GATT request serializer; "Kable/Connection" logger, requestMtu over mtuChanges),
// repackaged into the app by R8; the app uses the real Kable (com.juul.kable) and nothing in the tree builds this copy.
package app.bluetooth.scan

import android.bluetooth.BluetoothGatt
import app.dispatch2.ContextRunner
import app.dispatch2.Repository
import app.gatt.GattCallback
import app.gatt.MtuChanged
import app.status.GattStatus
import com.juul.kable.ConnectionLostException
import com.juul.kable.GattStatusException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Serializes GATT requests on one connection so that each response is matched to its own request.
 */
internal class GattConnection(
    val scope: CoroutineScope,
    val gatt: BluetoothGatt,
    val dispatcher: CoroutineDispatcher,
    val peripheral: GattCallback,
    repository: Repository
) {

    var job : Job? = null
    private val logger = ContextRunner(repository, "Kable/Connection", gatt.device.address)

    private val mutex = Mutex()

    /**
     * The lock keeps a second MTU request from consuming this request's mtuChanges response.
     */
    suspend fun requestMtu(mtu: Int): Int = mutex.withLock {
        // The request is issued on the given dispatcher, and the result is then awaited outside
        // it.
        check(withContext(dispatcher) { gatt.requestMtu(mtu) }) { "MTU request was not started" }
        val response = try {
            peripheral.mtuChanges.receive()
        } catch(e: ConnectionLostException) {
            // Rethrows with the original exception as cause, so the stack trace shows this MTU
            // request.
            throw ConnectionLostException(cause = e)
        }
        // Any status other than GattStatus(0) counts as a failed negotiation.
        if (!response.mtuResponse()) { /* Failed to negotiate MTU */
            throw GattStatusException(response.toString(), 2)
        }
        response.mtu
    }
}


/**
 * True only when the callback reported GattStatus(0).
 */
private fun MtuChanged.mtuResponse(): Boolean = status == GattStatus(0)
