package app.components

import androidx.compose.material3.ListItem
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A list row (material3 ListItem) in ClickableItem's argument order: headline, modifier, supporting, trailing, leading. */
@Composable
fun ListRow(
    headline: @Composable () -> Unit,
    modifier: Modifier,
    supporting: (@Composable () -> Unit)?,
    trailing: (@Composable () -> Unit)?,
    leading: (@Composable () -> Unit)?,
) {
    ListItem(headline, modifier, supportingContent = supporting, leadingContent = leading, trailingContent = trailing)
}
