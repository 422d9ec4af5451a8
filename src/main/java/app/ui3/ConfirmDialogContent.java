/*
 * Two shared three-argument composable lambdas for a confirm dialog scope. Each shows a single
 * string resource through FeatureScreens.FeatureTextPlain, and FIRST and SECOND differ only in the
 * resource they resolve. DialogSlotCache wraps them as slotSeven and slotEight.
 */
package app.ui3;

import app.feature.FeatureScreens;
import functions.ComposeFunction3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import Zb.*;

public final class ConfirmDialogContent implements ComposeFunction3 {
    public static final ConfirmDialogContent FIRST = new ConfirmDialogContent(0);
    public static final ConfirmDialogContent SECOND = new ConfirmDialogContent(1);
    public final int variant;

    public ConfirmDialogContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                o0.t0_2 buttonScope = (o0.t0_2) obj;
                K0.o_2 composer = (K0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null receiver throws here before anything is composed.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$ConfirmDialog");
                // Three-argument skip test. Flags 16 give 16 & 17 = 16, so the text is skipped if
                // the composer allows it; flags 0 or 17 give 0 or 17, so the text is always
                // composed.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    String str = Zb.a_2.S(2131755098, composer);
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, str, false);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Default handles SECOND and any variant other than 0.
            default:
                o0.t0_2 buttonScope2 = (o0.t0_2) obj;
                K0.o_2 composer2 = (K0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$ConfirmDialog");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // Only the resource resolved here differs from the first branch; the remaining
                    // arguments to FeatureTextPlain are identical.
                    String str2 = Zb.a_2.S(2131755099, composer2);
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer2, null, null, null, null, null, null, str2, false);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
