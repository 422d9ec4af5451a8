package focusnav

/**
 * A text field's focus-event callback (kind 8), holding the next field's focus requester.
 * INFERRED: a focus event needs no action of its own (the keyboard's Next action moves focus on).
 */
class FocusChangeCallback(private val nextRequester: c1.o_2?, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(focusState: Any?) {}
}
