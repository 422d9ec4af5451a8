package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * A top bar action icon button running onClick (app.installer.chargingstation.ComposeContentLambda 6/7).
 * INFERRED: the icon; the call site shows only an icon button with its callback.
 */
object ActionIcons {
    @JvmStatic
    fun actionIcon(onClick: Function0<*>, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            IconButton(onClick = { onClick.invoke() }) {
                Icon(Icons.Filled.MoreVert, contentDescription = null)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
    }
}
