package toggles

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** R8 holder of app composables; only the member app.installer.ToggleContent calls is here. */
object Toggles {
    /**
     * A toggle's illustration: its [image] slot over its [label] slot, centred, inside [contentPadding]
     * (ToggleContent passes the charger picture and the on/off text of the animated state).
     * INFERRED: the three leading and the last argument are always null at the only call; they are kept as
     * optional modifier / slots and drawn when given.
     */
    @JvmStatic
    @Composable
    fun Toggle(
        modifier: Modifier? = null,
        title: Any? = null,
        subtitle: Any? = null,
        image: Any?,
        label: Any?,
        contentPadding: PaddingValues,
        trailing: Any? = null,
    ) {
        Column(
            (modifier ?: Modifier).padding(contentPadding),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            slot(title)
            slot(subtitle)
            slot(image)
            slot(label)
            slot(trailing)
        }
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun slot(content: Any?) {
        (content as Function2<Any?, Any?, Any?>?)?.invoke(K0.o_2.of(currentComposer), 0)
    }
}
