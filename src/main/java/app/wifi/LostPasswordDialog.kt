@file:JvmName("LostPasswordDialog")

package app.wifi

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The "reset link sent" dialog of the lost-password screen (WifiScreens.EmailPasswordForm, shown on success):
 * [title], [text] and the [confirmButton] slot; dismissing runs [onDismiss].
 */
@Composable
fun SuccessDialog(
    onDismiss: () -> Unit,
    modifier: Modifier? = null,
    icon: S0.a_2? = null,
    title: S0.a_2,
    text: S0.a_2,
    confirmButton: S0.a_2,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        // The OK button's body (ScreenContentLambda 18) takes the column scope it is laid out in.
        confirmButton = {
            if (confirmButton.takesScope()) Column { confirmButton.invoke(o0.x_2.of(this), currentComposer, 0) } else confirmButton.invoke(currentComposer, 0)
        },
        modifier = modifier ?: Modifier,
        icon = icon?.let { slot -> { slot.invoke(currentComposer, 0) } },
        title = { title.invoke(currentComposer, 0) },
        text = { text.invoke(currentComposer, 0) },
    )
}
