package pin

import app.pin.ui.PinEvent
import app.pin.ui.PinViewModel

// PinConfirmation's names for the PIN view model's states (app.pin.ui): an entry (failed or not) and a success.
typealias PinState = PinEvent

typealias PinRejected = app.pin.ui.PinEntry

typealias PinAccepted = app.pin.ui.PinSuccess

/** The PIN is being checked by the charger. */
object PinChecking : PinEvent()

/** Confirms an accepted PIN: runs [onPinAccept] with it once the state is a success (kind 1). */
class PinAcceptAction(
    private val pinState: Any?,
    private val onPinAccept: (String) -> Unit,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        if (pinState is PinAccepted) onPinAccept(pinState.pin)
    }
}
