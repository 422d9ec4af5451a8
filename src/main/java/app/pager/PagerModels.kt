package app.pager

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.MultiContentMeasurePolicy
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

// The pieces of a five-slot page layout (ui.compose2.ChargerScreenContent 4): a header model, slot contents, a list of
// items, and the measure policy that stacks the slots. Nothing else in the tree names them.

/**
 * A page's header: its title and an optional subtitle (app.pagecontent.PageContentLambda 15 shows it).
 * INFERRED: the fields (the layout only passes the model to its first slot).
 */
class PagerModel(@JvmField val title: String, @JvmField val subtitle: String? = null)

/**
 * The page's item lines (app.pagecontent.PageContentLambda 16 lists them).
 * INFERRED: a list of texts (the layout only passes it to its third slot).
 */
class PagerItems(@JvmField val items: List<String>)

/** A slot of the page layout: runs the caller's content (kinds 0..2 are the second, fourth and fifth slots). */
class PageSlotLambda(private val content: Function2<*, *, *>?, private val kind: Int) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        check(kind in 0..2) { "PageSlotLambda kind $kind" }
        (content as Function2<Any?, Any?, Any?>?)?.invoke(composer, 0)
        return Unit
    }
}

/**
 * Stacks the five slots top to bottom at the full width given, each slot's children one below the other. The fourth
 * slot's content is the key of the policy (the layout rebuilds it when that content changes); without it the fourth
 * slot takes no room.
 * INFERRED: a plain vertical stack (the policy's body is lost; the layout is a column of page parts).
 */
class PagerMeasurePolicy(private val fourthContent: Function2<*, *, *>?) : MultiContentMeasurePolicy {
    override fun MeasureScope.measure(measurables: List<List<Measurable>>, constraints: Constraints): MeasureResult {
        val loose = constraints.copy(minWidth = 0, minHeight = 0, maxHeight = Constraints.Infinity)
        val placeables = ArrayList<Placeable>()
        measurables.forEachIndexed { index, slot ->
            if (index != 3 || fourthContent != null) slot.forEach { placeables += it.measure(loose) }
        }
        val width = (placeables.maxOfOrNull { it.width } ?: 0).coerceIn(constraints.minWidth, constraints.maxWidth)
        val height = placeables.sumOf { it.height }.coerceIn(constraints.minHeight, constraints.maxHeight)
        return layout(width, height) {
            var y = 0
            placeables.forEach {
                it.placeRelative(0, y)
                y += it.height
            }
        }
    }
}
