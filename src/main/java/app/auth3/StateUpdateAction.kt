package app.auth3

/**
 * The sign-up form's country pick (kind 0) and terms toggle (kind 1): the new value goes to the field's change
 * callback and the field's error is no longer shown (a choice was made).
 */
// INFERRED: the two kinds share the body; the state is the field's "show error" flag, as VisibilityToggle clears it.
class StateUpdateAction(
    private val onChange: Function1<Any?, Any?>,
    private val showError: K0.h0_2<*>,
    private val kind: Int,
) : Id.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(value: Any?): Any? {
        onChange.invoke(value)
        (showError as K0.h0_2<Any?>).value = false
        return Unit
    }
}
