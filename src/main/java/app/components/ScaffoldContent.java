/*
 * Holds two composable bodies behind one Function3 type, chosen by index. Index 0 renders through
 * Ya.c_2.c inside an o0.x_2 receiver. Any other index renders a FeatureTextPlain label from a
 * string resource inside an o0.t0_2 receiver. Each branch first checks the changed-flags argument
 * and may call N on the composer and emit nothing.
 */
package app.components;

import functions.ComposeFunction3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;


import app.feature.FeatureScreens;
import Ya.*;

import Zb.a_2;

import kotlin.Unit;

public final class ScaffoldContent implements ComposeFunction3 {
    /**
     * Only indexes 0 and 1 are created here. Every index other than 0 takes the default branch.
     */
    public static final ScaffoldContent primaryButton = new ScaffoldContent(1);
    public static final ScaffoldContent topBar = new ScaffoldContent(0);
    public final int index;

    public ScaffoldContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object $dirty) {
        switch (this.index) {
            case 0: {
                o0.x_2 $this$TopAppBar = (o0.x_2) obj;
                K0.o_2 composer = (K0.o_2) obj2;
                int $dirty2 = ((Number) $dirty).intValue();
                Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
                // The early exit needs the flags masked with 17 to equal exactly 16, and A() to
                // return true. For example, 16 or 18 qualify (18 & 17 = 16), while 17 or 0 always
                // render.
                if (($dirty2 & 17) == 16 && composer.A()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                Ya.c_2.c(1, 6, null, composer, 54);
                return Unit.INSTANCE;
            }
            default: {
                o0.t0_2 $this$PrimaryButton = (o0.t0_2) obj;
                K0.o_2 $this$PrimaryButton2 = (K0.o_2) obj2;
                int $dirty2 = ((Number) $dirty).intValue();
                Intrinsics.checkNotNullParameter($this$PrimaryButton, "$this$PrimaryButton");
                if (($dirty2 & 17) == 16 && $this$PrimaryButton2.A()) {
                    $this$PrimaryButton2.N();
                    return Unit.INSTANCE;
                }
                // Among the arguments, only the string resolved by a_2.S changes between call
                // sites. The remaining arguments are the same fixed values used by the other
                // FeatureTextPlain calls in this package.
                FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, $this$PrimaryButton2, null, null, null, null, null, null, a_2.S(2131756164, $this$PrimaryButton2), false);
                return Unit.INSTANCE;
            }
        }
    }
}
