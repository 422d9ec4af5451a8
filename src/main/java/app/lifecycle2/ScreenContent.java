/*
 * Seven shared instances, indices 0 to 6, each emit one piece of content through g.
 * WizardButtonStyles wraps indices 0 to 3 and WizardTextStyles wraps 4 to 6.
 */
package app.lifecycle2;

import K0.o_2;

import vd.z;

/**
 * Composable content for the wizard screens; the index picks which text, image or icon is drawn.
 */
public final class ScreenContent implements Id.e_2 {
	public static final ScreenContent FIRST_TEXT  = new ScreenContent(0);
	public static final ScreenContent IMAGE  = new ScreenContent(1);
	public static final ScreenContent SECOND_TEXT  = new ScreenContent(2);
	public static final ScreenContent ICON  = new ScreenContent(3);
	public static final ScreenContent THIRD_TEXT  = new ScreenContent(4);
	public static final ScreenContent FOURTH_TEXT  = new ScreenContent(5);
	public static final ScreenContent FIFTH_TEXT  = new ScreenContent(6);

	/**
	 * Only 0 to 5 have their own case; 6 (FIFTH_TEXT) and any other value take the default.
	 */
	public final int index;

	public ScreenContent(int i) {

		this.index = i;
	}

	/**
	 * Cases 0, 2, 4, 5 and the default give a Zb.a_2.S string to ga.c_2.e. Case 1 gives a Ya.c_2.s
	 * resource to ta.a_2.b, and case 3 gives Gc.d_2.g() to W9.a_2.a. All return z.a.
	 */
	@Override
	public final Object g(Object obj, Object obj2) {
		o_2 composer;
		switch(this.index) {
		case 0:
			composer = (o_2) obj;
			// The skip test is (flags & 3) == 2 with composer.A() true: flags 2 or 6 may skip,
			// while flags 0, 1 or 3 always emit.
			if((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
				composer.N();
			} else {
				ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755226, composer), false);
			}
			return z.a;
		case 1:
			composer = (o_2) obj;
			if((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
				composer.N();
			} else {
				ta.a_2.b(Ya.c_2.s(2131165341, composer), null, null, null, null, 0.0F, null, composer, 48, 124);
			}
			return z.a;
		case 2:
			composer = (o_2) obj;
			if((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
				composer.N();
			} else {
				ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755232, composer), false);
			}
			return z.a;
		case 3:
			composer = (o_2) obj;
			if((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
				composer.N();
			} else {
				W9.a_2.a(Gc.d_2.g(), null, null, 0L, composer, 48, 12);
			}
			return z.a;
		case 4:
			composer = (o_2) obj;
			if((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
				composer.N();
			} else {
				ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755225, composer), false);
			}
			return z.a;
		case 5:
			composer = (o_2) obj;
			if((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
				composer.N();
			} else {
				ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755224, composer), false);
			}
			return z.a;
		default:
			composer = (o_2) obj;
			if((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
				composer.N();
			} else {
				ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755229, composer), false);
			}
			return z.a;
		}
	}
}
