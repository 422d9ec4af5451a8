package app.pin

/** PIN screen states that TaskRunner kind 26 publishes from each PinState. */
data class PinVerified(val verified: Boolean)

data class PinFailed(val reason: String?)

object PinPending
