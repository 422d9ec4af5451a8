/*
 * Composable lambdas shared as singletons, one per variant, each taking a composer and a changed
 * mask. Every branch first tests whether it may skip and otherwise emits one call. Variant 0 emits
 * the ca.b_2.e call fed from cf.e_2.i(composer).a. Variants 1, 2, 4 and 5 make the same ga.c_2.e
 * call, each with a different string resource read through Zb.a_2.S. Variant 3 calls W9.a_2.a with
 * s4.a_2.k(). ScreenComposableCache wraps these instances.
 */
package app.access;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
// SettingsComposables.FeedbackIcon is material SnackbarHost (ca.b_2.e)
// FeedbackIconCache.current(c).icon is rememberScaffoldState().snackbarHostState (cf.e_2.i(c).a)
import kotlin.Unit;

/**
 * SCREEN_0 to SCREEN_5 hold nothing but their variant, so one shared object per variant serves
 * every caller.
 */
public final class ScreenComposable implements Function2 {
    public static final ScreenComposable SCREEN_0 = new ScreenComposable(0);
    public static final ScreenComposable SCREEN_1 = new ScreenComposable(1);
    public static final ScreenComposable SCREEN_2 = new ScreenComposable(2);
    public static final ScreenComposable SCREEN_3 = new ScreenComposable(3);
    public static final ScreenComposable SCREEN_4 = new ScreenComposable(4);
    public static final ScreenComposable SCREEN_5 = new ScreenComposable(5);
    public final int variant;

    public ScreenComposable(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                K0.o_2 composer = (K0.o_2) obj;
                // Only the low two bits of the mask count. With a mask of 6, 6 & 3 is 2, and if
                // composer.A() also returns true, composer.N() runs and nothing is emitted. With a
                // mask of 0 or 1 the test fails whatever A() returns, so the content is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    ca.b_2.e(cf.e_2.i(composer).a, null, null, composer, 0, 6);
                }
                return Unit.INSTANCE;
            case 1:
                K0.o_2 composer2 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.N();
                } else {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer2, null, null, null, null, null, null, Zb.a_2.S(2131755651, composer2), false);
                }
                return Unit.INSTANCE;
            case 2:
                K0.o_2 composer3 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.N();
                } else {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer3, null, null, null, null, null, null, Zb.a_2.S(2131755629, composer3), false);
                }
                return Unit.INSTANCE;
            case 3:
                K0.o_2 composer4 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.A()) {
                    composer4.N();
                } else {
                    W9.a_2.a(s4.a_2.k(), null, null, 0L, composer4, 48, 12);
                }
                return Unit.INSTANCE;
            case 4:
                K0.o_2 composer5 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.A()) {
                    composer5.N();
                } else {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer5, null, null, null, null, null, null, Zb.a_2.S(2131756302, composer5), false);
                }
                return Unit.INSTANCE;
            // Variant 5 and any variant number not listed above land here.
            default:
                K0.o_2 composer6 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.A()) {
                    composer6.N();
                } else {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer6, null, null, null, null, null, null, Zb.a_2.S(2131756299, composer6), false);
                }
                return Unit.INSTANCE;
        }
    }
}
