// Stand-in for an R8-merged class (R8 name x3.j_2); kind 23 is the pager's SnapLayoutInfoProvider: hands on to the real PagerSnapLayoutInfoProviderKt.SnapLayoutInfoProvider(state, distance, bound).
package x3;

import androidx.compose.foundation.gestures.snapping.PagerSnapLayoutInfoProviderKt;
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider;
import androidx.compose.foundation.pager.PagerSnapDistance;
import kotlin.jvm.functions.Function3;

public final class j_2 implements SnapLayoutInfoProvider {
    private final SnapLayoutInfoProvider real;

    public j_2(s0.d_2 state, Function3<? super Float, ? super Float, ? super Float, Float> bound, PagerSnapDistance distance, int kind) {
        if (kind != 23) throw new IllegalArgumentException("x3.j_2 kind " + kind);
        real = PagerSnapLayoutInfoProviderKt.SnapLayoutInfoProvider(state.real, distance, bound);
    }

    @Override public float calculateApproachOffset(float velocity, float decayOffset) { return real.calculateApproachOffset(velocity, decayOffset); }
    @Override public float calculateSnapOffset(float velocity) { return real.calculateSnapOffset(velocity); }
}
