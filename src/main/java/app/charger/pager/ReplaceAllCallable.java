package app.charger.pager;

import androidx.compose.ui.layout.LayoutCoordinates;

/**
 * ChargerPagerPage's onGloballyPositioned callback for one page: records the page's measured height in the
 * pager's height map. kind 0 is a charger card, 1 the access card, 2 the empty card; all record the same way.
 */
public final class ReplaceAllCallable implements Id.c_2 {
    public final V0.u_2 heights;
    public final int page;
    public final int kind;

    public ReplaceAllCallable(V0.u_2 heights, int page, int kind) {
        this.heights = heights;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object i(Object coordinates) {
        // INFERRED: the heights let the pager size itself to its tallest page.
        heights.put(page, PagerCardsKt.pageHeight((LayoutCoordinates) coordinates));
        return kotlin.Unit.INSTANCE;
    }
}
