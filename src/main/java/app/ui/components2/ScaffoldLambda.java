/*
 * Renders one of three fixed slot contents chosen by index, each taking a receiver scope, a
 * composer and an int of change flags. Each branch throws if the receiver is null, skips when
 * allowed, and otherwise emits its content. ComposableCache wraps Variant0 as Lambda15, Variant1
 * as Lambda1 and Variant2 as Lambda2.
 */
package app.ui.components2;

import kotlin.jvm.internal.Intrinsics;


import app.layout.DividerKt;


import androidx.compose.runtime.Composer;

import X0.l_2;

import app.feature.FeatureScreens;

import Ya.*;

import kotlin.jvm.functions.Function3;

import Zb.*;

import kotlin.Unit;

public final class ScaffoldLambda implements Function3 {
    public static final ScaffoldLambda Variant0 = new ScaffoldLambda(0);
    public static final ScaffoldLambda Variant1 = new ScaffoldLambda(1);
    public static final ScaffoldLambda Variant2 = new ScaffoldLambda(2);
    /**
     * 0 and 1 have their own case; every other value uses the divider branch.
     */
    public final int index;

    public ScaffoldLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                o0.t0_2 buttonScope = (o0.t0_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$PrimaryButton");
                // Skips when bit 0 of the flags is clear and bit 4 is set (mask 17, value 16) and
                // the composer can skip; the same test guards each branch.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(R.string.fstop_any, composer), false);
                }
                return Unit.INSTANCE;
            case 1:
                o0.x_2 linearLayoutScope = (o0.x_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(linearLayoutScope, "$this$TopAppBar");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Ya.c_2.c(3, 6, null, composer2, 54);
                }
                return Unit.INSTANCE;
            default:
                o0.x_2 linearLayoutScope2 = (o0.x_2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(linearLayoutScope2, "$this$BigTopAppBarScaffold");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The modifier is built from X0.l_2.a through withWidth then withPadding, and
                    // Divider receives it after the composer.
                    DividerKt.Divider(composer3, DividerKt.withPadding(DividerKt.withWidth(X0.l_2.a)));
                }
                return Unit.INSTANCE;
        }
    }
}
