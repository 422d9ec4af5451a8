package app.security

/** The charger's answer to a PIN check, as TaskRunner kind 26 maps it for the PIN screen. */
sealed interface PinState

object PinAccepted : PinState

data class PinRejected(val reason: String?) : PinState

/** No PIN has been checked yet. */
object PinMissing : PinState
