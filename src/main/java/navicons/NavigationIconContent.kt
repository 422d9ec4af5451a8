package navicons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.R

/** Top-bar navigation icons; kind 7 (the PIN sheet): a close button that cancels. */
class NavigationIconContent(private val kind: Int, private val onClick: () -> Unit) : Function2<Any?, Any?, Any?> {
    private val content: @Composable () -> Unit = {
        IconButton(onClick) { Icon(Icons.Filled.Close, stringResource(R.string.a11y_close)) }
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
