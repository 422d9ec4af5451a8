/*
 * Deferred call with two variants, fixed by the constructor used. Variant 0 calls
 * OnboardingScreensKt.showScaffold with stored terms, two actions and a flag. Variant 1 calls
 * ConnectUi.ExpandableSection with a flag, callback, Modifier and lambda. Each call receives the
 * first invoke argument as its composer, plus the stored changed and default flags.
 */
package app.terms;

import app.terms2.Terms;

import app.ui.onboarding.OnboardingScreensKt;

import app.connect.ui.ConnectUi;

import functions.Action;
import functions.ActionCallback;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.internal.ComposableLambda;

import core.KotlinFunction2;
import kotlin.Unit;

public final class SessionCardLambda implements Function2 {
	public final int $contentType;
	public final int $$changed;
	public final int $$default;
	/**
	 * arg1 to arg3 hold differently typed values per variant, and invoke casts them back by
	 * $contentType. Each field's type must therefore match the constructor that set it.
	 */
	public final Object arg1;
	public final Object arg2;
	public final Object arg3;
	public final boolean enabled;

	public SessionCardLambda(Terms terms, Action action, Action action2, boolean z, int i, int i2) {
		this.$contentType = 0;
		this.arg1 = terms;
		this.arg2 = action;
		this.arg3 = action2;
		this.enabled = z;
		this.$$changed = i;
		this.$$default = i2;
	}

	public SessionCardLambda(boolean z, ActionCallback actionCallback, Modifier modifier2, S0.a_2 composableLambda, int i, int i2) {
		this.$contentType = 1;
		this.enabled = z;
		this.arg1 = actionCallback;
		this.arg2 = modifier2;
		this.arg3 = composableLambda;
		this.$$changed = i;
		this.$$default = i2;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		int defaultVal;
		Unit unit;
		switch (this.$contentType) {
			case 0:
				K0.o_2 p12 = (K0.o_2) p1;
				((Integer) p2).getClass();
				defaultVal = this.$$default;
				// Bit 0 is set on the stored changed flags before they pass through
				// K0.d_2.updateChangedFlags; the default flags pass as stored.
				OnboardingScreensKt.showScaffold((Terms) this.arg1, (Action) this.arg2, (Action) this.arg3, this.enabled, p12, K0.d_2.updateChangedFlags(this.$$changed | 1), defaultVal);
				unit = Unit.INSTANCE;
				break;
			default:
				K0.o_2 p13 = (K0.o_2) p1;
				((Integer) p2).getClass();
				defaultVal = this.$$default;
				ConnectUi.ExpandableSection(this.enabled, (ActionCallback) this.arg1, (Modifier) this.arg2, (S0.a_2) this.arg3, p13, K0.d_2.updateChangedFlags(this.$$changed | 1), defaultVal);
				unit = Unit.INSTANCE;
				break;
		}
		return unit;
	}
}
