/*
 * Draws a password change form with three labelled password inputs, for the current, the new and
 * the repeated new password, spaced by 8. The text values and their change callbacks come from
 * outside, so the form holds no text itself. It creates three focus requesters, passes each field
 * the requester of the field after it, and starts an effect that receives the first requester and
 * the keyboard controller. The last field carries a submit function built from the controller, the
 * submit and dismiss callbacks, both passwords and confirmState.
 */
package app.password;

import kotlin.jvm.internal.Intrinsics;

import K0.U_2;
import K0.V0_2;
import K0.W0_2;
import K0.l0_2;

import app.ble.pairing.PairingScreens;
import app.charger.status.ActionFunction;
import app.feature.FeatureScreens;
import app.progress.ComposeNodeKt;
import app.theme.AppTypography;
import app.theme.TypographyFonts;

import c1.*;

import o0.v_2;
import o0.w_2;

import kotlin.Unit;

import x1.J0_2;
import x1.g0_2;

public final class PasswordChangeForm implements kotlin.jvm.functions.Function2 {
    public final String oldPassword;
    public final kotlin.jvm.functions.Function1 onOldPasswordChange;
    public final String newPassword;
    public final kotlin.jvm.functions.Function1 onNewPasswordChange;
    public final String confirmPassword;
    public final kotlin.jvm.functions.Function1 onConfirmChange;
    public final V0_2 confirmState;
    public final kotlin.jvm.functions.Function2 onSubmitAction;
    public final kotlin.jvm.functions.Function0 onDismissAction;

