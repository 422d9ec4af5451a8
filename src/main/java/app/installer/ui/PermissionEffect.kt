@file:OptIn(com.google.accompanist.permissions.ExperimentalPermissionsApi::class)

package app.installer.ui

import androidx.compose.runtime.snapshotFlow
import app.permission.ui.NotificationPermissionRequest
import com.google.accompanist.permissions.PermissionStatus
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

/**
 * Effect of the notification permission card (WizardScaffoldContent, keyed on Unit): once the permission is granted
 * (the card then hides), the latest continue callback ([onContinue], held as state) runs.
 */
// INFERRED: the effect's body is not in the tree; the card's visibility rule (hidden once Granted) and the captured
// continue callback are what it has to connect.
class PermissionEffect(
    @JvmField val request: NotificationPermissionRequest,
    @JvmField val onContinue: androidx.compose.runtime.State<*>,
    completion: Any?,
) : Id.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend {
        snapshotFlow { request.status }.first { it == PermissionStatus.Granted }
        (onContinue.value as Function0<*>?)?.invoke()
        Unit
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
