@file:JvmName("ThemeColors")

package app.colors

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R

/**
 * What a search list shows while the query is blank (OptionLambdas' query slot; a non-blank query shows
 * ChargerSetupScreensKt.SearchQueryHeader instead): a centred prompt to type.
 * INFERRED: the first commit's body is lost; laid out like G.ThemeColors.provide (the empty-results line).
 */
@Composable
fun EmptyState(modifier: Modifier?) {
    Box((modifier ?: Modifier).fillMaxWidth().padding(vertical = 32.dp), contentAlignment = Alignment.Center) {
        Text(stringResource(R.string.search_empty_query), style = MaterialTheme.typography.bodyLarge)
    }
}
