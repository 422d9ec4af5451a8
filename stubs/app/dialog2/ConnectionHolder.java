// Stand-in for accompanist HorizontalPagerIndicator's PagerStateBridge object over a pager state (R8 name app.dialog2.ConnectionHolder): hands currentPage and currentPageOffsetFraction on to the real PagerState.
package app.dialog2;

public final class ConnectionHolder {
    public final s0.d_2 pagerState;

    public ConnectionHolder(s0.d_2 pagerState) {
        this.pagerState = pagerState;
    }

    public int getCurrentPage() {
        return pagerState.real.getCurrentPage();
    }

    public float getCurrentPageOffset() {
        return pagerState.real.getCurrentPageOffsetFraction();
    }
}
