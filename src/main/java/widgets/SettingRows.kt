package widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.dp

object SettingRows {
    /**
     * A read-only setting row (FlagsContentLambda kind 1 restarts it): [title] over [description], dimmed when not
     * [enabled].
     */
    // INFERRED: the call site gives only (Boolean, String, String); the flag is read as the row's enabled state.
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun SettingRow(enabled: Boolean, title: String, description: String, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp).alpha(if (enabled) 1f else 0.38f)) {
                Text(title, style = MaterialTheme.typography.bodyLarge)
                Text(description, style = MaterialTheme.typography.bodyMedium)
            }
        }
        (body as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
    }
}
