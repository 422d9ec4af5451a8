@file:JvmName("ProgressBars")

package progress

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * An indeterminate linear progress bar under the [title] slot, with the [description] slot below (app.screens
 * .ComposableLambda 3: the pairing phase). The other slots callers pass are null (defaults).
 */
fun LinearProgress(
    modifier: Modifier?, icon: Any?, color: Any?, title: Any?, description: Any?, action: Any?, footer: Any?,
    composer: K0.o_2, changed: Int, defaults: Int,
) {
    val content: @Composable () -> Unit = {
        Column(modifier ?: Modifier, horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(16.dp)) {
            slot(title)
            LinearProgressIndicator(Modifier.fillMaxWidth())
            slot(description)
        }
    }
    @Suppress("UNCHECKED_CAST")
    (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun slot(c: Any?) {
    if (c != null) (c as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
}
