@file:Suppress("UNCHECKED_CAST")

package app.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A list row of the scheduler screens (scheduler/ScreenContentLambda renderStateContent): the text slots (headline,
 * supporting, overline) and the content slot stacked in a column, the leading slot before it and the trailing slot
 * after it. Slots are composable lambdas (composer, changed); bit 1 of defaults takes the default modifier.
 * INFERRED: slot order; the two callers pass the headline (1), the content (4) and the trailing slot (6).
 */
object ItemRows {
    @JvmStatic
    fun ItemRow(modifier: Modifier?, headline: Any?, supporting: Any?, overline: Any?, content: Any?, leading: Any?,
                trailing: Any?, composer: Composer, changed: Int, defaults: Int) {
        val body: @Composable () -> Unit = {
            Row(
                modifier = (if (defaults and 1 != 0 || modifier == null) Modifier else modifier).fillMaxWidth().padding(vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                slot(leading)
                Column(Modifier.weight(1f)) {
                    slot(overline)
                    slot(headline)
                    slot(supporting)
                    slot(content)
                }
                slot(trailing)
            }
        }
        (body as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
    }

    @Composable
    private fun slot(content: Any?) {
        (content as? Function2<Composer, Int, Any?>)?.invoke(currentComposer, 0)
    }
}

/** A small progress indicator slot: the trailing slot of a row whose state is still loading (app.ui4.ContentLambdas.emptyStateLambda). */
class LoadingSlot : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = { CircularProgressIndicator(Modifier.size(24.dp), strokeWidth = 2.dp) }
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
        return Unit
    }
}
