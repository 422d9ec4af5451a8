/*
 * Re-invokes one of two loading composables with stored change bits: kind 0 calls
 * UiHelpers.BottomSheetLoading, and any other kind calls ComposeScreens.LoadingPlaceholder.
 */
package app.compose2;

import K0.o_2;

import app.terms.UiHelpers;
import dc.ComposeScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CheckedActionLambda implements Function2 {
    public final int kind;
    public final int changed;

    /**
     * The arguments come as (changed, kind), the reverse of the field order.
     */
    public CheckedActionLambda(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
		int k = this.kind;
        o_2 composer = (o_2) arg1;
        ((Integer) arg2).intValue();
		switch (k) {
            case 0: {
                    // The stored bits are passed with bit 1 set, after going through K0.d_2.a0.
                    int v = K0.d_2.a0(this.changed | 1);
                    UiHelpers.BottomSheetLoading(v, composer);
                    return Unit.INSTANCE;
                }

            default: {
                    int v = K0.d_2.a0(this.changed | 1);
                    ComposeScreens.LoadingPlaceholder(v, composer);

                    return Unit.INSTANCE;
                }
		}
		
    }
}
