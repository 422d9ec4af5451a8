/*
 * Four button-label bodies share one class, chosen by $arity 0–3. Each takes a button scope, a
 * composer and flags, checks the scope for null, and unless it may skip passes Zb.a_2.S of its own
 * fixed integer to ga.c_2.e. Cases 0 and 2 name the receiver $this$PrimaryButton, while cases 1
 * and 3 name it $this$TextButton. ButtonLambdas wraps each static instance in an S0.a_2.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import Zb.*;
import androidx.compose.runtime.Composer;


public final class ButtonLabelContent implements Function3 {
    /**
     * Instances map in declaration order to $arity 0–3, and their names do not match
     * ButtonLambdas' field names one to one. For example, ButtonLambdas.primaryButtonContent wraps
     * primaryButtonLabelContent (2), not this primaryButtonContent (0).
     */
    public static final ButtonLabelContent primaryButtonContent = new ButtonLabelContent(0);
    public static final ButtonLabelContent textButtonContent = new ButtonLabelContent(1);
    public static final ButtonLabelContent primaryButtonLabelContent = new ButtonLabelContent(2);
    public static final ButtonLabelContent textButtonLabelContent = new ButtonLabelContent(3);
    /**
     * Selects the switch branch. Any value other than 0, 1 or 2 runs the default branch, which is
     * where textButtonLabelContent (3) lands.
     */
    public final int $arity;

    public ButtonLabelContent(int i) {
        this.$arity = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$arity) {
            case 0: {
                o0.t0_2 buttonScope = (o0.t0_2) obj;
                K0.o_2 composer = (K0.o_2) obj2;
                int i = ((Number) obj3).intValue();
                // A null scope throws before anything is drawn, with the message naming the
                // receiver $this$PrimaryButton.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$PrimaryButton");
                // Mask 17 keeps bit 0 and bit 16, and skipping happens only when the result is 16
                // and the composer is skipping. For example, flags 16 may skip, while 17 always
                // draws.
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    // The four cases pass identical arguments to ga.c_2.e except for the integer
                    // given to Zb.a_2.S.
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            Zb.a_2.S(2131755891, composer), false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                o0.t0_2 buttonScope = (o0.t0_2) obj;
                K0.o_2 composer = (K0.o_2) obj2;
                int i = ((Number) obj3).intValue();
                // Same as case 0, except the null check names the receiver $this$TextButton.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            Zb.a_2.S(2131755897, composer), false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                o0.t0_2 buttonScope = (o0.t0_2) obj;
                K0.o_2 composer = (K0.o_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$PrimaryButton");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            Zb.a_2.S(2131755988, composer), false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Handles $arity 3 and any other value not matched above.
            default: {
                o0.t0_2 buttonScope = (o0.t0_2) obj;
                K0.o_2 composer = (K0.o_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 17) != 16 || !composer.getSkipping()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            Zb.a_2.S(2131755899, composer), false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
