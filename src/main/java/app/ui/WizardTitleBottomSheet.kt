@file:JvmName("WizardTitleBottomSheetKt")

package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A wizard bottom sheet showing [content] (its title and body). It has no dismiss callback: it stays while its caller
 * shows it (ScheduleStateContent, while the schedule is being written).
 */
// INFERRED: from the call site only (a content slot, no dismiss callback), so a dismiss request does nothing.
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun WizardTitleBottomSheet(content: @Composable () -> Unit) {
    ModalBottomSheet(onDismissRequest = {}) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 16.dp)) { content() }
    }
}
