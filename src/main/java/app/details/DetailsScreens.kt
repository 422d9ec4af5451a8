/*
 * Lays out a details screen in one column whose body depends on the state of the load result: an
 * error with Retry, a spinner, or the item with an editable text. Each button forwards to one of
 * the passed callbacks, and the composable body is entered through run rather than being called by
 * Compose directly.
 */
@file:JvmName("DetailsScreens")
package app.details

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.item.DetailsItem
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult

/**
 * Invokes the composable lambda through its compiled Function2 form, handing it the value
 * K0.o_2.real gives for the passed composer and a fixed changed value of 1.
 */
@Suppress("UNCHECKED_CAST")
private fun run(composer: Any?, content: @Composable () -> Unit) {
    (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
}

/**
 * A details screen (charger2/ScreenContentLambda 3 restarts it): a spinner while [result] loads, its error with Retry,
 * else the [item] and an editable [text] with Save / Close.
 * INFERRED: which action is which (back, retry, save, close) — only the slot types survive.
 */
fun DetailsContent(
    result: Result<*>?,
    item: DetailsItem?,
    text: String?,
    onBack: Id.a_2,
    onRetry: Id.a_2,
    onTextChange: Id.c_2,
    onSave: Id.a_2,
    onClose: Id.a_2,
    composer: K0.o_2,
    changed: Int,
) = run(composer) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        TextButton({ onBack.invoke() }) { Text(stringResource(R.string.action_back)) }
        when {
            // This is checked before the success branch; a missing throwable or message shows
            // empty text.
            result is ErrorResult<*> -> {
                Text(result.throwable?.message.orEmpty(), color = MaterialTheme.colorScheme.error)
                TextButton({ onRetry.invoke() }) { Text(stringResource(R.string.action_retry)) }
            }
            // Anything that is not a SuccessResult, null included, shows the spinner, and so does
            // a success that is still loading.
            result !is SuccessResult<*> || result.loading -> CircularProgressIndicator(Modifier.padding(top = 16.dp))
            else -> {
                if (item != null) {
                    Row(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
                        Text(item.label, Modifier.weight(1f))
                        Text(item.value)
                    }
                }
                // The field shows only the text passed in, so typing appears once the caller feeds
                // the value from onTextChange back as text; null shows as empty.
                OutlinedTextField(text.orEmpty(), { onTextChange.invoke(it) }, Modifier.fillMaxWidth())
                Row {
                    TextButton({ onClose.invoke() }) { Text(stringResource(R.string.action_close)) }
                    TextButton({ onSave.invoke() }) { Text(stringResource(R.string.action_save)) }
                }
            }
        }
    }
}
