package app.account

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import prefs.PreferenceHolder

/**
 * The account menu's LaunchedEffect (AccountNavigationContent kind 0): each time the screen resumes, re-reads
 * whether notifications are allowed (the user may have changed it in the system settings) into [enabledState].
 */
class AccountSectionContentEffect(
    private val lifecycle: Lifecycle,
    private val context: Context,
    private val enabledState: MutableState<Any?>,
    completion: Continuation<*>? = null,
) : Id.e_2 {
    suspend operator fun invoke() {
        lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            enabledState.value = PreferenceHolder(context).isEnabled
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
