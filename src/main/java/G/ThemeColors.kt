@file:JvmName("ThemeColors")

package G

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R

/**
 * What the generic bottom sheet shows when it has nothing to list: after a failed load and for an empty filtered
 * list alike (SessionsScreenLambda).
 * INFERRED: a centred "No results" line.
 */
@Composable
fun provide(modifier: Modifier?) {
    Box((modifier ?: Modifier).fillMaxWidth().padding(vertical = 32.dp).testTag("GenericBottomSheetEmpty"), contentAlignment = Alignment.Center) {
        Text(stringResource(R.string.search_no_results_generic), style = MaterialTheme.typography.bodyLarge)
    }
}
