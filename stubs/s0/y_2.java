// Stand-in for androidx.compose.foundation.pager.PagerSnapDistanceMaxPages (R8 name s0.y_2): a PagerSnapDistance handing on to the real PagerSnapDistance.atMost(pages).
package s0;

import androidx.compose.foundation.pager.PagerSnapDistance;

public final class y_2 implements PagerSnapDistance {
    private final PagerSnapDistance real;

    public y_2(int pages) {
        real = PagerSnapDistance.Companion.atMost(pages);
    }

    @Override
    public int calculateTargetPage(int startPage, int suggestedTargetPage, float velocity, int pageSize, int pageSpacing) {
        return real.calculateTargetPage(startPage, suggestedTargetPage, velocity, pageSize, pageSpacing);
    }

    @Override public boolean equals(Object other) { return other instanceof y_2 && real.equals(((y_2) other).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
