package app.tasks2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/**
 * A centred progress spinner, shown while [loading].
 * INFERRED: CursorQueryHelper.Content(Boolean, Modifier)'s body (only its restart lambda, ComposeLambdaWrapper
 * kind 2, is in the tree); a flag and a modifier suggest a loading indicator.
 */
@Composable
fun LoadingContent(loading: Boolean, modifier: Modifier) {
    if (loading) {
        Box(modifier.fillMaxWidth().padding(16.dp).testTag("LoadingContent"), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
    }
}
