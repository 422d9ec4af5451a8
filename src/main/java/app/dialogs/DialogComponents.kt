@file:JvmName("DialogComponents")

package app.dialogs

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/**
 * A dialog's on/off setting: a switch showing [checked] that reports the new value to [onCheckedChange].
 * INFERRED: a material3 Switch (only the restart lambda, ComposeLambdaWrapper kind 0, is in the tree).
 */
@Composable
fun ToggleSetting(checked: Boolean, onCheckedChange: Function1<Any?, Any?>) {
    Switch(checked, { onCheckedChange(it) }, Modifier.testTag("ToggleSetting"))
}
