/*
 * Three-argument content body with a PrimaryButton receiver scope (obj), a composer (obj2) and
 * change flags (obj3). Unless it is skipped, it emits one FeatureTextPlain with the String from
 * Zb.a_2.S.
 */
package ui.preview;

import kotlin.Unit;

import app.feature.FeatureScreens;

import functions.ComposeFunction3;

import kotlin.jvm.internal.Intrinsics;


import Zb.*;

import androidx.compose.runtime.Composer;

public final class PrimaryButtonLambda implements ComposeFunction3 {
    public static final PrimaryButtonLambda INSTANCE = new PrimaryButtonLambda();

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        o0.t0_2 scope = (o0.t0_2) obj;
        K0.o_2 composer = (K0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$PrimaryButton");
        // Mask 17 keeps bits 0 and 4, and skipping needs the result 16. For example, flags 16 with
        // skipping() true skip to the group end, while 17 or 0 always render.
        if ((changed & 17) != 16 || !composer.skipping()) {
            FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131756112, composer), false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
