@file:JvmName("CommonComposables")

package app.common

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * The shared content placeholder (DualActionLambda kind 0 restarts it).
 * INFERRED: a composable that takes only a modifier is the loading content: a centred progress indicator.
 */
@Composable
fun Content(modifier: Modifier) {
    Box(modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}