    public PasswordChangeForm(String str, kotlin.jvm.functions.Function1 function1, String str2, kotlin.jvm.functions.Function1 function12, String str3, kotlin.jvm.functions.Function1 function13, V0_2 confirmState, kotlin.jvm.functions.Function2 function2, kotlin.jvm.functions.Function0 function0) {
        this.oldPassword = str;
        this.onOldPasswordChange = function1;
        this.newPassword = str2;
        this.onNewPasswordChange = function12;
        this.confirmPassword = str3;
        this.onConfirmChange = function13;
        this.confirmState = confirmState;
        this.onSubmitAction = function2;
        this.onDismissAction = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K0.o_2 composer = (K0.o_2) obj;
        // Drawing is skipped only when the low two bits of the flags equal 2 and composer.A()
        // returns true; N() then runs instead. For example, flags 2 with A() true skip drawing,
        // while flags 3 or 0 always draw.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
            // The same spacing value feeds both the arrangement and the second value of the
            // modifiers on the second and third labels, so changing it changes both.
            float spacing = 8;
            o0.h_2 arrangement = o0.k_2.g(spacing);
            X0.l_2 modifierCompanion = X0.l_2.a;
            w_2 measurePolicy = v_2.a(arrangement, X0.b_2.Z, composer, 6);
            int compositeKeyHash = composer.P;
            l0_2 localMap = composer.n();
            X0.o_2 materializedModifier = X0.a_2.d(composer, modifierCompanion);
            w1.k_2.M.getClass();
            w1.i nodeFactory = w1.j_2.b;
            // The node set-up runs X, then m or g0 depending on composer.O, then the W calls. The
            // r(true) at the end of this branch comes after all three fields, so every child call
            // below sits between this set-up and that call.
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            K0.d_2.W(w1.j_2.f, composer, measurePolicy);
            K0.d_2.W(w1.j_2.e, composer, localMap);
            w1.h_2 keyHashSetter = w1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(compositeKeyHash))) {
                ComposeNodeKt.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            K0.d_2.W(w1.j_2.d, composer, materializedModifier);
            // The requesters are remembered, so the effect keeps the one the first field holds.
            Object focusRequesterObj = composer.J();
            // Each of the three reads builds a new requester and passes it to d0 only when J
            // returns K0.k_2.a; otherwise the returned object is cast and used as it is.
            if (focusRequesterObj == K0.k_2.a) {
                focusRequesterObj = new c1.o_2();
                composer.d0(focusRequesterObj);
            }
            c1.o_2 focusRequester = (c1.o_2) focusRequesterObj;
            Object focusRequester2Obj = composer.J();
            if (focusRequester2Obj == K0.k_2.a) {
                focusRequester2Obj = new c1.o_2();
                composer.d0(focusRequester2Obj);
            }
            c1.o_2 focusRequester2 = (c1.o_2) focusRequester2Obj;
            Object focusRequester3Obj = composer.J();
            if (focusRequester3Obj == K0.k_2.a) {
                focusRequester3Obj = new c1.o_2();
                composer.d0(focusRequester3Obj);
            }
            c1.o_2 focusRequester3 = (c1.o_2) focusRequester3Obj;
            // The keyboard controller is read once and shared by the first-field effect and the
            // submit function.
            J0_2 keyboardController = (J0_2) composer.l(g0_2.n);
            composer.T(-528209009);
            // Both g calls run because the | operator does not short-circuit. The effect is
            // rebuilt when either call returns true or when the slot holds K0.k_2.a, and it is
            // then passed to K0.d_2.f together with Unit.INSTANCE.
            boolean effectChanged = composer.g(focusRequester) | composer.g(keyboardController);
            Object objJ = composer.J();
            U_2 emptySlot = K0.k_2.a;
            if (effectChanged || objJ == emptySlot) {
                objJ = new FocusFirstFieldEffect(focusRequester, keyboardController, null);
                composer.d0(objJ);
            }
            kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) objJ;
            composer.r(false);
            K0.d_2.f(function2, composer, Unit.INSTANCE);
            // Each label's text comes from Zb.a_2.S with its own id. Each label reads
            // AppTypography from TypographyFonts.fontLoader inside its own T(-1336133789) and
            // r(false) pair and uses uiRegularTextS.
            String strS = Zb.a_2.S(2131755081, composer);
            composer.T(-1336133789);
            W0_2 typographyLocal = TypographyFonts.fontLoader;
            AppTypography typography = (AppTypography) composer.l(typographyLocal);
            composer.r(false);
            FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 32766, 0L, 0L, 0L, 0L, typography.uiRegularTextS, null, composer, null, null, null, null, null, null, strS, false);
            X0.o_2 currentPasswordModifier = androidx.compose.ui.platform.a_2.a(modifierCompanion, "InputCurrentPassword");
            Y0.j_2 passwordType = Y0.j_2.Password;
            // Each ValueTextField gets its own requester as the third argument and the next
            // field's requester as the ninth. The current-password field uses the Password type;
            // the other two use NewPassword.
            PairingScreens.ValueTextField(this.oldPassword, this.onOldPasswordChange, focusRequester, passwordType, currentPasswordModifier, null, null, null, focusRequester2, false, 0, null, composer, 27648, 0, 3808);
            X0.o_2 newPasswordLabelModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, spacing, 0.0f, 0.0f, 13);
            String strS2 = Zb.a_2.S(2131755082, composer);
            composer.T(-1336133789);
            AppTypography typography2 = (AppTypography) composer.l(typographyLocal);
            composer.r(false);
            FeatureScreens.FeatureTextPlain(0, 0, 48, 0, 32764, 0L, 0L, 0L, 0L, typography2.uiRegularTextS, null, composer, null, null, null, null, null, newPasswordLabelModifier, strS2, false);
            X0.o_2 newPasswordModifier = androidx.compose.ui.platform.a_2.a(modifierCompanion, "InputNewPassword");
            Y0.j_2 newPasswordType = Y0.j_2.NewPassword;
            PairingScreens.ValueTextField(this.newPassword, this.onNewPasswordChange, focusRequester2, newPasswordType, newPasswordModifier, null, null, null, focusRequester3, false, 0, null, composer, 27648, 0, 3808);
            X0.o_2 confirmLabelModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, spacing, 0.0f, 0.0f, 13);
            String strS3 = Zb.a_2.S(2131755083, composer);
            composer.T(-1336133789);
            AppTypography typography3 = (AppTypography) composer.l(typographyLocal);
            composer.r(false);
            FeatureScreens.FeatureTextPlain(0, 0, 48, 0, 32764, 0L, 0L, 0L, 0L, typography3.uiRegularTextS, null, composer, null, null, null, null, null, confirmLabelModifier, strS3, false);
            X0.o_2 confirmModifier = androidx.compose.ui.platform.a_2.a(modifierCompanion, "InputReNewPassword");
            composer.T(-528142786);
            // The submit function is rebuilt when any of the six g calls returns true or when the
            // slot is empty. It takes confirmState rather than the confirmPassword string, so
            // confirmPassword is not part of this check.
            boolean submitChanged = composer.g(this.confirmState) | composer.g(keyboardController) | composer.g(this.onSubmitAction) | composer.g(this.oldPassword) | composer.g(this.newPassword) | composer.g(this.onDismissAction);
            Object objJ2 = composer.J();
            if (submitChanged || objJ2 == emptySlot) {
                objJ2 = new ActionFunction(keyboardController, this.onSubmitAction, this.oldPassword, this.newPassword, this.onDismissAction, this.confirmState);
                composer.d0(objJ2);
            }
            kotlin.jvm.functions.Function0 submitAction = (kotlin.jvm.functions.Function0) objJ2;
            composer.r(false);
            // The last field has null as the ninth argument and receives 7 and submitAction
            // instead, with trailing ints that differ from those of the other two fields.
            PairingScreens.ValueTextField(this.confirmPassword, this.onConfirmChange, focusRequester3, newPasswordType, confirmModifier, null, null, null, null, false, 7, submitAction, composer, 100690944, 6, 736);
            composer.r(true);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
