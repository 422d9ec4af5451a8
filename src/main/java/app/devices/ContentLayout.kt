package app.devices

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * An icon followed by content in one row (DeviceScreens.ContentLayout; the address form's country
 * field shows the flag and, when asked, the helper line this way). The slots are the composable
 * lambdas Java hands over, invoked with the composer and 0.
 */
@Composable
fun ContentLayout(icon: Function2<Any?, Any?, Any?>, content: Function2<Any?, Any?, Any?>, modifier: Modifier) {
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
        icon.invoke(currentComposer, 0)
        content.invoke(currentComposer, 0)
    }
}
