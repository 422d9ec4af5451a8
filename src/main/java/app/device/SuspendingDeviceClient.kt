package app.device

import app.ble3.ChargerPeripheral
import app.ble3.SuspendDispatcher
import app.network.NetworkType
import app.network.WifiCredentials
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeout

/**
 * DeviceClient in suspend form: the switchers implement these, and DeviceClient's Java-form
 * methods (explicit continuation) hand on to them.
 */
interface SuspendingDeviceClient {
    val connection: SuspendDispatcher
    val timeout: Duration

    suspend fun sendCommand(credentials: WifiCredentials?)
    suspend fun fetchInfo()
    suspend fun writeData(credentials: WifiCredentials?)
    suspend fun connect()
    suspend fun disconnect()
    suspend fun scan()
    suspend fun pair()
    suspend fun observe()

    suspend fun waitForResponse(timeout: Duration, networkType: NetworkType) = runWithTimeout(timeout, networkType)

    /** Waits up to [timeout] for the charger to be connected again after a mode switch. */
    suspend fun awaitReady() {
        withTimeout(timeout) { (connection as ChargerPeripheral).awaitConnection() }
    }

    /** Waits with the shared default timeout (DeviceClient.DEFAULT) for [networkType]. */
    suspend fun performRequest(networkType: NetworkType) = waitForResponse(DEFAULT_WAIT, networkType)

    /** Polls the charger each second until it reports [networkType]; throws after [timeout]. */
    suspend fun runWithTimeout(timeout: Duration = DEFAULT_WAIT, networkType: NetworkType) {
        withTimeout(timeout) {
            while ((connection as ChargerPeripheral).readNetworkType() != networkType) delay(1.seconds)
        }
    }

    companion object {
        /** The value of TimeoutConfig.timeout. */
        val DEFAULT_WAIT = 30.seconds
    }
}

/** The timeout as Java code carries a Duration: its raw bits (nanosecond form). */
fun rawTimeout(client: SuspendingDeviceClient): Long = client.timeout.inWholeNanoseconds shl 1

/** waitForResponse for Java callers, which pass the timeout as Duration's raw bits. */
fun waitForResponse(client: SuspendingDeviceClient, raw: Long, type: NetworkType, c: Continuation<Unit>): Any? {
    val timeout = if (raw and 1L == 0L) (raw shr 1).nanoseconds else (raw shr 1).milliseconds
    return suspend { client.waitForResponse(timeout, type) }.startCoroutineUninterceptedOrReturn(c)
}
