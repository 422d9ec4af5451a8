// Library-internal code moved here unchanged from ScrollStateHolder.java (rule 5): the pager state holder the accompanist pager indicator's offset lambda (PageOffset) captures.
// This file stays out of the build; no closure file builds it. It is never compiled (jc and the build leave *LibraryCopies files out).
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
