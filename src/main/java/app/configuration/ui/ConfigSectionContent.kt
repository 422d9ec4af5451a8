@file:Suppress("UNCHECKED_CAST")

package app.configuration.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * Sheet bodies of the configuration sections, invoked as (ColumnScope, composer, changed). Kind 3: the retry sheet
 * of the scheduler's status card (scheduler/ScreenContentLambda 12): the error title and text and a retry button
 * that closes the sheet ([open] back to false) and runs [action].
 */
// INFERRED: texts error_unknown_title / error_unknown_text / action_retry.
class ConfigSectionContent(private val action: Any?, private val open: Any?, private val kind: Int) :
    (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = {
            if (kind == 3) {
                Column(
                    Modifier.fillMaxWidth().padding(16.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    Text(stringResource(R.string.error_unknown_title), style = MaterialTheme.typography.titleLarge)
                    Text(stringResource(R.string.error_unknown_text), style = MaterialTheme.typography.bodyMedium)
                    Button(
                        onClick = {
                            (open as? MutableState<Any?>)?.value = false
                            (action as Function0<Any?>?)?.invoke()
                        },
                        modifier = Modifier.fillMaxWidth(),
                    ) { Text(stringResource(R.string.action_retry)) }
                }
            }
        }
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
        return Unit
    }
}
