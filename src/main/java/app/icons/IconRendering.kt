@file:JvmName("IconRendering")

package app.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

/**
 * A tappable icon (DelegatingLambda's other kind restarts it): a tap runs [action] and reports true to [callback].
 * INFERRED: only the two callbacks are known; the icon is the material info icon.
 */
@Composable
fun IconContent(action: () -> Unit, callback: (Boolean) -> Unit) {
    IconButton(onClick = {
        action()
        callback(true)
    }) {
        Icon(Icons.Filled.Info, contentDescription = null)
    }
}
