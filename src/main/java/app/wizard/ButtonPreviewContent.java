/*
 * Three-argument content lambdas that draw a button label. kind selects which helper runs and
 * which string resource id it is given. The three static instances cover kinds 0, 1 and 2 and are
 * wrapped elsewhere in S0.a_2 holders.
 */
package app.wizard;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import Zb.*;
import androidx.compose.runtime.Composer;


public final class ButtonPreviewContent implements Function3 {
    public static final ButtonPreviewContent primaryButton = new ButtonPreviewContent(0);
    public static final ButtonPreviewContent primaryButtonAlt = new ButtonPreviewContent(1);
    public static final ButtonPreviewContent secondaryButton = new ButtonPreviewContent(2);
    /**
     * 0 and 1 go to primaryButtonContent; every other value goes to secondaryButtonContent.
     */
    public final int kind;

    public ButtonPreviewContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object scope, Object p0, Object p1) {
        // p1 carries the change bits and is unboxed from Number. scope is cast to o0.t0_2 and p0
        // to K0.o_2.
        switch(this.kind) {
            case 0:
                primaryButtonContent((o0.t0_2) scope, (K0.o_2) p0, ((Number) p1).intValue(), 2131755767);
                return Unit.INSTANCE;
            case 1:
                primaryButtonContent((o0.t0_2) scope, (K0.o_2) p0, ((Number) p1).intValue(), 2131755774);
                return Unit.INSTANCE;
            default:
                secondaryButtonContent((o0.t0_2) scope, (K0.o_2) p0, ((Number) p1).intValue(), 2131755886);
                return Unit.INSTANCE;
        }
    }

    // Shows the label text unless the composer may skip this group.
    private static final void primaryButtonContent(o0.t0_2 scope, K0.o_2 composer, int changed, int textRes) {
        Intrinsics.checkNotNullParameter(scope, "$this$PrimaryButton");
        // Renders when bit 0 is set or bit 4 is clear. For example, changed = 16 with a skipping
        // composer gives 16 & 17 = 16, so the group is skipped, while changed = 17 gives 17 and is
        // drawn.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(textRes, composer), false);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Same skip test and call as primaryButtonContent; only the name reported by the null check
     * differs.
     */
    private static final void secondaryButtonContent(o0.t0_2 scope, K0.o_2 composer, int changed, int textRes) {
        Intrinsics.checkNotNullParameter(scope, "$this$SecondaryButton");
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(textRes, composer), false);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
