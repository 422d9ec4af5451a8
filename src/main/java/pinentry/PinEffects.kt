package pinentry

import androidx.compose.runtime.State
import app.pin.ui.PinSuccess
import app.pin.ui.PinViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/** While the PIN sheet is visible: each accepted PIN goes to the latest accept callback. */
class PinAcceptEffect(
    private val pin: PinViewModel,
    private val onPinAccept: Any?,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (pin.uiState as StateFlow<Any?>).collect { state ->
            if (state is PinSuccess) (onPinAccept as State<(String) -> Unit>).value(state.pin)
        }
    }
}

/** Focuses the PIN field once it enters the composition. */
class FocusRequestEffect(private val requester: c1.o_2, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        requester.real.requestFocus()
    }
}
