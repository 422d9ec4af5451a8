// Stand-in for material-navigation's BottomSheetNavigator (R8 name Y3.g_2; not served): a real navigation Navigator of Y3.a_2 sheets; e is its sheet content, which shows the top entry in a material3 ModalBottomSheet.
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(ExperimentalMaterial3Api::class)

package Y3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.compose.LocalOwnersProvider

@Navigator.Name("bottomSheet")
class g_2 : Navigator<a_2>() {

    /** The sheet content: the top entry's destination in a modal bottom sheet; dismissing pops it. */
    @JvmField val e: Id.f_2 = object : Id.f_2 {
        override fun e(p1: Any?, p2: Any?, p3: Any?): Any {
            W3.call(K0.o_2.real(p2)) { Sheet() }
            return Unit
        }
    }

    @Composable
    private fun Sheet() {
        if (!isAttached) return
        val stack by state.backStack.collectAsState()
        val entry = stack.lastOrNull { it.destination is a_2 } ?: return
        val holder = rememberSaveableStateHolder()
        // Back closes the sheet only (the nav host's own back handler would pop the screen under it).
        androidx.activity.compose.BackHandler { state.popWithTransition(entry, false) }
        ModalBottomSheet(onDismissRequest = { state.popWithTransition(entry, false) }) {
            entry.LocalOwnersProvider(holder) {
                (entry.destination as a_2).V.invoke(scope(this), entry, currentComposer, 0)
            }
        }
        LaunchedEffect(entry) { state.markTransitionComplete(entry) }
    }

    private fun scope(s: ColumnScope): Any = s as? o0.x_2 ?: o0.x_2.a

    /** A destination with no content yet (the navigator API's default). */
    override fun createDestination(): a_2 = a_2(this, object : Id.g_2 {
        override fun l(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any = Unit
    })

    override fun navigate(entries: List<NavBackStackEntry>, navOptions: NavOptions?, navigatorExtras: Navigator.Extras?) {
        entries.forEach { state.pushWithTransition(it) }
    }

    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        state.popWithTransition(popUpTo, savedState)
    }
}
