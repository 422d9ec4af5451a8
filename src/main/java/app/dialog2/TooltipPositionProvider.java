/*
 * Places a tooltip popup horizontally centred on its anchor. It goes above the anchor when the
 * computed y stays non-negative, and otherwise at anchorBounds.d plus the gap. On every call to a,
 * it reports an arrow offset through onPositionChanged before returning the position.
 */
package app.dialog2;

public final class TooltipPositionProvider implements W1.v_2 {
    public final Id.c_2 onPositionChanged;
    public final int gapPx;

    public TooltipPositionProvider(int gapPx, Id.c_2 onPositionChanged) {
        this.onPositionChanged = onPositionChanged;
        this.gapPx = gapPx;
    }

    @Override
    public final long a(S1.i anchorBounds, long windowSize, S1.k_2 layoutDirection, long popupContentSize) {
        Jd.l_2.f(anchorBounds, "anchorBounds");
        Jd.l_2.f(layoutDirection, "layoutDirection");
        int right = anchorBounds.c;
        int left = anchorBounds.a;
        int popupWidth = (int) (popupContentSize >> 32);
        // Centres the popup on the anchor: left 100, right 200 and width 60 give (100 - 60) / 2 +
        // 100 = 120. A popup wider than its anchor can make this negative.
        int tooltipX = (right - left - popupWidth) / 2 + left;
        // Positive when the popup's right edge passes the upper 32 bits of windowSize. With a
        // window of 1000, the example gives 180 - 1000 = -820, which is clamped to 0 below.
        int overflowX = popupWidth + tooltipX - (int) (windowSize >> 32);
        int anchorCenterX = (right - left) / 2 + left;
        int halfHeight = anchorBounds.a() / 2;
        int top = anchorBounds.b;
        // Horizontal position of the anchor centre inside the tooltip, used for the arrow.
        Integer arrowOffset = (int) (Dc.j_2.c(anchorCenterX, halfHeight + top) >> 32) - (tooltipX < 0 ? 0 : tooltipX) + (overflowX < 0 ? 0 : overflowX);
        this.onPositionChanged.i(arrowOffset);
        int gap = this.gapPx;
        // The low 32 bits of popupContentSize serve as the height. Top 50, height 80 and gap 8
        // give -38, so the negative branch uses anchorBounds.d plus the gap instead.
        int y = top - (int) (popupContentSize & 0xFFFFFFFFL) - gap;
        // The x returned is tooltipX without clamping, while arrowOffset used the clamped tooltipX
        // and overflowX.
        return Dc.j_2.c(tooltipX, y < 0 ? anchorBounds.d + gap : y);
    }
}
