/*
 * Draws a button's label text, chosen by kind: 0 for the primary button and any other kind for the
 * text button. Each kind passes its own fixed int to Zb.a_2.S. The first argument is the button
 * scope and must be non-null. The third argument carries change flags.
 */
package app.activation;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ButtonLabelLambda implements Function3 {
    public static final ButtonLabelLambda PRIMARY_BUTTON_LABEL = new ButtonLabelLambda(0);
    public static final ButtonLabelLambda TEXT_BUTTON_LABEL = new ButtonLabelLambda(1);
    public final int kind;

    public ButtonLabelLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                o0.t0_2 buttonScope = (o0.t0_2) obj;
                K0.o_2 composer = (K0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$PrimaryButton");
                // The mask 0x11 keeps bits 0 and 4. A value of 16 gives 16, so A() decides whether
                // N() replaces the drawing; 17 gives 17 and 0 gives 0, so both of those draw.
                if ((changed & 0x11) != 16 || !composer.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131756311, composer), false);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            default:
                o0.t0_2 buttonScope2 = (o0.t0_2) obj;
                K0.o_2 composer2 = (K0.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((changed2 & 0x11) != 16 || !composer2.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer2, null, null, null, null, null, null, Zb.a_2.S(2131756312, composer2), false);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
        }
    }
}
