/*
 * Draws an outlined, clickable option card by building its content as a composable lambda and
 * calling it with the caller's composer; slot renders each optional slot lambda in the top row.
 */
@file:JvmName("OptionCards")

package cards

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A selectable option card (the installer's connectivity choices, app.screens.ComposableLambda default): the [icon]
 * slot and [trailing] slot (top row), [title] and [description]; a tap runs [onClick].
 */
fun OptionCard(
    title: String, onClick: Function0<*>, icon: Any?, modifier: Modifier?, description: String, trailing: Any?,
    composer: K0.o_2, changed: Int, defaults: Int,
) {
    // Tapping anywhere on the card runs onClick through the card's own click handling.
    val content: @Composable () -> Unit = {
        OutlinedCard({ onClick.invoke() }, modifier ?: Modifier) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // SpaceBetween puts icon at the start and trailing at the end; if only one slot is
                // non-null, it sits at the start.
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically) {
                    slot(icon)
                    slot(trailing)
                }
                Text(title, style = MaterialTheme.typography.titleSmall)
                Text(description, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
    @Suppress("UNCHECKED_CAST")
    (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun slot(c: Any?) {
    // A null slot draws nothing; otherwise it is called as a (composer, changed) lambda with
    // changed 0.
    if (c != null) (c as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
}
