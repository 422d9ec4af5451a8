package ecomode

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ble.pairing.EcoModeScreen
import app.result.Result

/** The eco-mode scaffold's body (kind 1): the eco-mode screen inside the scaffold's padding. */
class EcoModeContent(
    private val state: Result<*>,
    private val onShowThirdPartyWarning: () -> Unit,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = {
            Box(Modifier.padding(padding as PaddingValues)) {
                EcoModeScreen(state, null, onShowThirdPartyWarning, K0.o_2.of(currentComposer), 0)
            }
        }
        run(content, composer)
        return Unit
    }
}

/** Static slots of the eco-mode scaffold. */
object EcoModeSingletons {
    // INFERRED: the scaffold's second slot (its bottom bar) keeps clear of the navigation bar only.
    private val bottomBar: @Composable () -> Unit = { Spacer(Modifier.navigationBarsPadding()) }

    @JvmField
    @Suppress("UNCHECKED_CAST")
    val title: Id.e_2 = Id.e_2.of(bottomBar as (Any?, Any?) -> Any?)
}

/** Runs [content] in the caller's composer (a K0.o_2 or the real one), as the other R8 holders here do. */
@Suppress("UNCHECKED_CAST")
private fun run(content: @Composable () -> Unit, composer: Any?) {
    (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
}
