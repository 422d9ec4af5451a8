/*
 * Provides one shared three-argument composable body that checks its receiver argument is non-null
 * and shows a fixed string through FeatureScreens.FeatureTextPlain; IconLambdas.lambda8 wraps it.
 */
package ui.installation2;

import app.feature.FeatureScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PrimaryButtonLambda implements Function3 {
    public static final PrimaryButtonLambda INSTANCE = new PrimaryButtonLambda();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        o0.t0_2 $this$PrimaryButton = (o0.t0_2) p1;
        K0.o_2 it = (K0.o_2) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$PrimaryButton, "$this$PrimaryButton");
        // Tests bits 0 and 4 of changed: a value of 16 leads to the A() check, while 17 or 0
        // always emits the text.
        if ((changed & 17) == 16 && it.A()) {
            it.N();
        } else {
            FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, it, null, null, null, null, null, null, Zb.a_2.S(2131756070, it), false);
        }
        return Unit.INSTANCE;
    }
}
