@file:JvmName("IntConverter")

package converters

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.result.ErrorResult
import app.result.Idle
import app.result.Result

/**
 * A screen of three loaded values (ContentLambda kind 5 restarts it): back ([onBack], a NavigatorAction), each
 * value as a row once loaded (a tap hands it to [onSelect]), a progress indicator while one loads and retry
 * ([onRetry]) when one failed.
 * INFERRED: only the call site is known; the three Results are shown alike, in the order they are passed.
 */
@Composable
fun convert(
    first: Result<*>, second: Result<*>, onRetry: () -> Any?, onSelect: (Any?) -> Any?, onBack: () -> Any?,
    third: Result<*>,
) {
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        TextButton({ onBack() }) { Text(stringResource(R.string.action_back)) }
        val results = listOf(first, second, third)
        when {
            results.any { it is ErrorResult<*> } -> {
                Text(stringResource(R.string.apm_error_loading), color = MaterialTheme.colorScheme.error)
                TextButton({ onRetry() }) { Text(stringResource(R.string.retry)) }
            }
            results.any { it === Idle } -> Box(Modifier.fillMaxWidth().padding(32.dp), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        }
        results.mapNotNull { it.getOrNull() }.forEach { value ->
            Text(value.toString(), Modifier.fillMaxWidth().clickable { onSelect(value) }.padding(vertical = 12.dp))
        }
    }
}
