package cards

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedCard
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.result.SuccessResult

/** The eco-mode screen's card: shown once the settings are loaded, holding the caller's content. */
object StateCards {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun stateCard(scope: Any?, state: SuccessResult<*>?, modifier: Any?, colors: Any?, content: Any?, composer: Composer, changed: Int) {
        if (state == null) return
        run({
            OutlinedCard(Modifier.fillMaxWidth()) {
                Column(Modifier.padding(16.dp)) {
                    (content as Function2<Any?, Any?, Any?>?)?.invoke(currentComposer, 0)
                }
            }
        }, composer)
    }
}

/** Runs [content] in the caller's composer (a K0.o_2 or the real one), as the other R8 holders here do. */
@Suppress("UNCHECKED_CAST")
private fun run(content: @Composable () -> Unit, composer: Any?) {
    (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
}
