/*
 * Draws one of two page parts, chosen by kind: kind 15 draws a header from a PagerModel, and kind
 * 16 draws a column of item lines from PagerItems. invoke runs the composable Content with the
 * given composer, so one class serves both kinds. Any other kind throws when drawn.
 */
package app.pagecontent

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.pager.PagerItems
import app.pager.PagerModel

/**
 * R8-merged page slots of the five-slot page layout (ui.compose2.ChargerScreenContent 4).
 * Kind 15: the page header (PagerModel: title, subtitle). Kind 16: the page's item lines (PagerItems).
 */
class PageContentLambda(private val value: Any, private val kind: Int) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The composable lambda is cast to a (composer, changed) function so that this
        // non-composable invoke can run it with the composer it was handed.
        val content: @Composable () -> Unit = { Content() }
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
        return Unit
    }

    @Composable
    private fun Content() {
        when (kind) {
            15 -> {
                // Here value must be a PagerModel, or the cast throws ClassCastException.
                val model = value as PagerModel
                Column(Modifier.padding(bottom = 12.dp)) {
                    Text(model.title, style = MaterialTheme.typography.headlineSmall)
                    // A null subtitle draws no second line.
                    model.subtitle?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
                }
            }
            // Each string becomes its own Text, so an empty list leaves an empty column with only
            // its 8 dp vertical padding.
            16 -> Column(Modifier.padding(vertical = 8.dp)) {
                (value as PagerItems).items.forEach { Text(it, Modifier.padding(vertical = 4.dp), style = MaterialTheme.typography.bodyMedium) }
            }
            else -> error("PageContentLambda kind $kind")
        }
    }
}
