package topbar

import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/**
 * A screen's large top bar (WifiSetupLambda 13/14): its scroll behaviour and the entries of its overflow menu
 * (label, action).
 * INFERRED: the identity map has no entry; a large top bar's state is its scroll behaviour.
 */
@OptIn(ExperimentalMaterial3Api::class)
class TopBarState(@JvmField val scrollBehavior: TopAppBarScrollBehavior?, @JvmField val menuItems: List<Pair<String, () -> Unit>>)

/**
 * The top bar's overflow menu (WifiSetupLambda 14's last slot): open while menuState is true; an entry runs its
 * action and closes the menu.
 */
class TopBarMenuLambda(private val topBar: TopBarState, private val menuState: Any?) : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = run(composer)
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = run(composer)

    private fun run(composer: Any?): Any? {
        val content: @Composable () -> Unit = { Menu() }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
        return Unit
    }

    @Composable
    private fun Menu() {
        @Suppress("UNCHECKED_CAST")
        val open = menuState as MutableState<Boolean>
        DropdownMenu(expanded = open.value, onDismissRequest = { open.value = false }) {
            topBar.menuItems.forEach { (label, action) ->
                DropdownMenuItem(text = { Text(label) }, onClick = { open.value = false; action() })
            }
        }
    }
}
