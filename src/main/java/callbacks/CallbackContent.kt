package callbacks

import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.R

/**
 * Card contents that call back; kind 12 (the eco-mode card): the eco-mode description with an info button that
 * shows the third-party warning.
 */
class CallbackContent(private val kind: Int, private val callback: () -> Unit) : Function2<Any?, Any?, Any?> {
    private val content: @Composable () -> Unit = {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(R.string.eco_mode_setting_description), Modifier.weight(1f))
            IconButton(callback) { Icon(Icons.Outlined.Info, null) }
        }
    }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        run(content, composer)
        return Unit
    }
}

/** Runs [content] in the caller's composer (a K0.o_2 or the real one), as the other R8 holders here do. */
@Suppress("UNCHECKED_CAST")
private fun run(content: @Composable () -> Unit, composer: Any?) {
    (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
}
