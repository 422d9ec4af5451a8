/*
 * Holds two fixed composable bodies: DEFAULT draws text from string resource 2131755620, and
 * ALTERNATE draws the icon from va.e_2.j().
 */
package app.compose2;

import K0.o_2;

import app.feature.FeatureScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FunctionLambda implements Function2 {
    public static final FunctionLambda DEFAULT = new FunctionLambda(0);
	public static final FunctionLambda ALTERNATE = new FunctionLambda(1);

	/**
	 * 0 selects the text body; any other value selects the icon body.
	 */
	public final int kind;

    public FunctionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
			case 0: {
					o_2 composer = (o_2) arg1;
					// When the low two bits of arg2 equal 2 and composer.A() is true, only
					// composer.N() runs and nothing is drawn; both bodies use this guard.
					if ((((Number) arg2).intValue() & 3) == 2 && composer.A()) {
						composer.N();
					} else {
						FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755620, composer), false);
					}
					return Unit.INSTANCE;
				}
			default: {
					o_2 composer = (o_2) arg1;
					if ((((Number) arg2).intValue() & 3) == 2 && composer.A()) {
						composer.N();
					} else {
						W9.a_2.a(va.e_2.j(), null, null, 0L, composer, 48, 12);
					}
					return Unit.INSTANCE;
				}
		}
    }
}
