/*
 * Draws two text fields above a row of four text buttons, each wired to one of the passed
 * callbacks. The JvmName puts the top-level functions on a class named PreviewComposables for Java
 * callers.
 */
@file:JvmName("PreviewComposables")
package app.preview

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R

/**
 * run invokes the composable lambda in its JVM shape of (Composer, Int), taking the composer from
 * K0.o_2.real and passing 1 as changed.
 */
@Suppress("UNCHECKED_CAST")
private fun run(composer: Any?, content: @Composable () -> Unit) {
    (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
}

/**
 * A two-field preview/edit form (charger2/ScreenContentLambda 5 restarts it): [first] and [second] with their change
 * callbacks, and four actions.
 * INFERRED: labels and which action is which (back, retry, close, save) — only the slot types survive.
 */
fun PreviewContent(
    first: String?,
    second: String?,
    onFirstChange: Id.c_2,
    onSecondChange: Id.c_2,
    onBack: Id.a_2,
    onRetry: Id.a_2,
    onClose: Id.a_2,
    onSave: Id.a_2,
    composer: K0.o_2,
    changed: Int,
) = run(composer) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        // A null value shows as empty text. An edit only hands the new text to its callback, so
        // the field changes only when the caller composes again with the new value.
        OutlinedTextField(first.orEmpty(), { onFirstChange.invoke(it) }, Modifier.fillMaxWidth())
        OutlinedTextField(second.orEmpty(), { onSecondChange.invoke(it) }, Modifier.fillMaxWidth().padding(top = 8.dp))
        // The buttons run left to right as back, retry, close, save, and each only calls its
        // callback.
        Row(Modifier.padding(top = 8.dp)) {
            TextButton({ onBack.invoke() }) { Text(stringResource(R.string.action_back)) }
            TextButton({ onRetry.invoke() }) { Text(stringResource(R.string.action_retry)) }
            TextButton({ onClose.invoke() }) { Text(stringResource(R.string.action_close)) }
            TextButton({ onSave.invoke() }) { Text(stringResource(R.string.action_save)) }
        }
    }
}
