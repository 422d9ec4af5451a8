/*
 * Holds ten two-argument composable bodies, one for each index from 0 to 9, each shared as a
 * static instance and wrapped in ComposableSingletons. Every branch first tests the low two change
 * bits. When they equal 2 and composer.A() returns true, the branch only calls composer.N();
 * otherwise it emits its content. Eight branches call ga.c_2.e with a string from Zb.a_2.S. Index
 * 3 calls W9.a_2.a with an Xb.e_2.k() value. Index 2 reads or creates four values through the
 * composer and passes them to SetupComposablesKt.SerialNumberScreen.
 */
package app.onboarding;

import app.dispatch.CaptureUtilsKt;

import K0.U_2;
import K0.k_2;
import K0.o_2;

import ee.t_2;

import app.jalmevel.providers.ServiceProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.setup.SetupComposablesKt;

// Composable lambda bodies, selected by index.
public final class ComposableLambdas implements Function2 {
    public static final ComposableLambdas instance0 = new ComposableLambdas(0);
    public static final ComposableLambdas instance1 = new ComposableLambdas(1);
    public static final ComposableLambdas instance2 = new ComposableLambdas(2);
    public static final ComposableLambdas instance3 = new ComposableLambdas(3);
    public static final ComposableLambdas instance4 = new ComposableLambdas(4);
    public static final ComposableLambdas instance5 = new ComposableLambdas(5);
    public static final ComposableLambdas instance6 = new ComposableLambdas(6);
    public static final ComposableLambdas instance7 = new ComposableLambdas(7);
    public static final ComposableLambdas instance8 = new ComposableLambdas(8);
    public static final ComposableLambdas instance9 = new ComposableLambdas(9);
    /**
     * The index is fixed per instance. Values 0 to 8 match their own case, and any other value,
     * including 9, falls to default.
     */
    public final int index;

    public ComposableLambdas(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int i = this.index;
        Unit result = Unit.INSTANCE;
        switch (i) {
            case 0: {
                o_2 composer = (o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 3) != 2 || !composer.A()) {
                    // The mask 3 keeps bits 0 and 1. If changed is 2, the result is 2 and the
                    // outcome depends on composer.A(). If changed is 0, 1 or 3, the result is not
                    // 2, so the text is always emitted.
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755763, composer), false);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 1: {
                o_2 composer = (o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 3) != 2 || !composer.A()) {
                    // This case has the same shape as case 0; only the resource argument passed to
                    // Zb.a_2.S differs. The same holds for cases 4 to 8 and for default.
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755761, composer), false);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 2: {
                o_2 composer = (o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // When this test fails, the whole block from composer.T through the
                // SerialNumberScreen call is skipped, and only N() runs.
                if ((changed & 3) != 2 || !composer.A()) {
                    // Each callback is remembered once and reused on recomposition
                    composer.T(1791708259);
                    // The first value is read with composer.J() right after T(1791708259). The
                    // other three are read with CaptureUtilsKt.getCachedValue, each under its own
                    // key: 1791709603, 1791712067 and 1791710755.
                    Object object = composer.J();
                    U_2 emptySlots = k_2.a;
                    // k_2.a is the empty sentinel. A new ServiceProvider(6) is built and passed to
                    // d0 only when the read returns that sentinel; any other value is cast and
                    // used as it is.
                    if (object == emptySlots) {
                        object = new ServiceProvider(6);
                        composer.d0(object);
                    }
                    // The cast expects the slot to hold an Id.a_2. Any other stored type would
                    // throw ClassCastException here.
                    Id.a_2 firstAction = (Id.a_2) object;
                    Object cachedSecond = CaptureUtilsKt.getCachedValue(1791709603, composer, false);
                    if (cachedSecond == emptySlots) {
                        cachedSecond = new ServiceProvider(6);
                        composer.d0(cachedSecond);
                    }
                    Id.a_2 secondAction = (Id.a_2) cachedSecond;
                    Object cachedThird = CaptureUtilsKt.getCachedValue(1791712067, composer, false);
                    if (cachedThird == emptySlots) {
                        cachedThird = new ServiceProvider(6);
                        composer.d0(cachedThird);
                    }
                    Id.a_2 thirdAction = (Id.a_2) cachedThird;
                    Object cachedCallback = CaptureUtilsKt.getCachedValue(1791710755, composer, false);
                    if (cachedCallback == emptySlots) {
                        // The fourth value has a different type: a t_2(27), later cast to Id.c_2
                        // and passed as the last value argument of SerialNumberScreen.
                        cachedCallback = new t_2(27);
                        composer.d0(cachedCallback);
                    }
                    Id.c_2 callback = (Id.c_2) cachedCallback;
                    composer.r(false);
                    // The three Id.a_2 values are passed in the order they were read, followed by
                    // the Id.c_2 callback. false and 28086 are passed as they stand.
                    SetupComposablesKt.SerialNumberScreen(false, firstAction, secondAction, thirdAction, callback, composer, 28086);
                } else {
                    composer.N();
                }
                break;
            }
            case 3: {
                o_2 composer = (o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 3) != 2 || !composer.A()) {
                    // Index 3 is the only branch that calls W9.a_2.a instead of ga.c_2.e. It
                    // passes the Xb.e_2.k() value and a resolved string, plus fixed trailing ints.
                    W9.a_2.a(Xb.e_2.k(), Zb.a_2.S(2131755035, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.N();
                }
                break;
            }
            case 4: {
                o_2 composer = (o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 3) != 2 || !composer.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755760, composer), false);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 5: {
                o_2 composer = (o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 3) != 2 || !composer.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755759, composer), false);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 6: {
                o_2 composer = (o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 3) != 2 || !composer.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131756116, composer), false);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 7: {
                o_2 composer = (o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 3) != 2 || !composer.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755764, composer), false);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 8: {
                o_2 composer = (o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 3) != 2 || !composer.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755766, composer), false);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            // Handles index 9 and any value not matched above, such as a negative index.
            default: {
                o_2 composer = (o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 3) != 2 || !composer.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755772, composer), false);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
        }
        // Every branch breaks to this point, so callers always receive Unit.INSTANCE, whichever
        // path ran.
        return result;
    }
}
