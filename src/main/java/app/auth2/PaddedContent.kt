package app.auth2

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.R

/** The scanner screen's action slot (UiSingletons.thirdLambda via PaddedContentLambda): a full-width button under a 16 dp gap. */
object PaddedContent {
    // INFERRED: the slot only receives a click ("it") and a top-padded modifier; shown as the primary Continue button.
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun Content(changed: Int, defaults: Int, onClick: Id.a_2, composer: K0.o_2, modifier: X0.o_2) {
        val content: @Composable () -> Unit = {
            Button({ onClick.invoke() }, modifier.fillMaxWidth()) { Text(stringResource(R.string.action_continue)) }
        }
        (content as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }
}
