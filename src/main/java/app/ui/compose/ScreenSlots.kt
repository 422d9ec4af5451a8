@file:JvmName("ScreenSlots")

package app.ui.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

/** ScreenContent kind 0's timeframe field: leading calendar icon, trailing drop-down arrow. */
object ReplaceAllCallable {
    @JvmField
    val startSlot = S0.a_2(@Composable { Icon(Icons.Filled.DateRange, contentDescription = null) }, false, 1604781342)

    @JvmField
    val endSlot = S0.a_2(@Composable { Icon(Icons.Filled.ArrowDropDown, contentDescription = null) }, false, 1604781343)
}

// INFERRED: ToggleProvider kind 3 (NetworkScreen's top bar): the dispatcher's action as a delete icon button, shown while
// the result holds a value (the caller's AnimatedVisibility).
@Composable
fun DeleteAction(onClick: () -> Unit) {
    IconButton(onClick) { Icon(Icons.Outlined.Delete, contentDescription = null) }
}

// ToggleProvider kind 19 (ScreenContent 18, the installation status screen): the close button under the message.
@Composable
fun CloseButton(onClose: () -> Unit) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center) {
        Button(onClose, Modifier.fillMaxWidth()) { Text(stringResource(app.R.string.close)) }
    }
}
