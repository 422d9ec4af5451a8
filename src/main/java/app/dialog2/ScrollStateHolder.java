package app.dialog2;

import scroll.ScrollState;

/**
 * Holds the scroll state shared by the paging offset calculation.
 */
public final class ScrollStateHolder {
    public final ScrollState state;

    public ScrollStateHolder(ScrollState state) {
        this.state = state;
    }
}
