package app.status

import app.charging2.GarneRioNavigator
import app.charging2.NavigationReference
import app.result.SuccessResult
import kotlinx.coroutines.CoroutineScope

/**
 * The choose-connectivity step's effect, keyed on the pairing result (ScreenRoute kind 23): a successful pairing
 * goes on with the wizard's navigator, as the step's own actions do.
 * INFERRED: success means a SuccessResult that is no longer loading.
 */
class PairingFlowLambda(
    private val result: Any?,
    private val navigator: NavigationReference,
    private val wizard: GarneRioNavigator,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (result is SuccessResult<*> && !result.loading) navigator.invoke(wizard)
    }
}
