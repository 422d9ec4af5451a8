package app.pin

import app.pin.ui.PinViewModel
import app.setup.ui.SetupScreensKt

/** The PIN screen under the name and default-mask shape ScreenRoute kinds 9 and 10 call: SetupScreensKt.PinScreen. */
object PinEntryScreens {
    @JvmStatic
    fun show(
        pin: PinViewModel, isVisible: Boolean, onPinAccept: Any?, onCancel: Any?, modifier: X0.o_2?, isLoading: Boolean,
        composer: K0.o_2, changed: Int, mask: Int,
    ) = SetupScreensKt.PinScreen(pin, isVisible, Id.c_2.of(onPinAccept as Function1<*, *>), PinCancelAction.of(onCancel), modifier, isLoading,
        composer, changed, mask)
}
