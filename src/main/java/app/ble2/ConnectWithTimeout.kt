/*
 * Connects the peripheral and negotiates its MTU within 10 seconds, then emits Connected and sets
 * the shared flag.
 */
package app.ble2

import com.juul.kable.Peripheral
import kotlin.jvm.internal.Ref
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withTimeout
import model.Connected

class ConnectWithTimeout(
    val state: Ref.BooleanRef,
    val peripheral: Peripheral,
    val useTimeout: Boolean,
) {
    suspend fun FlowCollector<Any?>.run() {
        // On expiry withTimeout throws, so neither Connected nor the flag update happens.
        withTimeout(10.seconds) {
            MtuNegotiator(peripheral, useTimeout).run()
        }
        emit(Connected)
        state.element = true
    }
}
