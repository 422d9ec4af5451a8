@file:JvmName("PreviewScreens")

package previews

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.charging3.SessionDetailsState
import app.result.ErrorResult
import app.result.Result

/**
 * A charging session's details screen (ContentLambda kind 4 restarts it): back, the installation's name when
 * [installation] holds one, two navigation actions, and the session details with their retry.
 * INFERRED: only the call site is known; the session state is the session details' state (SessionDetailsState),
 * the two NavRouteCallbacks open the charger's details and settings.
 */
@Composable
fun preview(
    state: SessionDetailsState, installation: Result<*>, onBack: () -> Any?, onOpenDetails: () -> Any?,
    onOpenSettings: () -> Any?, onRetry: () -> Any?,
) {
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            IconButton({ onBack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
            Text(if (installation is ErrorResult<*>) "" else installation.getOrNull()?.toString() ?: "", Modifier.weight(1f))
            IconButton({ onOpenDetails() }) { Icon(Icons.Filled.Info, contentDescription = null) }
            IconButton({ onOpenSettings() }) { Icon(Icons.Filled.Settings, contentDescription = null) }
        }
        dc.ComposeScreens.UiStateContent(state, Id.a_2.of { onRetry() }, X0.o_2.of(Modifier.fillMaxWidth()), K0.o_2.of(androidx.compose.runtime.currentComposer), 0)
    }
}
