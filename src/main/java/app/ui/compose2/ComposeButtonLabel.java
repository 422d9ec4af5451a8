/*
 * Two singleton three-argument composable bodies picked by id; each resolves one string resource,
 * retry for id 0 and contact_us otherwise, and hands it with the composer to ga.c_2.e.
 */
package app.ui.compose2;

import K0.o_2;
import com.jalmevel.zapapp.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import o0.t0_2;

public final class ComposeButtonLabel implements Function3 {
    public static final ComposeButtonLabel ZERO = new ComposeButtonLabel(0);
    public static final ComposeButtonLabel ONE = new ComposeButtonLabel(1);
    /**
     * Only 0 and 1 are created here; any value other than 0 takes the default branch.
     */
    public final int id;

    public ComposeButtonLabel(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object obj2, Object changedObj) {
        switch (this.id) {
            case 0:
                t0_2 buttonScope = (t0_2) scope;
                o_2 composer = (o_2) obj2;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$PrimaryButton");
                // The body is skipped only when changed & 17 equals 16 and composer.A() is true,
                // in which case composer.N() runs instead; e.g. changed 16 can skip, while 17 or 0
                // always emits.
                if ((changed & 17) != 16 || !composer.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(R.string.retry, composer), false);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            default:
                t0_2 buttonScope2 = (t0_2) scope;
                o_2 composer2 = (o_2) obj2;
                int changed2 = ((Number) changedObj).intValue();
                // The receiver scope is only null-checked; it is not otherwise used.
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((changed2 & 17) != 16 || !composer2.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer2, null, null, null, null, null, null, Zb.a_2.S(R.string.contact_us, composer2), false);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
        }
    }
}
