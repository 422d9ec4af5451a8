/*
 * Supplies button content for two shared instances chosen by id. Id 0 null-checks a receiver named
 * for TextButton, and any other id checks one named for PrimaryButton. Each passes a string
 * resource looked up through Zb.a_2.S to ga.c_2.e.
 */
package installer;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;


import kotlin.Unit;

import kotlin.jvm.functions.Function3;


import Zb.*;

public final class ButtonLabelLambda implements Function3 {
    public static final ButtonLabelLambda TextButtonLabelLambda   = new ButtonLabelLambda(0);
    public static final ButtonLabelLambda PrimaryButtonLabelLambda          = new ButtonLabelLambda(1);
    public final int id;

    public ButtonLabelLambda(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any id other than 0 takes the default branch, so PrimaryButtonLabelLambda (id 1) gets
        // the second resource.
        switch (this.id) {
            case 0:
                o0.t0_2 buttonScope = (o0.t0_2) obj;
                K0.o_2 composer = (K0.o_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // The body runs unless the masked bits equal 16 while the composer is skipping: i
                // = 16 with skipping skips, while i = 17 gives 17 & 17 = 17 and renders.
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755723, composer), false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                o0.t0_2 buttonScope2 = (o0.t0_2) obj;
                K0.o_2 composer2 = (K0.o_2) obj2;
                int i2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$PrimaryButton");
                if ((i2 & 17) != 16 || !composer2.getSkipping()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer2, null, null, null, null, null, null, Zb.a_2.S(2131755199, composer2), false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
