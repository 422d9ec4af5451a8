@file:JvmName("PermissionScreens")

package app.permission.ui

import android.os.Build
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.lostpassword.PermissionGate

/**
 * The notification permission gate (BoundFunction2 kind 2): [onGranted] when POST_NOTIFICATIONS is granted (always
 * below Android 13, where it needs no request), [content] with the request launcher while a rationale is due, and
 * [onDenied] when the request was refused. Hands on to the tree's PermissionGate (app/lostpassword).
 * INFERRED: the permission is POST_NOTIFICATIONS, the one this package's NotificationPermissionRequest asks for.
 */
@Composable
fun PermissionGate(onGranted: (@Composable () -> Unit)?, onDenied: (@Composable () -> Unit)?, content: functions.ComposeFunction3?) {
    if (Build.VERSION.SDK_INT < 33) {
        onGranted?.invoke()
        return
    }
    PermissionGate(
        permission = "android.permission.POST_NOTIFICATIONS",
        onAlreadyGranted = onGranted,
        content = content?.let { c -> @Composable { request: () -> Unit -> c.invoke(Id.a_2.of(request), K0.o_2.of(currentComposer), 0) } },
        onDenied = onDenied,
    )
}
