package app.lifecycle

import androidx.lifecycle.LifecycleOwner
import app.charging2.ChargerInstallerViewModel
import app.ui.navigation.LifecycleFlow
import kotlinx.coroutines.CoroutineScope

/**
 * The job SetupCoroutine launches in the view's lifecycle scope: the installer's event collection, run while
 * the view is at least CREATED (LifecycleScopeCollector).
 */
class NavigationActionsKt(
    private val view: LifecycleOwner,
    private val viewModel: ChargerInstallerViewModel,
    private val action: LifecycleFlow,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        LifecycleScopeCollector(view, viewModel, action).collect()
    }
}
