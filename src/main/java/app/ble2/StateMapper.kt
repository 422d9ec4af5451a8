/*
 * Acts as a FlowCollector with one of two roles, chosen only by constructor argument order. In
 * mode 0 it maps each Kable State to a ChargerConnectionState and forwards it upstream. In mode 1
 * it reads each value as a subscriber count and sends SharingCommand.START. Both roles use the
 * shared Ref.BooleanRef: mode 0 sets it on Connected and reads it to tell Reconnecting from
 * Connecting, while mode 1 sets it when START is sent, so START goes out at most once while the
 * flag stays true.
 */
package app.ble2

import com.juul.kable.State
import com.juul.kable.State.Disconnected.Status
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import model.CancelledReason
import model.CentralDisconnectedReason
import model.ChargerConnectionState
import model.Connected
import model.Connecting
import model.ConnectionLimitReachedReason
import app.network.Disconnected
import model.Disconnecting
import model.EncryptionTimedOutReason
import model.FailedReason
import model.L2CapFailureReason
import model.LinkManagerProtocolTimeoutReason
import model.PeripheralDisconnectedReason
import model.Reconnecting
import model.TimeoutReason
import model.UnknownDeviceReason
import model.UnknownReason
import reason.DisconnectReason

class StateMapper : FlowCollector<Any?> {
    // 0: maps peripheral states, 1: starts sharing on the first subscriber
    val mode: Int
    /**
     * Nothing in this class resets the flag to false.
     */
    val session: Ref.BooleanRef
    val upstream: FlowCollector<Any?>

    /**
     * Flag first selects mode 1.
     */
    constructor(session: Ref.BooleanRef, upstream: FlowCollector<Any?>) {
        mode = 1
        this.session = session
        this.upstream = upstream
    }

    /**
     * Upstream first selects mode 0.
     */
    constructor(upstream: FlowCollector<Any?>, session: Ref.BooleanRef) {
        mode = 0
        this.upstream = upstream
        this.session = session
    }

    /**
     * Counts 0, 1, 2 send a single START, on the 1; a count of 0 never starts sharing.
     */
    suspend fun startIfNeeded(count: Int) {
        if (count > 0 && !session.element) {
            session.element = true
            upstream.emit(SharingCommand.START)
        }
    }

    override suspend fun emit(value: Any?) {
        // Any mode other than 0 takes the count path, which casts the value to Number.
        when (mode) {
            0 -> {
                // A non-State value here throws ClassCastException.
                val state = value as State
                val connectedBefore = session.element
                val mapped: ChargerConnectionState = when (state) {
                    is State.Connected -> {
                        session.element = true
                        Connected
                    }
                    is State.Connecting -> if (connectedBefore) Reconnecting else Connecting
                    is State.Disconnecting -> Disconnecting
                    is State.Disconnected -> {
                        val status = state.status
                        // A null status yields Disconnected(null). Otherwise each Kable status
                        // maps one-to-one to a reason, and Unknown keeps its raw status code.
                        if (status != null) {
                            val reason: DisconnectReason = when (status) {
                                is Status.PeripheralDisconnected -> PeripheralDisconnectedReason
                                is Status.CentralDisconnected -> CentralDisconnectedReason
                                is Status.Failed -> FailedReason
                                is Status.L2CapFailure -> L2CapFailureReason
                                is Status.Timeout -> TimeoutReason
                                is Status.LinkManagerProtocolTimeout -> LinkManagerProtocolTimeoutReason
                                is Status.UnknownDevice -> UnknownDeviceReason
                                is Status.Cancelled -> CancelledReason
                                is Status.ConnectionLimitReached -> ConnectionLimitReachedReason
                                is Status.EncryptionTimedOut -> EncryptionTimedOutReason
                                is Status.Unknown -> UnknownReason(status.status)
                            }
                            Disconnected(reason)
                        } else {
                            Disconnected(null)
                        }
                    }
                }
                // The flag is already set when Connected reaches upstream.
                upstream.emit(mapped)
            }

            else -> startIfNeeded((value as Number).toInt())
        }
    }
}
