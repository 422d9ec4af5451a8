package app.icons

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/**
 * The app's dialog frame (Icons.showDialog; OnboardingScreensKt.showActionSheet builds the busy sheet with it): a
 * rounded surface in a window dialog, holding a header slot, the content and an optional footer.
 * INFERRED: the frame's layout (the first commit's body is lost); the slots and properties are the caller's.
 */
@Composable
fun AppDialog(
    onDismissRequest: () -> Any?,
    modifier: Modifier = Modifier,
    properties: DialogProperties = DialogProperties(),
    header: (@Composable () -> Unit)? = null,
    content: @Composable () -> Unit,
    footer: (@Composable () -> Unit)? = null,
) {
    Dialog({ onDismissRequest() }, properties) {
        Surface(modifier.testTag("AppDialog"), shape = RoundedCornerShape(16.dp), color = MaterialTheme.colorScheme.surface) {
            Column(Modifier.padding(24.dp)) {
                header?.invoke()
                content()
                footer?.invoke()
            }
        }
    }
}
