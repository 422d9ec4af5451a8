/*
 * Holds the composable bodies for several screens in one class: switchIndex picks the branch of g,
 * and the three Object captures plus enabled are cast to whatever that branch needs. Branch 0 lays
 * out the terms info block with accept and reject buttons. Branch 1 builds the bottom navigation
 * bar from the home view model, and branch 2 shows a permission label. Branch 3 wraps the install
 * start screen, whose body is a TermsScreenLambda, and every other index drives a Sa.f_2.g
 * wrapper. The four-argument constructors fix the index to 0 or 3, so the other branches are
 * reached only through the general constructor.
 */
package app.terms;

import K0.U_2;
import K0.l0_2;

import androidx.navigation.NavDestination;
import androidx.navigation.NavController;

import app.background.BottomNavigationBar;



import callbacks.CallbackLambda;

import com.jalmevel.designsystem.modifiers.Placeholders;

import app.dialog2.DialogStyle;
import app.dialog2.ComposeUtils;

// withoutBottom (DialogScreensKt's, missing there) is below.

import h0.C_2;
import h0.D_2;

import app.di.HomeViewModel;
import app.di.NavRouteAction;

import charger.settings.InstallationMode;

import app.garnerio.GarneRioLabel;

import navigation.NavContentLambda;

import o0.j0_2;
import o0.v_2;
import o0.w_2;

import app.charger.model.Permission;

import Zb.*;

import app.result.Result;

// HomeViewModel.uiState emits a list the bar takes as Object.

import visibility.VisibilityContentLambda;

import vd.z;

import app.wizard.screens.ContentPresets;

