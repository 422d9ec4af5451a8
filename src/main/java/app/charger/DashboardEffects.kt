package app.charger

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.charger.state.HttpAuthorizationError
import app.di.NavRouteAction
import app.di.NavStartAction
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The dashboard's (DashboardScreen's) launched effects.

/**
 * Keyed on the view model's error events (statusFlow): a resume refused for want of authorization
 * (HttpAuthorizationError, which carries the charger's device id) opens the start-charging flow for that
 * charger through [navigator] (the dashboard's start-charging route, deviceId argument).
 * INFERRED: the other error events are only logged (ErrorEffect), so nothing navigates for them.
 */
class NavigationEffect(
    private val vm: DeviceViewModel,
    private val navigator: NavRouteAction,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.statusFlow.collect { event ->
            val deviceId = (event as? HttpAuthorizationError)?.deviceId
            if (deviceId != null) navigator.invoke(deviceId)
        }
    }
}

/**
 * Keyed on the signed-in flag (powerFlow) and the lifecycle: each time the dashboard is resumed while the user
 * is signed in, the chargers are loaded again (the refresh counter), so the cards show fresh states.
 * INFERRED: the first commit's body is lost; [onConfigure] (the charger configure flow) is held for the key
 * DashboardScreen remembers it by, nothing here calls it.
 */
class LifecycleEffect(
    private val vm: DeviceViewModel,
    private val lifecycle: Lifecycle,
    @Suppress("unused") private val onConfigure: NavStartAction,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            vm.powerFlow.collect { signedIn -> if (signedIn == true) DeviceViewModel.incrementRetry(vm) }
        }
    }
}
