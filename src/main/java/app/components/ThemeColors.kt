@file:JvmName("ThemeColors")

package app.components

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A form field's hint line (the sign-up fields' rules, e.g. the password length); it turns to the
 * error colour while the field's input breaks the rule (StatusIconLambda kinds 3 to 6).
 */
@Composable
fun Label(isError: Boolean, text: String, modifier: Modifier?) {
    Text(
        text,
        modifier ?: Modifier,
        color = if (isError) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.bodySmall,
    )
}
