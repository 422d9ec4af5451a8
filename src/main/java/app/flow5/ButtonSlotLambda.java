/*
 * Renders one of four fixed slot contents, chosen by the variant given at construction;
 * ButtonStyles wraps each shared instance in an S0.a_2. Each call receives the composer and a
 * changed-flags number, skips the group when allowed, otherwise emits its content, and returns
 * Unit.
 */
package app.flow5;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ButtonSlotLambda implements Function2 {
    public static final ButtonSlotLambda VARIANT_0 = new ButtonSlotLambda(0);
    public static final ButtonSlotLambda VARIANT_1 = new ButtonSlotLambda(1);
    public static final ButtonSlotLambda VARIANT_2 = new ButtonSlotLambda(2);
    public static final ButtonSlotLambda VARIANT_3 = new ButtonSlotLambda(3);
    /**
     * Selects the branch in invoke; any value other than 0, 1 or 2 takes the default branch, so 3
     * and, for example, 7 render the same.
     */
    public final int variant;

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    K0.o_2 composer = (K0.o_2) o;
                    // Skip when the inputs are unchanged and the composer allows skipping.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Variants 0 and 2 both end in W9.a_2.a; here its second argument comes
                        // from Zb.a_2.S called with a fixed number and the composer, while variant
                        // 2 passes null there.
                        W9.a_2.a(Xb.e_2.k(), Zb.a_2.S(2131755035, composer), null, 0L, composer, 0, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    K0.o_2 composer = (K0.o_2) o;
                    // Flags 6 give 6 & 3 = 2, so this branch may skip; flags 7 give 3, so the
                    // content is always emitted.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Variants 1 and 3 make the same ga.c_2.e call and differ only in the
                        // number passed to Zb.a_2.S.
                        ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                Zb.a_2.S(2131756375, composer), false);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    K0.o_2 composer = (K0.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        W9.a_2.a(P4.v0_2.m(), null, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    K0.o_2 composer = (K0.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                Zb.a_2.S(2131756376, composer), false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public ButtonSlotLambda(int i) {
        this.variant = i;
    }
}
