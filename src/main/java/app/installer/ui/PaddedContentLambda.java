/*
 * Stateless three-argument composable body, shared through one instance, that shows a
 * WarningBanner for the OtherChargerSource it is given.
 */
package app.installer.ui;

import app.charger.state.OtherChargerSource;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import X0.l_2;

import app.ui.ComposeHelpers;

import kotlin.Unit;

public final class PaddedContentLambda
implements Function3 {
    public static final PaddedContentLambda INSTANCE;

    @Override
    public final Object invoke(Object sourceArg, Object composerArg, Object changedArg) {
        OtherChargerSource source = (OtherChargerSource)sourceArg;
        K0.o_2 composer = (K0.o_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(source, "it");
        // changed & 14 keeps only bits 1 to 3 of the caller's flags, and 48 sets bits 4 and 5:
        // changed 7 gives 6 | 48 = 54.
        ComposeHelpers.WarningBanner(source, androidx.compose.foundation.layout.a_2.m(l_2.a, 16, 0.0f, 2), composer, changed & 14 | 48);
        return Unit.INSTANCE;
    }

    static {
        PaddedContentLambda paddedContentLambda;
        INSTANCE = paddedContentLambda = new PaddedContentLambda();
    }
}
