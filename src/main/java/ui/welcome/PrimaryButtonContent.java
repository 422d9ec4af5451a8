/*
 * A stateless three-argument lambda, shared through INSTANCE and wrapped by
 * ComposableSingletons.lambda2, that draws one string-resource text line on a receiver cast to
 * o0.t0_2.
 */
package ui.welcome;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;


import kotlin.Unit;

import app.feature.FeatureScreens;
import kotlin.jvm.functions.Function3;
import Zb.*;

public final class PrimaryButtonContent implements Function3 {
    public static final PrimaryButtonContent INSTANCE = new PrimaryButtonContent();

    public PrimaryButtonContent() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        o0.t0_2 rowScope = (o0.t0_2) obj;
        K0.o_2 composerImpl = (K0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        // A null receiver throws here, naming $this$PrimaryButton, before anything is drawn.
        Intrinsics.checkNotNullParameter(rowScope, "$this$PrimaryButton");
        // Mask 17 checks bits 0 and 4. A changed of 16 may skip when the composer is skipping, but
        // 17 or 0 always draws.
        if ((changed & 17) != 16 || !composerImpl.getSkipping()) {
            FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composerImpl, null, null, null, null, null, null, Zb.a_2.S(2131756367, composerImpl), false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return unit;
    }
}
