/*
 * Text content for a primary button. Unless the call is skipped, it picks one of three fixed
 * integers from the loading and error flags and shows the string Zb.a_2.S gives for it through
 * FeatureTextPlain.
 */
package app.ui.submit;

import app.feature.FeatureScreens;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;


import Zb.*;

import androidx.compose.runtime.Composer;

public final class PrimaryButtonText implements Function3 {
    public final boolean isError;
    public final boolean isLoading;

    /**
     * The first flag is loading and the second is error; SubmitButtonContent passes the pair's
     * second element first.
     */
    public PrimaryButtonText(boolean z, boolean z2) {
        this.isLoading = z;
        this.isError = z2;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        o0.t0_2 PrimaryButton = (o0.t0_2) p0;
        K0.o_2 composer = (K0.o_2) p1;
        int iIntValue = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(PrimaryButton, "$this$PrimaryButton");
        if ((iIntValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Loading wins over error, so with both flags true the loading text is chosen; with
            // both false the third value is used.
            int i = this.isLoading ? 2131755643 : this.isError ? 2131755649 : 2131755648;
            FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                    Zb.a_2.S(i, composer), false);
        }
        return Unit.INSTANCE;
    }
}
