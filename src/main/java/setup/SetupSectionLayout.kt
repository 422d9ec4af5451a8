@file:JvmName("SetupSectionLayout")

package setup

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R

/**
 * The action row under a setup section (app.permission.ui.ContentWrapper 1): the secondary button (Back, [onSecondary])
 * and the primary one (Next, [onPrimary]) side by side.
 */
// INFERRED: the labels (wizard_secondary_back, wizard_next) and the equal-width row.
@Composable
fun Actions(onSecondary: Function0<*>?, onPrimary: Function0<*>?, modifier: Modifier = Modifier) {
    Row(modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(16.dp)) {
        OutlinedButton({ onSecondary?.invoke() }, Modifier.weight(1f)) { Text(stringResource(R.string.wizard_secondary_back)) }
        Button({ onPrimary?.invoke() }, Modifier.weight(1f)) { Text(stringResource(R.string.wizard_next)) }
    }
}
