package app.pin

import app.ble.pairing.PinConfirmation
import app.pin.ui.PinViewModel

/** The PIN sheet under the name and default-mask shape ScreenRoute kinds 9 and 10 call: PairingScreens' PinConfirmation. */
object PinEntryScreens {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun show(
        pin: PinViewModel, isVisible: Boolean, onPinAccept: Any?, onCancel: Any?, modifier: X0.o_2?, isLoading: Boolean,
        composer: K0.o_2, changed: Int, mask: Int,
    ) = PinConfirmation(pin, isVisible, onPinAccept as (String) -> Unit, onCancel as () -> Unit, modifier, isLoading, composer, changed)
}
