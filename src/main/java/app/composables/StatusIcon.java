/*
 * Draws the device image for a device class in a single child layout, with a content description
 * taken from the class's label resource. StatusIconMapping turns the class into 1, 2 or 3, and
 * every other case, null included, gets a fallback image.
 */
package app.composables;

import K0.l0_2;
import K0.o_2;

import X0.l_2;

import app.ble2.DeviceClass;
import app.feature.FeatureScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o0.p_2;

import u1.F_2;

import w1.i;
import w1.j_2;
import w1.k_2;

public final class StatusIcon implements Function3 {
    public static final StatusIcon INSTANCE = new StatusIcon();

    @Override
    public final Object invoke(Object deviceClass, Object arg2, Object arg3) {
		DeviceClass cl = (DeviceClass) deviceClass;
		o_2 composer = (o_2) arg2;
		int changed = ((Number) arg3).intValue();
		// If the bits in mask 6 are clear, composer.g(cl) decides whether 4 or 2 is added, before
		// the skip test reads mask 19.
		int paramBits = changed & 6;
		if (paramBits == 0) {
		changed |= composer.g(cl) ? 4 : 2;
		}

		if ((changed & 19) == 18 && composer.A()) {
		composer.N();
		} else {
			X0.o_2 modifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(l_2.a, 220.0F, 0.0F, 2), 1.0F);
			F_2 mp = p_2.e(X0.b_2.R, false);
			int compositeKey = composer.P;
			l0_2 rl = composer.n();
			X0.o_2 totalModifier = X0.a_2.d(composer, modifier);

			k_2.M.getClass();
			i fac = j_2.b;
			composer.X();
			if (composer.O) {
				composer.m(fac);
			} else {
				composer.g0();
			}

			K0.d_2.W(j_2.f, composer, mp);
			K0.d_2.W(j_2.e, composer, rl);
			w1.h_2 setter = j_2.g;
			if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKey)) {
				d.l_2.D(compositeKey, composer, compositeKey, setter);
			}

			K0.d_2.W(j_2.d, composer, totalModifier);
			// Picks the device image for the given device class, with a fallback for unknown ones.
			int classIndex = cl == null ? -1 : StatusIconMapping.$SwitchMap$app$ble2$DeviceClass[cl.ordinal()];
			// Traced: Go gives 1 and 2131165323, Pro gives 2 and 2131165340, and Home gives 3 and
			// 2131165334; a null class gives -1 and an unmapped class gives 0, and both fall to
			// 2131165330.
			int resId = classIndex != 1 ? (classIndex != 2 ? (classIndex != 3 ? 2131165330 : 2131165334) : 2131165340) : 2131165323;
			j1.b_2 painter = Ya.c_2.s(resId, composer);
			Number cd;
			// With no class there is no label resource, so the image gets a null description.
			if (cl != null) {
				cd = FeatureScreens.getLabelResource(cl);
			} else {
				cd = null;
			}

			composer.T(-1684823512);
			String str = null;
			if (cd != null) {
			str = Zb.a_2.S(cd.intValue(), composer);
			}
			composer.r(false);
			ta.a_2.b(painter, str, null, null, null, 0.0F, null, composer, 0, 124);
			composer.r(true);
		}
		return Unit.INSTANCE;
	}
}
