package app.lostpassword

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Waits briefly before requesting focus.
internal class DelayedCallback(
    private val callback: FocusRequester,
) : suspend (CoroutineScope) -> Unit {
    // The first commit builds it as a suspend lambda: (focus requester stand-in, completion).
    constructor(requester: c1.o_2, completion: kotlin.coroutines.Continuation<*>?) : this(requester.real)

    override suspend fun invoke(scope: CoroutineScope) {
        // The 50 ms pause comes before requestFocus, so the call is not made at once.
        delay(50L)
        callback.requestFocus()
    }
}
