/*
 * Five shared instances, indices 0 to 4, each supply one string resource to ga.c_2.e through g;
 * ApmStyles wraps all five in a_2 values.
 */
package apm;

import K0.o_2;

import vd.z;

/**
 * Text content for the APM screens; the index picks the string resource.
 */
public final class ApmScreenContent implements Id.e_2 {
	public static final ApmScreenContent FIRST_TEXT  = new ApmScreenContent(0);
	public static final ApmScreenContent SECOND_TEXT  = new ApmScreenContent(1);
	public static final ApmScreenContent THIRD_TEXT  = new ApmScreenContent(2);
	public static final ApmScreenContent FOURTH_TEXT  = new ApmScreenContent(3);
	public static final ApmScreenContent FIFTH_TEXT  = new ApmScreenContent(4);

	/**
	 * Selects the branch in g. Indices 0 to 3 map to their own resource, and every other value
	 * falls to the default branch, which FIFTH_TEXT (4) uses.
	 */
	public final int index;

	public ApmScreenContent(int i) {

		this.index = i;
	}

	/**
	 * obj is cast to the composer and obj2 to a Number of flags; every branch returns z.a.
	 */
	@Override
	public final Object g(Object obj, Object obj2) {
		o_2 composer;
		switch(this.index) {
		case 0:
			composer = (o_2) obj;
			// When the low two flag bits equal 2 and composer.A() is true, only composer.N() runs.
			// Flags 6 (6 & 3 = 2) qualify, while flags 1 or 3 always go on to ga.c_2.e with the
			// resource from Zb.a_2.S.
			if((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
				composer.N();
			} else {
				ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131756021, composer), false);
			}
			return z.a;
		case 1:
			composer = (o_2) obj;
			if((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
				composer.N();
			} else {
				ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131756017, composer), false);
			}
			return z.a;
		case 2:
			composer = (o_2) obj;
			if((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
				composer.N();
			} else {
				ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755689, composer), false);
			}
			return z.a;
		case 3:
			composer = (o_2) obj;
			if((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
				composer.N();
			} else {
				ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755691, composer), false);
			}
			return z.a;
		default:
			composer = (o_2) obj;
			if((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
				composer.N();
			} else {
				ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755392, composer), false);
			}
			return z.a;
		}
	}
}
