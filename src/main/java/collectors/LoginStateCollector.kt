package collectors

import app.di.NavStartAction
import app.login.ActivationChargerState
import app.loginnav.HandlerWrapper
import kotlinx.coroutines.flow.FlowCollector

/**
 * The login screen's collector over the login view model's state (the accepted terms version the terms screen hands
 * back; -1 or none: not accepted). Kind 10 (EmailPrefiller): an accepted version goes on to the start destination
 * ([navigator]), as ActivationCoroutine does; [router] (the terms route) and [viewModel] are the login effect's other
 * captures.
 */
class LoginStateCollector(
    private val router: HandlerWrapper,
    private val viewModel: ActivationChargerState,
    private val navigator: NavStartAction,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            else -> if (value != null && value != -1 && value != false) navigator.invoke()
        }
    }
}
