@file:JvmName("ConfirmationDialogs")
package app.dialog

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * INFERRED from its callers (EditSiteContent kind 8): the app's confirm dialog. title/text are composable slots; the two
 * button labels get the button's RowScope (their lambdas name it "$this$ConfirmDialog"); confirming calls onConfirm,
 * the dismiss button onCancel, tapping outside or back onDismissRequest.
 */
@Composable
fun ConfirmationDialog(
    title: Function2<Any?, Any?, Any?>, text: Function2<Any?, Any?, Any?>,
    confirmLabel: Function3<Any?, Any?, Any?, Any?>, dismissLabel: Function3<Any?, Any?, Any?, Any?>,
    onDismissRequest: Function0<Any?>, onConfirm: Function0<Any?>, onCancel: Function0<Any?>, modifier: Modifier? = null
) {
    AlertDialog(
        onDismissRequest = { onDismissRequest() },
        confirmButton = { TextButton({ onConfirm() }) { confirmLabel(this, currentComposer, 0) } },
        modifier = modifier ?: Modifier,
        dismissButton = { TextButton({ onCancel() }) { dismissLabel(this, currentComposer, 0) } },
        title = { title(currentComposer, 0) },
        text = { text(currentComposer, 0) }
    )
}
