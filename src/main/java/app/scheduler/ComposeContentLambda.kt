@file:Suppress("UNCHECKED_CAST")

package app.scheduler

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R

/**
 * Animated content of the scheduler's status card (ScreenContentLambda 12), invoked as (AnimatedVisibilityScope,
 * composer, changed). Kind 18: shown while the status is Error: the error text and a retry link running [action].
 */
// INFERRED: the error card's texts (something_went_wrong_try_again, action_retry).
class ComposeContentLambda(private val kind: Int, private val action: Any?) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = {
            if (kind == 18) {
                Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
                    Text(stringResource(R.string.something_went_wrong_try_again), color = MaterialTheme.colorScheme.error)
                    TextButton(onClick = { (action as Function0<Any?>?)?.invoke() }) {
                        Text(stringResource(R.string.action_retry))
                    }
                }
            }
        }
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
        return Unit
    }
}
