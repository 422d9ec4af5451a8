/*
 * Draws a top-bar overflow button whose click sets a shared Boolean state to true, so whatever
 * reads that state can open its menu. The two-argument and three-argument call forms both draw the
 * same button and ignore their scope and changed arguments.
 */
package appbaractions

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/** Top-bar action slots. Kind 5 (WifiSetupLambda 14): the overflow button, opening the menu (menuState = true). */
class ActionsLambda(private val menuState: Any?, private val kind: Int) : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = run(composer)
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = run(composer)

    private fun run(composer: Any?): Any? {
        // Only kind 5 has a body; any other kind throws IllegalStateException with the kind in its
        // message.
        check(kind == 5) { "ActionsLambda kind $kind" }
        @Suppress("UNCHECKED_CAST")
        val open = menuState as MutableState<Boolean>
        val content: @Composable () -> Unit = {
            IconButton(onClick = { open.value = true }) { Icon(Icons.Filled.MoreVert, contentDescription = null) }
        }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
        return Unit
    }
}
