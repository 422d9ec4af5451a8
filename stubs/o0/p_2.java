// Stand-in for androidx.compose.foundation.layout.BoxKt (R8 name o0.p_2): e is maybeCachedBoxMeasurePolicy, a is Box(modifier); both the real ones.
package o0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class p_2 {
    public static u1.F_2 e(Alignment alignment, boolean propagateMinConstraints) {
        return u1.F_2.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
