package effects

import app.pin.ui.PinSuccess

/**
 * Side effects on the software keyboard; kind 2 (PIN entry): shows it while the PIN sheet is visible and the
 * PIN not yet accepted, hides it otherwise.
 */
class KeyboardEffect(
    private val kind: Int,
    private val pinState: Any?,
    private val keyboardController: x1.J0_2?,
    private val isVisible: Boolean,
) : () -> Unit {
    override fun invoke() {
        if (isVisible && pinState !is PinSuccess) keyboardController?.show() else keyboardController?.hide()
    }
}
