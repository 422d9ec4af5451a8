@file:JvmName("OptionContents")

package app.scheduler

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * An option row while its options load (DualActionLambda's other kind restarts it).
 * INFERRED: only a modifier is passed, so the row has no data: a row-high box with a progress bar.
 */
@Composable
fun OptionContent(modifier: Modifier) {
    Box(modifier.fillMaxWidth().height(56.dp).padding(horizontal = 16.dp), contentAlignment = Alignment.Center) {
        LinearProgressIndicator(Modifier.fillMaxWidth())
    }
}
