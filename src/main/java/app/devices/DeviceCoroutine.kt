package app.devices

import app.access.NavigatorAction
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The devices list's row click, run in the screen's scope (ActionBlock kind 17): opens the device.
 * INFERRED: the navigator action is the row's destination; the item is kept for the screen that opens.
 */
class DeviceCoroutine(
    @JvmField val item: DeviceItem,
    private val navigator: NavigatorAction,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        navigator.invoke()
    }
}
