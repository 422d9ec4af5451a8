package app.sense.remove

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object RemoveLayouts {
    /**
     * The caller's [content] slot as one tappable area that runs [action] (app.password.ContentRenderer restarts it).
     */
    // INFERRED: the call site gives only the content slot and the action.
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun ContentWithAction(content: Function2<*, *, *>, action: Function0<*>, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            Box(Modifier.clickable { action.invoke() }) {
                (content as Function2<Any?, Any?, Any?>).invoke(K0.o_2.of(currentComposer), 0)
            }
        }
        (body as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
    }
}
