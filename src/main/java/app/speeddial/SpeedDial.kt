@file:JvmName("SpeedDialKt")
package app.speeddial

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.SmallFloatingActionButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A speed-dial button (NetworkScreen kind 13, tagged "SpeedDialButton"): the main button opens and closes the dial
 * ([onToggle]); while [expanded], two small buttons above it run [onPrimary] and [onSecondary] (each also closes it).
 * INFERRED: the icons; nothing in the tree builds this screen kind.
 */
@Composable
fun SpeedDialButton(expanded: Boolean, onToggle: () -> Any?, onPrimary: () -> Any?, onSecondary: () -> Any?, modifier: Modifier) {
    Column(modifier, verticalArrangement = Arrangement.spacedBy(8.dp), horizontalAlignment = Alignment.End) {
        if (expanded) {
            SmallFloatingActionButton({ onToggle(); onSecondary() }) { Icon(Icons.Filled.Edit, null) }
            SmallFloatingActionButton({ onToggle(); onPrimary() }) { Icon(Icons.Filled.Refresh, null) }
        }
        FloatingActionButton({ onToggle() }) { Icon(if (expanded) Icons.Filled.Close else Icons.Filled.Add, null) }
    }
}
