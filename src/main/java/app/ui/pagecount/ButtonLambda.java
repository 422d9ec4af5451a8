/*
 * Supplies two shared three-argument bodies, selected by kind, that ComposableCache wraps for the
 * page-count screen. Kind 0 formats its int argument into a string resource and hands the text to
 * ga.c_2.e. Kind 1 checks its scope argument for null and then passes a fixed string resource to
 * the same call. Both return Unit and emit nothing when skipping is allowed.
 */
package app.ui.pagecount;

import functions.ComposeFunction3;

import kotlin.jvm.internal.Intrinsics;


import androidx.compose.runtime.Composer;

import kotlin.Unit;

import Zb.*;



/**
 * Holds two three-argument composable bodies picked by kind: a label taking an int, and a
 * TextButton body taking a o0.t0_2.
 */
public final class ButtonLambda implements ComposeFunction3 {
    public static final ButtonLambda ButtonLabel = new ButtonLambda(0);
    public static final ButtonLambda TextButtonContent = new ButtonLambda(1);
    /**
     * Fixed for each singleton; any value other than 0 runs the default branch, not only 1.
     */
    public final int kind;

    public ButtonLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                K0.o_2 composer = (K0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // The int is compared only when the caller left its slot (bits 1 to 2) zero: a
                // changed value adds 4, an equal one adds 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(intValue) ? 4 : 2;
                }
                // Masked with 19, the flags equal 18 only when the int is reported unchanged; only
                // then, with a skipping composer, is the text left out.
                if ((intValue2 & 19) != 18 || !composer.getSkipping()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            Zb.a_2.T(2131755822, new Object[]{String.valueOf(intValue)}, composer), false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                o0.t0_2 buttonScope = (o0.t0_2) obj;
                K0.o_2 composer2 = (K0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // The scope is never compared, so only the bits of 17 decide: 16 with bit 0 clear
                // lets a skipping composer skip.
                if ((intValue3 & 17) != 16 || !composer2.getSkipping()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer2, null, null, null, null, null, null,
                            Zb.a_2.S(2131755681, composer2), false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
