// Library-internal kinds of the R8-merged collector TaskRunner, moved here unchanged (rule 5). This file stays
// out of the build: kinds 7 and 21 are kotlinx.coroutines' SendingCollector and toCollection collector, kind 8
// forwards into kotlinx's internal BufferedChannel (de.i), kind 23 is Kable's peripheral state watcher
// (i6/k6/x3 are Kable internals). No closure file builds these kinds.
// The moved lines are kept in the block comment below so that no build (nor jc) compiles them.
package app.ble

/*

import android.util.Log
import com.juul.kable.BluetoothDisabledException
import kotlinx.coroutines.channels.SendChannel

internal object TaskRunnerLibraryCopies {

    /**
     * Kind 7 forwards each value unchanged to the channel, suspending while the channel is full.
     */
    // constructor(channel: SendChannel<Any?>) : this(channel, 7)

    suspend fun emit(target: Any, kind: Int, value: Any?) {
        when (kind) {
            7 -> (target as SendChannel<Any?>).send(value)
            8 -> (target as de.i<Unit>).u(value as Unit)
            21 -> (target as MutableCollection<Any?>).add(value)
            // Logs only at the Events or Data level, then calls b on the peripheral and throws, so
            // the collecting flow is cancelled on any emitted state.
            23 -> {
                val state = (value as Number).toInt()
                val peripheral = target as i6.t_2
                val logger = peripheral.d
                val logging = logger.N as x3.j_2
                val level = logging.O as k6.f_2
                if (level == k6.f_2.Events || level == k6.f_2.Data) {
                    val message = k6.c_2(logging, logger.P as String)
                    message.d = "Bluetooth disabled"
                    message.d("state", state.toString())
                    Log.d(logger.O as String, message.b(), null)
                }
                peripheral.b()
                throw BluetoothDisabledException()
            }
        }
    }
}
*/
