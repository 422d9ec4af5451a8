@file:JvmName("IntConverter")

package app.session

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.charger.ui2.SessionHeader
import java.time.format.DateTimeFormatter

private val headerFormat = DateTimeFormatter.ofPattern("LLLL yyyy")

/**
 * The sticky header over a group of charge sessions: the month and year the group's sessions ended; while [stuck]
 * to the top of the list it gets the surface background so rows scroll under it.
 * INFERRED: month grouping and the look (only the restart lambda, ComposeLambdaWrapper kind 3, is in the tree).
 */
@Composable
fun Content(header: SessionHeader?, stuck: Boolean) {
    val background = if (stuck) MaterialTheme.colorScheme.surface else Color.Transparent
    Text(
        header?.endDateTime?.format(headerFormat).orEmpty(),
        Modifier.fillMaxWidth().background(background).padding(horizontal = 16.dp, vertical = 8.dp),
        style = MaterialTheme.typography.titleSmall,
    )
}
