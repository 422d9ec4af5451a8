/*
 * Picks the expandable row's trailing arrow and its content description from the expanded holder's
 * current value.
 */
package app.expand

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.R
import app.buttons.ComposeSlot

/** Kind 13: the expandable row's trailing chevron: up while [expanded], down otherwise. */
class ExpandIconLambda(private val expanded: K0.a0_2<*>, private val kind: Int) : ComposeSlot() {
    @Composable
    override fun Content() {
        // Only a value equal to true counts as open. Null or any other value shows the down arrow
        // and the show label.
        val open = expanded.value == true
        Icon(
            if (open) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown,
            stringResource(if (open) R.string.details_hide else R.string.details_show),
        )
    }
}
