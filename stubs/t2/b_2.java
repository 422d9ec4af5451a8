// Stand-in for androidx.core.widget.EdgeEffectCompat.Api21Impl (R8 name t2.b_2): a is onPull with a displacement.
package t2;

import android.widget.EdgeEffect;

public final class b_2 {
    private b_2() {
    }

    public static void a(EdgeEffect effect, float deltaDistance, float displacement) {
        effect.onPull(deltaDistance, displacement);
    }
}
