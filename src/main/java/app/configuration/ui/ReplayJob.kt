package app.configuration.ui

import app.charging2.ChargerInstallerViewModel
import app.charging2.NavigationReference
import kotlinx.coroutines.CoroutineScope

/**
 * Passing replay as skipInitial means a true replay suppresses every update through operation 0.
 */
internal fun ChargerInstallerViewModel.replayJob(
    replay: Boolean,
    navigation: NavigationReference,
): suspend CoroutineScope.() -> Unit = {
    updates.collect(
        FlowTransform(
            upstream = SuspendBodyDispatcher(8, navigation, this@replayJob),
            skipInitial = replay,
            operation = 0,
        ),
    )
}
