// Library-internal code moved here unchanged from PageOffset.java (rule 5): accompanist pager-indicators' HorizontalPagerIndicator offset lambda (mapped current page, offset fraction toward the neighbour, coerced to the page count, times spacing plus indicator width).
// This file stays out of the build; no closure file builds it. It is never compiled (jc and the build leave *LibraryCopies files out).
package app.dialog2;

import functions.ActionCallback;
import androidx.compose.ui.unit.Density;
import S1.h_2;
import kotlin.jvm.internal.Intrinsics;
import app.flow5.LinkExternalIconCache;
import app.scheduler.ComposeHelpers;
import androidx.compose.runtime.MutableFloatState;
import scroll.ScrollStateImpl;

/**
 * Computes the horizontal offset of a paged strip from the scroll state, using mapped page indices
 * so pages can be reordered.
 */
public final class PageOffset implements ActionCallback {
    public final ActionCallback pageIndexMapper;
    public final ScrollStateHolder holder;
    public final int pageCount;
    public final int gap;
    public final int pageSize;

    public PageOffset(ActionCallback pageIndexMapper, ScrollStateHolder holder, int pageCount, int gap, int pageSize) {
        this.pageIndexMapper = pageIndexMapper;
        this.holder = holder;
        this.pageCount = pageCount;
        this.gap = gap;
        this.pageSize = pageSize;
    }

    @Override
    public final Object invoke(Object o) {
        Density offset = (Density)o;
        Intrinsics.checkNotNullParameter(offset, "$this$offset");
        ScrollStateHolder holder = this.holder;
        Integer currentIndex = holder.state.getIndex();
        ActionCallback mapper = pageIndexMapper;
        // Both the current index and its neighbour go through the same mapper, so the offset
        // follows mapped pages, not raw indices.
        int startIndex = ((Number)mapper.invoke(currentIndex)).intValue();
        ScrollStateImpl state = holder.state;
        float animating = ((MutableFloatState) state.animation.value).getFloatValue();
        // Interpolate between the mapped current page and the mapped neighbour in the scroll direction
        float positionPage = ((Number)mapper.invoke(state.getIndex() + (int)Math.signum(animating))).intValue() - startIndex;
        // Example: mapped start 2, neighbour 3, animation 0.5 gives 2.5 pages.
        float scrollPx = Math.abs(animating) * positionPage + startIndex;
        int lastPage = pageCount - 1;
        // Clamped to [0, pageCount - 1]; an empty or single page list clamps to 0.
        scrollPx = LinkExternalIconCache.coerceIn(scrollPx, 0.0F, lastPage < 0 ? 0 : lastPage);
        // Each page advances by pageSize plus gap; e.g. 2.5 pages of size 100 with gap 10 gives
        // 275 px, y stays 0.
        long packed = ComposeHelpers.packInts((int)((gap + pageSize) * scrollPx), 0);
        h_2 result = new h_2(packed);
        return result;
    }
}
