package buttoncontent

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.dialog2.ButtonState

/**
 * Merged animated contents; kind 20: a state button's content (WifiSetupLambda 17, AnimatedContent over the
 * ButtonState): Loading shows the loading slot (a small spinner when none), Success the success slot (a check
 * icon when none), any other state the button's own row content.
 * INFERRED: which Function2 slot is loading and which success (the first commit's body is lost).
 */
class ButtonContentLambda(
    private val loadingContent: Function2<Any?, Any?, Any?>?,
    private val successContent: Function2<Any?, Any?, Any?>?,
    private val content: Function3<Any?, Any?, Any?, Any?>,
    private val kind: Int,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, target: Any?, composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = { Content(target as ButtonState?) }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
        return Unit
    }

    @Composable
    private fun Content(state: ButtonState?) {
        when (state) {
            ButtonState.Loading ->
                if (loadingContent != null) loadingContent.invoke(K0.o_2.of(currentComposer), 0)
                else CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
            ButtonState.Success ->
                if (successContent != null) successContent.invoke(K0.o_2.of(currentComposer), 0)
                else Icon(Icons.Filled.Check, contentDescription = null)
            else -> Row(verticalAlignment = Alignment.CenterVertically) {
                content.invoke(o0.t0_2.of(this), K0.o_2.of(currentComposer), 0)
            }
        }
    }
}
