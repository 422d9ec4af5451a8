/*
 * Renders a button's text label as a three-argument function that takes a receiver scope, a
 * composer and a change mask. Two shared instances differ only in the resource id passed to
 * Zb.a_2.S, and each call returns Unit.INSTANCE. SettingsComposables wraps Variant1 in
 * settingsLambda$4 and Variant0 in settingsLambda$9.
 */
package app.pairing;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class PrimaryButtonContent implements Function3 {
    public static final PrimaryButtonContent Variant0 = new PrimaryButtonContent(0);
    public static final PrimaryButtonContent Variant1 = new PrimaryButtonContent(1);
    // Selects which composable body this instance runs.
    public final int variant;

    public PrimaryButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Only 0 selects the first text; 1 and every other value, including negatives, take the
        // default branch.
        switch (variant) {
            case 0: {
                o0.t0_2 scope = (o0.t0_2) scopeArg;
                K0.o_2 composer = (K0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The scope is null-checked here but never read afterwards; checkNotNullParameter
                // throws when it is null.
                Intrinsics.checkNotNullParameter(scope, "$this$PrimaryButton");
                // Mask 0x11 keeps bits 0 and 4. For example, changed = 16 yields 16 and reaches
                // the composer.A() test, while changed = 17 yields 17 and always renders.
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.N();
                } else {
                    // Every argument except the integer handed with the composer to Zb.a_2.S
                    // matches the default branch.
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            Zb.a_2.S(2131755246, composer), false);
                }
                return Unit.INSTANCE;
            }
            default: {
                o0.t0_2 scope = (o0.t0_2) scopeArg;
                K0.o_2 composer = (K0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$PrimaryButton");
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.N();
                } else {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            Zb.a_2.S(2131755325, composer), false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
