/*
 * Deferred call to one of five functions, chosen by the constructor that built it: the terms step,
 * a network connection card, a square button, a serial-number screen, or ScreenKt.Screen. Every
 * constructor stores its arguments in the same shared fields and sets $contentType. invoke casts
 * the fields back for that variant and calls the function with the given composer and the stored
 * changed flags with bit 0 set.
 */
package app.terms;

import app.export.DisposeAction;
import app.export.NavigationGraphLambda;

import B0.c0_2; // app.flow.ThemeValues: the button colours (material ButtonColors)

import app.flow5.WifiCredentialsViewState;

import app.ble4.UiStateBase;

import app.login.NetworkScreens;

import app.result.ChargerSetupScreensKt;

import app.ui.onboarding.OnboardingScreensKt;

import app.ui.setup.SetupComposablesKt;

import screens.ScreenKt;

import app.ui4.ScreenState; // decompiled as uistate.ScreenState

import functions.Action;
import functions.ActionCallback;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.CallableReference;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.Modifier;

import core.KotlinFunction2;
import kotlin.Unit;

public final class SheetLambda implements Function2 {
	public final int $$changed;
	public final int $contentType;
	/**
	 * Holds the boolean argument in every variant.
	 */
	public final boolean $onExit;
	/**
	 * Holds an Action in every variant. Only variant 3 wraps it, with Id.a_2.of, before passing it
	 * on.
	 */
	public final Action $onDismiss;
	/**
	 * $text, $title and $topBarActions change type by variant; for example, $text is the
	 * TermsState in variant 0 but the Modifier in variant 2. invoke relies on $contentType
	 * matching the constructor.
	 */
	public final Object $text;
	public final Object $title;
	public final Object $topBarActions;

	public SheetLambda(boolean z, TermsState termsState, NavigationGraphLambda navigationGraphLambda, Action action, DisposeAction disposeAction, int i) {
		this.$contentType = 0;
		this.$onExit = z;
		this.$text = termsState;
		this.$topBarActions = navigationGraphLambda;
		this.$onDismiss = action;
		this.$title = disposeAction;
		this.$$changed = i;
	}

	public SheetLambda(WifiCredentialsViewState wifiCredentialsViewState, UiStateBase uiStateBase, boolean z, Action action, Function2 function2, int i) {
		this.$contentType = 1;
		this.$text = wifiCredentialsViewState;
		this.$topBarActions = uiStateBase;
		this.$onExit = z;
		this.$onDismiss = action;
		this.$title = function2;
		this.$$changed = i;
	}

	/**
	 * Variant numbers do not follow source order: this constructor sets 3, and the Modifier
	 * constructor below sets 2.
	 */
	public SheetLambda(boolean z, Action action, Action action2, Action action3, ActionCallback actionCallback, int i) {
		this.$contentType = 3;
		this.$onExit = z;
		this.$onDismiss = action;
		this.$text = action2;
		this.$topBarActions = action3;
		this.$title = actionCallback;
		this.$$changed = i;
	}

	public SheetLambda(boolean z, ScreenState screenState, Action action, ActionCallback actionCallback, Action action2, int i) {
		this.$contentType = 4;
		this.$onExit = z;
		this.$text = screenState;
		this.$onDismiss = action;
		this.$topBarActions = actionCallback;
		// This cast throws ClassCastException unless the action is a CallableReference; invoke
		// later casts it back to Action.
		this.$title = (CallableReference) action2;
		this.$$changed = i;
	}

	public SheetLambda(Action action, Modifier modifier2, boolean z, c0_2 themeValues, S0.a_2 composableLambda, int i) {
		this.$contentType = 2;
		this.$onDismiss = action;
		this.$text = modifier2;
		this.$onExit = z;
		this.$topBarActions = themeValues;
		this.$title = composableLambda;
		this.$$changed = i;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		Object obj;
		switch (this.$contentType) {
			case 0:
				K0.o_2 p12 = (K0.o_2) p1;
				((Integer) p2).getClass();
				OnboardingScreensKt.showTermsStep(this.$onExit, (TermsState) this.$text, (NavigationGraphLambda) this.$topBarActions, this.$onDismiss, (DisposeAction) this.$title, p12, K0.d_2.updateChangedFlags(this.$$changed | 1));
				Unit unit = Unit.INSTANCE;
				obj = unit;
				break;
			case 1:
				K0.o_2 p13 = (K0.o_2) p1;
				((Integer) p2).intValue();
				NetworkScreens.NetworkConnectionCard((WifiCredentialsViewState) this.$text, (UiStateBase) this.$topBarActions, this.$onExit, this.$onDismiss, (Function2) this.$title, p13, K0.d_2.updateChangedFlags(this.$$changed | 1));
				Unit unit2 = Unit.INSTANCE;
				obj = unit2;
				break;
			case 2:
				K0.o_2 p14 = (K0.o_2) p1;
				((Integer) p2).getClass();
				// The Modifier is wrapped with X0.o_2.of. Variant 3 instead wraps each callback
				// with Id.a_2.of or Id.c_2.of.
				ChargerSetupScreensKt.SquareButton(this.$onDismiss, X0.o_2.of((Modifier) this.$text), this.$onExit, (c0_2) this.$topBarActions, (S0.a_2) this.$title, p14, K0.d_2.updateChangedFlags(this.$$changed | 1));
				Unit unit3 = Unit.INSTANCE;
				obj = unit3;
				break;
			case 3:
				K0.o_2 p15 = (K0.o_2) p1;
				((Integer) p2).intValue();
				SetupComposablesKt.SerialNumberScreen(this.$onExit, Id.a_2.of(this.$onDismiss), Id.a_2.of((Action) this.$text), Id.a_2.of((Action) this.$topBarActions), Id.c_2.of((ActionCallback) this.$title), p15, K0.d_2.updateChangedFlags(this.$$changed | 1));
				Unit unit4 = Unit.INSTANCE;
				obj = unit4;
				break;
			default:
				K0.o_2 p16 = (K0.o_2) p1;
				((Integer) p2).getClass();
				CallableReference onConfirm = (CallableReference) this.$title;
				ScreenKt.Screen(this.$onExit, (ScreenState) this.$text, this.$onDismiss, (ActionCallback) this.$topBarActions, (Action) onConfirm, p16, K0.d_2.updateChangedFlags(this.$$changed | 1));
				Unit unit5 = Unit.INSTANCE;
				obj = unit5;
				break;
		}
		return obj;
	}
}
