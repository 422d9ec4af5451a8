package app.charger

import com.juul.kable.State

/** The Bluetooth link state (SessionStateCoroutine's older name for Kable's State). */
typealias LinkState = State

/** Linking over Bluetooth. */
val Connecting: LinkState get() = State.Connecting.Bluetooth

/** Linked, the services being discovered. */
val Discovering: LinkState get() = State.Connecting.Services

/** The link being torn down. */
val Disconnecting: LinkState get() = State.Disconnecting

/** Linked and ready. */
val Connected: LinkState get() = State.Connected
