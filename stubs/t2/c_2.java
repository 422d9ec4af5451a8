// Stand-in for androidx.core.widget.EdgeEffectCompat.Api31Impl (R8 name t2.c_2): b is getDistance, c is onPullDistance.
package t2;

import android.widget.EdgeEffect;

public final class c_2 {
    private c_2() {
    }

    public static float b(EdgeEffect effect) {
        return effect.getDistance();
    }

    public static float c(EdgeEffect effect, float deltaDistance, float displacement) {
        return effect.onPullDistance(deltaDistance, displacement);
    }
}
