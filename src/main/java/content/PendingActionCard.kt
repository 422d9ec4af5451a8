/*
 * JvmName names the class PendingActionCardKt, which is how ContentLambda calls PendingActionCard
 * from Java; the card holds one end-aligned row with Cancel first, then Continue.
 */
@file:JvmName("PendingActionCardKt")

package content

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R

/** The scanner's pending-action card: Continue runs [pending], Cancel clears it through [setPending] (with null). */
@Composable
fun PendingActionCard(pending: Function0<*>?, setPending: Function1<Any?, Any?>) {
    Card(Modifier.fillMaxWidth().testTag("PendingActionCard")) {
        Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.End) {
            // Cancel is always enabled and always passes null, even when nothing is pending.
            TextButton({ setPending.invoke(null) }) { Text(stringResource(R.string.action_cancel)) }
            // Continue is enabled only when pending is non-null; pressing it runs the action
            // without calling setPending.
            Button({ pending?.invoke() }, Modifier.padding(start = 8.dp), enabled = pending != null) {
                Text(stringResource(R.string.action_next))
            }
        }
    }
}
