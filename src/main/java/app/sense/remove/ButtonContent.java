/*
 * Supplies the body of two button slots as one three-argument function. The variant picks which
 * string resource id goes to Zb.a_2.S, whose result is passed to ga.c_2.e, and the composer's
 * skipping check decides whether that call runs at all.
 */
package app.sense.remove;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import o0.t0_2;

public final class ButtonContent implements Function3<t0_2, Composer, Integer, Unit> {
    public final int variant;
    /**
     * Only variant 0 takes the first branch; TEXT_BUTTON and any other value share the default
     * branch.
     */
    public static final ButtonContent PRIMARY_BUTTON = new ButtonContent(0);
    public static final ButtonContent TEXT_BUTTON = new ButtonContent(1);

    public ButtonContent(int i) {
        this.variant = i;
    }

    @Override
    public final Unit invoke(t0_2 buttonScope, Composer composer, Integer num) {
        // Unboxes num, so a null Integer throws here before any branch runs.
        return invoke(buttonScope, composer, num.intValue());
    }

    public final Unit invoke(t0_2 buttonScope, Composer composer, int i) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$PrimaryButton");
                // Skips only when bit 4 of i is set, bit 0 is clear and the composer reports
                // skipping: i = 16 gives 16 & 17 = 16 and may skip, while i = 17 gives 17 and
                // always renders.
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131756312, composer), false);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131756319, composer), false);
                }
                return Unit.INSTANCE;
        }
    }
}
