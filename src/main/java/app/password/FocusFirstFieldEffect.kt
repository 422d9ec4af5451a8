package app.password

import kotlinx.coroutines.CoroutineScope

/**
 * The password change form's entry effect (keyed to Unit): focuses the first field and shows the keyboard.
 */
class FocusFirstFieldEffect(
    private val focusRequester: c1.o_2,
    private val keyboardController: x1.J0_2?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        focusRequester.real.requestFocus()
        keyboardController?.show()
    }
}
