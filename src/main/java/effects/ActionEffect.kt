package effects

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

/**
 * Hands an arriving action to the latest callback (ScheduleContent kind 1; keyed on the action, so each new action
 * runs once).
 */
class ActionEffect(
    private val action: Function0<*>,
    private val callback: State<Function1<Any?, Any?>>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        callback.value(action)
    }
}
