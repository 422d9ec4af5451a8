/*
 * Receives a string, a composer and flags. Unless skipped, it opens a node with composer.X() and
 * closes it with composer.r(true). Between them it places a T9.a_2.c call and a Wb.e_2.d call
 * carrying ApmStyles.secondText and the string wrapped in StatusTextContent.
 */
package apm;

import Jd.l_2;

import K0.l0_2;

import K0.o_2;

import app.configuration.ui.StatusTextContent;

import o0.k_2;

import o0.v_2;

import o0.w_2;

import vd.z;

import w1.h_2;

import w1.i;

import w1.j_2;

public final class ApmTextFieldContent implements Id.f_2 {
	public static final ApmTextFieldContent instance = new ApmTextFieldContent();

	@Override
	public final Object e(Object obj, Object obj2, Object obj3) {

		String str = (String) obj;
		o_2 composer = (o_2) obj2;
		int iIntValue = ((Number) obj3).intValue();
		l_2.f(str, "it");
		// If bits 2 and 4 are both clear, adds 4 when composer.g(str) is true, otherwise 2.
		if((iIntValue & 6) == 0) {
			iIntValue |= composer.g(str) ? 4 : 2;
		}
		// Flags 16 with g false become 18 and take the N path when composer.A() is true. With g
		// true they become 20, and 20 & 19 = 16, so the content is emitted.
		if((iIntValue & 19) == 18 && composer.A()) {
			composer.N();
		} else {
			X0.l_2 modifierCompanion = X0.l_2.a;
			w_2 measurePolicy = v_2.a(k_2.c, X0.b_2.Z, composer, 0);
			int iPeekInt = composer.P;
			l0_2 compositionLocalMap = composer.n();
			X0.o_2 modifier = X0.a_2.d(composer, modifierCompanion);
			w1.k_2.M.getClass();
			i constructor = j_2.b;
			composer.X();
			if(composer.O) {
				composer.m(constructor);
			} else {
				composer.g0();
			}
			K0.d_2.W(j_2.f, composer, measurePolicy);
			K0.d_2.W(j_2.e, composer, compositionLocalMap);
			h_2 setCompoundKeyHash = j_2.g;
			if(composer.O || !l_2.a(composer.J(), Integer.valueOf(iPeekInt))) {
				d.l_2.D(iPeekInt, composer, iPeekInt, setCompoundKeyHash);
			}
			K0.d_2.W(j_2.d, composer, modifier);
			T9.a_2.c(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 16, 0.0f, 2), 0L, 0.0f, 0.0f, composer, 6, 14);
			Wb.e_2.d(ApmStyles.secondText, null, S0.b_2.d(1872781203, composer, new StatusTextContent(str, 20)), null, null, null, null, composer, 196998, 90);
			composer.r(true);
		}
		return z.a;
	}
}
