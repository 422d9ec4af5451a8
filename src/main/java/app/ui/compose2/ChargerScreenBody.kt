/*
 * Draws one of two screen bodies from one set of captured values. Which constructor built the
 * instance decides which body is drawn. The primary constructor is private. The form constructor
 * leaves sessionHandler null and the list constructor sets it, so run tests that field to choose
 * Form or EntryList. The instance can be invoked with two or three arguments, and either way only
 * the composer is used. ResultState is shared by both bodies: it shows an error message or a
 * loading bar, and nothing for any other result.
 */
package app.ui.compose2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import app.session.SessionHandler

/**
 * The scaffold bodies of ChargerScreenContent 0 and 2 (content of app.scaffold.Scaffold: column scope, composer,
 * flags). Both show the screen's Result the same way (a progress bar while loading, the error text on failure).
 *
 * Form (ChargerScreenContent 0): the title, a text field on [state], and two actions that get the text: the primary
 * button [first], the secondary button [second].
 * List (ChargerScreenContent 2): the result's entries, each opened through [sessionHandler], then Close ([onDismiss]),
 * the secondary ([secondary]) and primary ([primary]) navigation buttons.
 * INFERRED: the layouts and labels (only the constructors' argument types are known; nothing builds these screens).
 */
class ChargerScreenBody private constructor(
    private val title: String?,
    private val result: Result<*>?,
    private val first: Function1<Any?, Any?>?,
    private val second: Function1<Any?, Any?>?,
    private val state: MutableState<Any?>?,
    private val primary: Function0<Any?>?,
    private val sessionHandler: SessionHandler?,
    private val secondary: Function0<Any?>?,
    private val onDismiss: Function0<Any?>?,
) : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {

    /**
     * This is the form shape. first, second and state are required here even though the fields are
     * nullable, and the !! calls in Form rely on that. primary, sessionHandler, secondary and
     * onDismiss stay null.
     */
    constructor(
        title: String?, first: Function1<Any?, Any?>, result: Result<*>?, second: Function1<Any?, Any?>, state: MutableState<Any?>,
    ) : this(title, result, first, second, state, null, null, null, null)

    /**
     * This is the list shape. A non-null sessionHandler makes run pick EntryList. title, first,
     * second and state stay null, so Form must never be reached from this shape.
     */
    constructor(
        result: Result<*>?, primary: Function0<Any?>, sessionHandler: SessionHandler, secondary: Function0<Any?>, onDismiss: Function0<Any?>,
    ) : this(null, result, null, null, null, primary, sessionHandler, secondary, onDismiss)

    override fun invoke(composer: Any?, changed: Any?): Any? = run(composer)

    /**
     * This overload is called as the scaffold's column content. The scope and changed arguments
     * are ignored, as they are in the two-argument overload.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = run(composer)

    @Suppress("UNCHECKED_CAST")
    private fun run(composer: Any?): Any? {
        val content: @Composable () -> Unit = { if (sessionHandler == null) Form() else EntryList() }
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
        return Unit
    }

    @Composable
    private fun ResultState() {
        // ErrorResult is checked first. An error whose throwable or message is null falls back to
        // the generic error string. A null result, a SuccessResult that is not loading, or any
        // other type draws nothing.
        when {
            result is ErrorResult<*> -> Text(
                result.throwable?.message ?: stringResource(R.string.error_generic),
                Modifier.padding(vertical = 8.dp),
                color = MaterialTheme.colorScheme.error,
            )
            result is SuccessResult<*> && result.loading -> LinearProgressIndicator(Modifier.fillMaxWidth().padding(vertical = 8.dp))
        }
    }

    @Composable
    private fun Form() {
        // state is set only by the form constructor, which is why this !! cannot fail on that
        // shape.
        val holder = state!!
        // A value that is not a String, including null, shows as an empty field.
        val text = holder.value as? String ?: ""
        // While the result is loading, the field and both buttons are disabled, so no second
        // request can start.
        val busy = result is SuccessResult<*> && result.loading
        Column(Modifier.fillMaxWidth()) {
            Text(title ?: "", Modifier.padding(bottom = 16.dp), style = MaterialTheme.typography.headlineSmall)
            OutlinedTextField(text, { holder.value = it }, Modifier.fillMaxWidth(), singleLine = true, enabled = !busy)
            ResultState()
            Row(Modifier.fillMaxWidth().padding(top = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End)) {
                // Both actions receive holder.value at the time of the click. Cancel stays enabled
                // even when the text is blank.
                OutlinedButton({ second!!.invoke(holder.value) }, enabled = !busy) { Text(stringResource(R.string.action_cancel)) }
                // Save needs text that is not blank, so a value such as "  " keeps it disabled.
                Button({ first!!.invoke(holder.value) }, enabled = !busy && text.isNotBlank()) { Text(stringResource(R.string.action_save)) }
            }
        }
    }

    @Composable
    private fun EntryList() {
        Column(Modifier.fillMaxWidth()) {
            ResultState()
            // The result's value is flattened into rows. A null result or value gives no rows. An
            // Iterable gives one row per element, so a list of three gives three rows. Any other
            // value gives a single row.
            val entries = when (val data = result?.value()) {
                null -> emptyList()
                is Iterable<*> -> data.toList()
                else -> listOf(data)
            }
            // Each row shows entry.toString(), so a null element reads "null". When tapped, the
            // row passes the entry itself, not its text, to sessionHandler.open.
            entries.forEach { entry ->
                Text(
                    entry.toString(),
                    Modifier.fillMaxWidth().clickable { sessionHandler!!.open(entry) }.padding(vertical = 12.dp),
                    style = MaterialTheme.typography.bodyLarge,
                )
                HorizontalDivider()
            }
            Row(Modifier.fillMaxWidth().padding(top = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End)) {
                // Unlike the form, these three buttons stay enabled whatever the result is,
                // including while it is loading.
                TextButton({ onDismiss!!.invoke() }) { Text(stringResource(R.string.action_close)) }
                OutlinedButton({ secondary!!.invoke() }) { Text(stringResource(R.string.action_back)) }
                Button({ primary!!.invoke() }) { Text(stringResource(R.string.action_continue)) }
            }
        }
    }
}
