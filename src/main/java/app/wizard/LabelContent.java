/*
 * Single content lambda that draws one fixed text resource. It skips when the change bits and the
 * composer allow.
 */
package app.wizard;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import Zb.*;
import androidx.compose.runtime.Composer;

public final class LabelContent implements Function2 {
    public static final LabelContent INSTANCE = new LabelContent();

    public LabelContent() {
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        K0.o_2 composer = (K0.o_2) p0;
        int changed = ((Number) p1).intValue();
        // Drawn unless changed & 3 equals 2 and the composer is skipping. For example, changed = 2
        // with skipping skips, and changed = 3 always draws.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755776, composer), false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
