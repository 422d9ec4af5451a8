package input

import app.pin.ui.PinViewModel

/**
 * Text-input callbacks: kind 0 is a keyboard action that runs the field's done callback; kind 5 submits the
 * entered PIN to the PIN view model.
 */
class InputCallback(private val target: Any?, private val kind: Int) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?) {
        when (kind) {
            5 -> (target as PinViewModel).submitPin(value as String, false)
            else -> (target as (() -> Unit)?)?.invoke()
        }
    }
}
