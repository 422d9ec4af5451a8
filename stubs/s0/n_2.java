// Stand-in for PagerDefaults.flingBehavior's snapping-bound lambda (R8 name s0.n_2): hands on to the real PagerSnapLayoutInfoProviderKt.calculateFinalSnappingBound.
package s0;

import androidx.compose.foundation.gestures.snapping.PagerSnapLayoutInfoProviderKt;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function3;

public final class n_2 implements Function3<Float, Float, Float, Float> {
    private final d_2 state;
    private final LayoutDirection layoutDirection;
    private final float threshold;

    public n_2(d_2 state, Object layoutDirection, float threshold) {
        this.state = state;
        this.layoutDirection = (LayoutDirection) layoutDirection;
        this.threshold = threshold;
    }

    @Override
    public Float invoke(Float velocity, Float lowerBound, Float upperBound) {
        return PagerSnapLayoutInfoProviderKt.calculateFinalSnappingBound(state.real, layoutDirection, threshold, velocity, lowerBound, upperBound);
    }
}
