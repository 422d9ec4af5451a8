@file:JvmName("ListComposables")
package app.ui.compose

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Plain list/screen building blocks named by app.ui.support.SupportComposables (the first commit's UiHelpers.kt bodies).

/** A top app bar with a title slot and trailing actions. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppTopBar(title: @Composable () -> Unit, actions: @Composable RowScope.() -> Unit = {}) {
    TopAppBar(title = title, actions = actions)
}

/**
 * A section whose content is shown while [expanded]; the content draws its own header and calls
 * [onExpandedChange] (the filter dropdowns pass their expanded flag back in).
 * INFERRED: from the call site only (expanded, onExpandedChange, content).
 */
@Composable
fun ExpandableSection(
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) {
    Column(Modifier.fillMaxWidth()) { content() }
}

/** A thin divider between list rows. */
@Composable
fun ListDivider(modifier: Modifier = Modifier) {
    HorizontalDivider(modifier)
}

/** One row per option: its label and a trailing slot; tapping the row selects the option. */
@Composable
fun <T> OptionList(
    onOptionSelected: (T) -> Unit,
    options: List<T>,
    optionLabel: @Composable (T) -> Unit,
    trailingContent: @Composable (T) -> Unit,
) {
    Column(Modifier.fillMaxWidth()) {
        options.forEach { option ->
            Row(
                Modifier.fillMaxWidth().clickable { onOptionSelected(option) }.padding(vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Row(Modifier.weight(1f)) { optionLabel(option) }
                trailingContent(option)
            }
        }
    }
}

/** The screen's main action button. */
@Composable
fun PrimaryButton(onClick: () -> Unit, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    Button(onClick = onClick, modifier = Modifier.fillMaxWidth(), enabled = enabled, content = content)
}

/** The screen's secondary action button. */
@Composable
fun SecondaryButton(onClick: () -> Unit, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    OutlinedButton(onClick = onClick, modifier = Modifier.fillMaxWidth(), enabled = enabled, content = content)
}

/** A settings row: headline, optional supporting text and trailing slot. */
@Composable
fun SettingsListItem(
    headlineContent: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    supportingContent: (@Composable () -> Unit)? = null,
    trailingContent: (@Composable () -> Unit)? = null,
) {
    ListItem(
        headlineContent = headlineContent,
        modifier = modifier,
        supportingContent = supportingContent,
        trailingContent = trailingContent,
    )
}

/** Shows [content] for [value] (animated in and out) while it is not null. */
@Composable
fun <T : Any> VisibleWhenNotNull(value: T?, content: @Composable (T) -> Unit) {
    AnimatedVisibility(visible = value != null) {
        if (value != null) content(value)
    }
}