public final class TermsButtonsLambda implements Id.e_2 {
    /**
     * Selects the branch in g: 0 to 3 pick their own cases, and any other value, negative ones
     * included, runs the default branch.
     */
    public final int switchIndex;
    public final boolean enabled;
    /**
     * The capture slots have no fixed type, and each branch casts them to its own types. A capture
     * of the wrong type fails with ClassCastException only when that branch runs.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * General constructor, and the only way to reach branches 1, 2 and the default, since the
     * shorter constructors set switchIndex to 3 or 0.
     */
    public TermsButtonsLambda(int switchIndex, Object firstCapture, Object secondCapture, Object thirdCapture, boolean enabled) {
        this.switchIndex = switchIndex;
        this.enabled = enabled;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        boolean flag = enabled;
        X0.l_2 modifier = X0.l_2.a;
        kotlin.Unit unit = z.a;
        Object third = thirdCapture;
        Object second = secondCapture;
        Object first = firstCapture;
        switch (switchIndex) {
            case 0:
                {
                    K0.o_2 composer = (K0.o_2) composerObject;
                    // Bit test on the changed flags: for 2, 6 or 10 the low two bits equal 2 and
                    // composer.A() decides. For 0, 1 or 3 the else branch always builds the
                    // content.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        j0_2 padding = (j0_2) first;
                        // The bottom inset is applied separately from the rest of the content padding.
                        X0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.j(modifier,
                                withoutBottom(padding, composer)), 0.0F, 0.0F, 0.0F, padding.a(), 7);
                        // The same 16 feeds both the outer a_2.k modifier and the o0.k_2.g
                        // arrangement given to v_2.a, so changing it moves both.
                        float spacing = 16;
                        X0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(paddedModifier, spacing);
                        w_2 measurePolicy = v_2.a(o0.k_2.g(spacing), X0.b_2.a0, composer, 54);
                        int keyHash = composer.P;
                        l0_2 localMap = composer.n();
                        X0.o_2 materializedModifier = X0.a_2.d(composer, columnModifier);
                        w1.i nodeFactory = w1.j_2.b;
                        // composer.X() here is matched by composer.r(true) at the end of this
                        // branch. The node setup between them follows the same order in each
                        // layout-building branch of both classes.
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        K0.d_2.W(w1.j_2.f, composer, measurePolicy);
                        K0.d_2.W(w1.j_2.e, composer, localMap);
                        w1.h_2 keyHashSetter = w1.j_2.g;
                        // keyHash is written through d.l_2.D when composer.O is set or when
                        // Jd.l_2.a finds the value from composer.J() differs from it.
                        if (composer.O || !Jd.l_2.a(composer.J(), keyHash)) {
                            d.l_2.D(keyHash, composer, keyHash, keyHashSetter);
                        }
                        K0.d_2.W(w1.j_2.d, composer, materializedModifier);
                        X0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        // The info block is given a full-width modifier and
                        // ButtonStyles.iconContentStyle as its content, and is emitted before both
                        // buttons.
                        ComposeUtils.TitledContent(DialogStyle.Info, fullWidth, 0.0F, null, null, null, null, ButtonStyles.iconContentStyle, composer, 12582966, 124);
                        X0.o_2 acceptModifier = androidx.compose.ui.platform.a_2.a(modifier, "TermsAcceptButton");
                        S0.a_2 acceptContent = ButtonStyles.primaryButtonStyle;
                        // second holds the accept action and third the reject action, matching the
                        // slot order of the four-argument constructor below.
                        Id.a_2 onAccept = (Id.a_2) second;
                        // Accept and reject share the single enabled capture, so they are always
                        // enabled or disabled together.
                        boolean buttonsEnabled = enabled;
                        Zb.a_2.K(onAccept, acceptModifier, buttonsEnabled, null, null, null, null, acceptContent, composer, 12582960, 120);
                        X0.o_2 rejectModifier = androidx.compose.ui.platform.a_2.a(modifier, "TermsRejectButton");
                        S0.a_2 rejectContent = ButtonStyles.secondaryButtonStyle;
                        a.a_2.I((Id.a_2) third, rejectModifier, buttonsEnabled, null, null, null, null, rejectContent, composer, 12582960, 120);
                        composer.r(true);
                    }
                    return unit;
                }
            case 1:
                {
                    K0.o_2 composer = (K0.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // The view model's uiState goes through ta.a_2.i, and only its current
                        // getValue() result is passed to the bar as state.
                        Object state = ta.a_2.i(((HomeViewModel) first).uiState, null, composer, 0, 7).getValue();
                        composer.T(-1081634716);
                        NavDestination navHost = (NavDestination) second;
                        // The nav-host callback is rebuilt only when composer.i(navHost) is true
                        // or composer.J() returns the K0.k_2.a sentinel. Otherwise the stored
                        // CallbackLambda is cast and reused.
                        boolean navHostChanged = composer.i(navHost);
                        Object rememberedNavHostCallback = composer.J();
                        U_2 empty = K0.k_2.a;
                        if (navHostChanged || rememberedNavHostCallback == empty) {
                            rememberedNavHostCallback = new CallbackLambda(navHost, 13);
                            composer.d0(rememberedNavHostCallback);
                        }
                        Id.c_2 navHostCallback = (Id.c_2) rememberedNavHostCallback;
                        composer.r(false);
                        composer.T(-1081628772);
                        NavController navController = (NavController) third;
                        // The controller callback follows the same rule. The third capture must
                        // also be a NavHostController for the cast on the next lines to succeed.
                        boolean navControllerChanged = composer.i(navController);
                        Object rememberedNavControllerCallback = composer.J();
                        if (navControllerChanged || rememberedNavControllerCallback == empty) {
                            rememberedNavControllerCallback = new NavRouteAction((androidx.navigation.NavHostController) navController, 7);
                            composer.d0(rememberedNavControllerCallback);
                        }
                        kotlin.jvm.functions.Function1 navControllerCallback = (kotlin.jvm.functions.Function1) rememberedNavControllerCallback;
                        composer.r(false);
                        // flag and enabled hold the same captured value: it feeds NavContentLambda
                        // and is also the first argument to the bar.
                        S0.a_2 content = S0.b_2.d(1782158799, composer, new NavContentLambda(flag, navController));
                        BottomNavigationBar.bottomNavigationBar(enabled, state, navHostCallback, navControllerCallback, null, content, composer, 196608);
                    }
                    return unit;
                }
            case 2:
                {
                    K0.o_2 composer = (K0.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // Placeholder state follows enabled, applied to a modifier built from the
                        // bare X0.l_2.a.
                        X0.o_2 placeholderModifier = Placeholders.placeholder(X0.l_2.a, enabled, 0L, 0L, null, 254);
                        composer.T(2119045278);
                        // first is a String compared with the permission's source name. On a match
                        // the text is resource 2131755656 formatted with third, otherwise third is
                        // shown as is. For example, first "x" with source name "x" gives the
                        // formatted string, while "y" gives the bare name. A null first throws
                        // NullPointerException from equals.
                        String label = ((Permission) second).source.name;
                        boolean equals = ((String) first).equals(label);
                        String name = (String) third;
                        String text = equals ? Zb.a_2.T(2131755656, new Object[]{name}, composer) : name;
                        composer.r(false);
                        ga.c_2.e(0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, placeholderModifier,
                                text, false);
                    }
                    return unit;
                }
            case 3:
                {
                    K0.o_2 composer = (K0.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // In branch 3 first is the InstallationMode, second the start action and
                        // third the Result, the order set by the four-argument constructor at the
                        // bottom of this class.
                        o0.l0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 3);
                        InstallationMode mode = (InstallationMode) first;
                        S0.a_2 topContent = S0.b_2.d(769760265, composer, new GarneRioLabel(mode, 2));
                        S0.a_2 headerContent = ContentPresets.iconPresetSeventh;
                        S0.a_2 bottomContent = S0.b_2.d(-258891162, composer, new GarneRioLabel(mode, 3));
                        Result result = (Result) third;
                        Id.a_2 onStart = (Id.a_2) second;
                        // The body is a TermsScreenLambda built with its four-argument
                        // constructor, which sets its index to 3. That class stores result and
                        // mode in the opposite slots to this one, and each class's branch casts by
                        // its own constructor's order.
                        Oe.l_2.a(null, topContent, null, headerContent, bottomContent, contentPadding, S0.b_2.d(-1558685420, composer, new TermsScreenLambda(onStart, result, mode, flag)), composer,
                                1797168, 5);
                    }
                    return unit;
                }
            default:
                {
                    K0.o_2 composer = (K0.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // In the default branch first is passed on untyped and second and third
                        // must be Id.c_2 callbacks. enabled is the first argument to Sa.f_2.g,
                        // alongside the enter and exit values built below.
                        X0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        C_2 enterTransition = androidx.compose.animation.b_2.d(null, 0.0F, 3).a(androidx.compose.animation.b_2.c());
                        D_2 exitTransition = androidx.compose.animation.b_2.e(null, 3).a(androidx.compose.animation.b_2.j());
                        Object state = first;
                        Id.c_2 secondCallback = (Id.c_2) second;
                        Id.c_2 thirdCallback = (Id.c_2) third;
                        S0.a_2 content = S0.b_2.d(-1851346860, composer, new VisibilityContentLambda((Object) state, (Object) secondCallback, (Object) thirdCallback, 19));
                        Sa.f_2.g(enabled, fullWidth, enterTransition, exitTransition, null, content, composer, 200112, 16);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds branch 3 with mode in the first slot and result in the third, the slots that branch
     * casts.
     */
    public TermsButtonsLambda(Id.a_2 onStart, Result result, InstallationMode mode, boolean enabled) {
        switchIndex = 3;
        firstCapture = mode;
        thirdCapture = result;
        this.enabled = enabled;
        secondCapture = onStart;
    }

    /**
     * Builds branch 0 from the outer content padding, the two button actions and their shared
     * enabled state. TermsScreenLambda's branch 0 uses this constructor.
     */
    public TermsButtonsLambda(j0_2 padding, Id.a_2 onAccept, boolean enabled, Id.a_2 onReject) {
        switchIndex = 0;
        firstCapture = padding;
        secondCapture = onAccept;
        this.enabled = enabled;
        thirdCapture = onReject;
    }

    // The padding with its bottom dropped, start/end in the current layout direction.
    private static o0.l0_2 withoutBottom(j0_2 padding, K0.o_2 composer) {
        androidx.compose.ui.unit.LayoutDirection dir = (androidx.compose.ui.unit.LayoutDirection) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
        boolean rtl = dir == androidx.compose.ui.unit.LayoutDirection.Rtl;
        // For Ltr the first argument is padding.d(dir) and the third padding.b(dir); for Rtl the
        // two trade places. The second is padding.c() and the fourth is always 0.
        return new o0.l0_2(rtl ? padding.b(dir) : padding.d(dir), padding.c(), rtl ? padding.d(dir) : padding.b(dir), 0.0F);
    }
}
