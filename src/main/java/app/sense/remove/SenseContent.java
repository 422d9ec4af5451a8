/*
 * Renders one of three small pieces of content chosen by variant. Variant 0 passes a string from
 * Zb.a_2.S to ga.c_2.e, variant 1 passes the close icon and a string to W9.a_2.a, and any other
 * variant passes the check mark with no string. The generic two-argument invoke only casts its
 * arguments and forwards them to the typed overload.
 */
package app.sense.remove;

import androidx.compose.runtime.Composer;
import app.access.NetworkStepUtils;
import app.setup.ui.SetupScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SenseContent implements Function2 {
    public final int variant;
    public static final SenseContent FIRST_CONTENT = new SenseContent(0);
    public static final SenseContent SECOND_CONTENT = new SenseContent(1);
    public static final SenseContent THIRD_CONTENT = new SenseContent(2);

    public SenseContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Casts obj to Composer and unboxes obj2 through Number, so wrong types throw
                // ClassCastException and a null obj2 throws. All three branches forward the same
                // way.
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // Skips only if i & 3 equals 2 and the composer is skipping: i = 2 may skip, while
                // i = 3 gives 3 and always renders.
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                } else {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131756323, composer), false);
                    return;
                }
            case 1:
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                } else {
                    W9.a_2.a(SetupScreensKt.getCloseIcon(), Zb.a_2.S(2131755035, composer), null, 0L, composer, 0, 12);
                    return;
                }
            default:
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                } else {
                    W9.a_2.a(NetworkStepUtils.getCheckMark(), null, null, 0L, composer, 48, 12);
                    return;
                }
        }
    }
}
