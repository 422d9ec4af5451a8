/*
 * Calls back into one of two composables with a stored modifier and stored change bits: kind 0
 * goes to CommonComposables.Content, and any other kind goes to OptionContents.OptionContent.
 */
package app.compose2;

import app.common.CommonComposables;
import app.scheduler.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DualActionLambda implements Function2 {
	public final int kind;
	public final X0.o_2 modifier;
	public final int changed;

	public DualActionLambda(X0.o_2 modifier, int changed, int kind) {
		this.kind = kind;
		this.modifier = modifier;
		this.changed = changed;
	}

    @Override
    public final Object invoke(Object arg1, Object arg2) {
		int k = this.kind;
        K0.o_2 composer = (K0.o_2) arg1;
        ((Integer) arg2).getClass();
		switch (k) {
            case 0: {
                    // Both branches set bit 1 on the stored bits and pass them through K0.d_2.a0
                    // before the call.
                    int composedFlags = K0.d_2.a0(this.changed | 1);

                    CommonComposables.Content(this.modifier, composer, composedFlags);
                    return Unit.INSTANCE;
                }
			default: {
                    int k2 = K0.d_2.a0(this.changed | 1);
                    app.scheduler.OptionContents.OptionContent(this.modifier, composer, k2);
                    return Unit.INSTANCE;
                }
		}
    }
}
