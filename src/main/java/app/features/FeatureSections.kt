@file:JvmName("FeatureSections")

package app.features

import androidx.compose.material3.ListItem
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.foundation.clickable

/**
 * A feature flag's section (BoundFunction2 16; decompiled as NetworkInfo2.FeatureSection): its title and
 * description, a switch reporting the new value through [onCheckedChange], and [onClick] on the row.
 */
// INFERRED: the roles of the callback (Boolean) and the action (row click); no other trace of this section.
@Composable
fun FeatureSection(state: FeatureState, onCheckedChange: (Any?) -> Any?, onClick: () -> Any?) {
    ListItem(
        headlineContent = { Text(state.feature.texts.title) },
        supportingContent = { Text(state.feature.texts.description) },
        trailingContent = { Switch(checked = state.enabled, onCheckedChange = { onCheckedChange(it) }) },
        modifier = Modifier.clickable { onClick() }
    )
}
