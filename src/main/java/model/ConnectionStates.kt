package model

import app.network.DisconnectReason
import app.network.FailedResult
import app.network.UnknownStatus
import app.network.WifiConnected
import app.network.WifiState

// The charger link's states as StateMapper maps Kable's State to them; the tree's WifiState family
// (ChargerPeripheral.scannedState also reports a connected link as WifiConnected(null)).
typealias ChargerConnectionState = WifiState

@JvmField
val Connected: WifiState = WifiConnected(null)

object Connecting : WifiState() {
    override fun toString() = "Connecting"
}

/** Connecting again after the link had been up. */
object Reconnecting : WifiState() {
    override fun toString() = "Reconnecting"
}

object Disconnecting : WifiState() {
    override fun toString() = "Disconnecting"
}

// Why the link went down, one per Kable State.Disconnected.Status (named as Kable names them).
object PeripheralDisconnectedReason : DisconnectReason() {
    override fun toString() = "PeripheralDisconnected"
}

object CentralDisconnectedReason : DisconnectReason() {
    override fun toString() = "CentralDisconnected"
}

@JvmField
val FailedReason: DisconnectReason = FailedResult.INSTANCE

object L2CapFailureReason : DisconnectReason() {
    override fun toString() = "L2CapFailure"
}

object TimeoutReason : DisconnectReason() {
    override fun toString() = "Timeout"
}

object LinkManagerProtocolTimeoutReason : DisconnectReason() {
    override fun toString() = "LinkManagerProtocolTimeout"
}

object UnknownDeviceReason : DisconnectReason() {
    override fun toString() = "UnknownDevice"
}

object CancelledReason : DisconnectReason() {
    override fun toString() = "Cancelled"
}

object ConnectionLimitReachedReason : DisconnectReason() {
    override fun toString() = "ConnectionLimitReached"
}

object EncryptionTimedOutReason : DisconnectReason() {
    override fun toString() = "EncryptionTimedOut"
}

typealias UnknownReason = UnknownStatus
