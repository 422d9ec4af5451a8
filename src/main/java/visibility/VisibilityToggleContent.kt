package visibility

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/** A password field's trailing toggle (kind 12): flips whether the text is shown. */
class VisibilityToggleContent(private val visible: MutableState<Boolean>, private val kind: Int) : Function2<Any?, Any?, Any?> {
    private val content: @Composable () -> Unit = {
        IconButton({ visible.value = !visible.value }) {
            Icon(if (visible.value) Icons.Filled.VisibilityOff else Icons.Filled.Visibility, null)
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
