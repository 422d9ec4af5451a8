package app.buttons

import androidx.compose.material3.FloatingActionButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.testTag
import app.access.ScreenComposableCache
import app.result.Result

/** The user access screen's floating button (kind 1, the only kind named): once the access list has loaded it opens the add-access screen. */
class ButtonLambda(@JvmField val uiState: Result<*>, @JvmField val onNavigateToAddAccess: Function0<*>, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    private val content: @Composable () -> Unit = {
        if (uiState.data != null) {
            FloatingActionButton({ onNavigateToAddAccess() }, androidx.compose.ui.Modifier.testTag("AddUserButton")) {
                (ScreenComposableCache.screenCache3 as Function2<Composer, Int, Unit>).invoke(currentComposer, 0)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? =
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
}
