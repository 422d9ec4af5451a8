/*
 * Five shared instances, indices 0 to 4, each put one string resource into ga.c_2.e via e.
 * WizardButtonStyles wraps indices 0 to 2 and WizardTextStyles wraps 3 and 4.
 */
package app.lifecycle2;

import Jd.l_2;

import K0.o_2;

import o0.t0_2;

import vd.z;

/**
 * Label content for the wizard buttons; the index picks the label text.
 */
public final class ButtonContent implements Id.f_2 {
	public static final ButtonContent PRIMARY_LABEL  = new ButtonContent(0);
	public static final ButtonContent SECONDARY_LABEL  = new ButtonContent(1);
	public static final ButtonContent TEXT_BUTTON_LABEL  = new ButtonContent(2);
	public static final ButtonContent OTHER_PRIMARY_LABEL  = new ButtonContent(3);
	public static final ButtonContent OTHER_SECONDARY_LABEL  = new ButtonContent(4);

	/**
	 * Chooses the branch in e: 0 to 3 have their own case, and 4 or any other value takes the
	 * default.
	 */
	public final int index;

	public ButtonContent(int i) {

		this.index = i;
	}

	/**
	 * obj is the button scope, obj2 the composer and obj3 the flags. The scope goes to l_2.f with
	 * a label: PrimaryButton for 0 and 3, SecondaryButton for 1 and 4, TextButton for 2. Every
	 * branch returns z.a.
	 */
	@Override
	public final Object e(Object obj, Object obj2, Object obj3) {
		t0_2 buttonScope;
		o_2 composer;
		int intValue;
		switch(this.index) {
		case 0:
			buttonScope = (t0_2) obj;
			composer = (o_2) obj2;
			intValue = ((Number) obj3).intValue();
			l_2.f(buttonScope, "$this$PrimaryButton");
			// Unlike ScreenContent, the skip test is flags & 17 == 16. Flags 16 or 48 take
			// composer.N() when composer.A() is true, while flags 17 or 0 always reach ga.c_2.e.
			if((intValue & 17) == 16 && composer.A()) {
				composer.N();
			} else {
				ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755221, composer), false);
			}
			return z.a;
		case 1:
			buttonScope = (t0_2) obj;
			composer = (o_2) obj2;
			intValue = ((Number) obj3).intValue();
			l_2.f(buttonScope, "$this$SecondaryButton");
			if((intValue & 17) == 16 && composer.A()) {
				composer.N();
			} else {
				ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755231, composer), false);
			}
			return z.a;
		case 2:
			buttonScope = (t0_2) obj;
			composer = (o_2) obj2;
			intValue = ((Number) obj3).intValue();
			l_2.f(buttonScope, "$this$TextButton");
			if((intValue & 17) == 16 && composer.A()) {
				composer.N();
			} else {
				ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755227, composer), false);
			}
			return z.a;
		case 3:
			buttonScope = (t0_2) obj;
			composer = (o_2) obj2;
			intValue = ((Number) obj3).intValue();
			l_2.f(buttonScope, "$this$PrimaryButton");
			if((intValue & 17) == 16 && composer.A()) {
				composer.N();
			} else {
				ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755223, composer), false);
			}
			return z.a;
		default:
			buttonScope = (t0_2) obj;
			composer = (o_2) obj2;
			intValue = ((Number) obj3).intValue();
			l_2.f(buttonScope, "$this$SecondaryButton");
			if((intValue & 17) == 16 && composer.A()) {
				composer.N();
			} else {
				ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755222, composer), false);
			}
			return z.a;
		}
	}
}
