// Stand-in for accompanist HorizontalPagerIndicator's offset lambda (R8 name app.dialog2.StarOffsetProvider): moves the active indicator with the pager, as a real IntOffset.
package app.dialog2

import androidx.compose.ui.unit.IntOffset
import kotlin.math.absoluteValue
import kotlin.math.sign

class StarOffsetProvider(
    @JvmField val pageIndexMapping: Id.c_2,
    @JvmField val pagerState: ConnectionHolder,
    @JvmField val pageCount: Int,
    @JvmField val spacingPx: Int,
    @JvmField val indicatorWidthPx: Int,
) : Id.c_2 {
    override fun i(p1: Any?): Any {
        val position = pageIndexMapping.i(pagerState.currentPage) as Int
        val offset = pagerState.currentPageOffset
        val next = pageIndexMapping.i(pagerState.currentPage + offset.sign.toInt()) as Int
        val scrollPosition = ((next - position) * offset.absoluteValue + position)
            .coerceIn(0f, (pageCount - 1).coerceAtLeast(0).toFloat())
        return IntOffset(((spacingPx + indicatorWidthPx) * scrollPosition).toInt(), 0)
    }
}
