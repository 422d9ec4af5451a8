/*
 * Renders a charger info card body in the caller's composer. invoke picks the argument order for
 * the kind, then Card draws a shared column: a top slot that depends on the kind, the charger's
 * title, a divider, and one label/value row per present state. Header and Item supply the two top
 * slots and draw nothing when their data is null.
 */
package cards

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.charger.model.ChargerInfo
import app.item.DetailsItem
import details.DetailsHeader
import formatting.InfoState

/**
 * Bodies of the charger info cards (WifiSetupLambda 11/12). Kind 7 (WifiSetupLambda 11), built as (info, firstState, header, secondState):
 * the header, the charger's name, then the two values. Kind 8 (WifiSetupLambda 12), built as (item, info, firstState, secondState): the
 * details entry, the charger's name, then the two values.
 * INFERRED: layout; the first commit keeps only the calls.
 */
class ChargerInfoCardLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = {
            when (kind) {
                // Kind 7 takes its two states from second and fourth, because third holds the
                // header.
                7 -> Card(first as ChargerInfo, second as InfoState?, fourth as InfoState?) { Header(third as DetailsHeader?) }
                8 -> Card(second as ChargerInfo, third as InfoState?, fourth as InfoState?) { Item(first as DetailsItem?) }
                else -> error("ChargerInfoCardLambda kind $kind")
            }
        }
        // The composable lambda is called as a plain two-argument function with the converted
        // composer and changed 1.
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
        return Unit
    }

    @Composable
    private fun Card(info: ChargerInfo, firstState: InfoState?, secondState: InfoState?, top: @Composable () -> Unit) {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            top()
            // The title falls back from name to id; when both are null the text is empty.
            Text(info.name ?: info.id ?: "", style = MaterialTheme.typography.titleMedium)
            HorizontalDivider()
            // Null states are dropped, so a card with both states null ends at the divider, and
            // one with only secondState shows a single row.
            listOfNotNull(firstState, secondState).forEach { state ->
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                    Text(state.label, style = MaterialTheme.typography.bodyMedium)
                    // A null value shows a dash, so the row still has its right-hand column.
                    Text(state.value ?: "–", style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
    }

    @Composable
    private fun Header(header: DetailsHeader?) {
        // With no header, the card starts directly with the charger's title.
        if (header == null) return
        Text(header.title, style = MaterialTheme.typography.titleLarge)
        header.subtitle?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
    }

    @Composable
    private fun Item(item: DetailsItem?) {
        if (item == null) return
        Text(item.label, style = MaterialTheme.typography.labelMedium)
        Text(item.value, style = MaterialTheme.typography.bodyLarge)
    }
}
