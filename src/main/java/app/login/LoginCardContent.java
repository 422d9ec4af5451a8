/*
 * Composes the body of the login card in a fixed order: an email input, a password input, a login
 * button and a forgot-password text button. The texts, change callbacks, actions and two
 * MutableStates come in through the constructor and are only read here; edits go back out through
 * the change callbacks. One focus requester is remembered and shared: a FocusRequestAction built
 * on it is attached to the email input, and the same requester is passed to the password field.
 * The password field's action is a DisposeAndInvoke that hides the keyboard before running
 * onLogin.
 */
package app.login;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;


import kotlin.Unit;



import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.platform.TestTagKt;

import app.password.FocusRequestAction;
import password.PasswordInputs;

import app.ui.compose.StateSetter;

public final class LoginCardContent implements functions.ComposeFunction3 {
    public final functions.ActionCallback onEmailChange;
    public final String email;
    public final String password;
    public final functions.ActionCallback onPasswordChange;
    public final functions.Action onLogin;
    public final functions.Action onForgotPassword;
    /**
     * Handed to a StateSetter that serves as the email input's focus-change listener, and read on
     * each composition as a boolean passed to TextInput.
     */
    public final MutableState emailState;
    /**
     * Only read here; its boolean value is passed to PasswordField.
     */
    public final MutableState passwordVisible;

    public LoginCardContent(functions.ActionCallback onEmailChange, String email, String password, functions.ActionCallback onPasswordChange, functions.Action onLogin, functions.Action onForgotPassword, MutableState emailState, MutableState passwordVisible) {
        this.onEmailChange = onEmailChange;
        this.email = email;
        this.password = password;
        this.onPasswordChange = onPasswordChange;
        this.onLogin = onLogin;
        this.onForgotPassword = onForgotPassword;
        this.emailState = emailState;
        this.passwordVisible = passwordVisible;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        o0.x_2 linearScope = (o0.x_2)scope;
        K0.o_2 composer0 = (K0.o_2)composer;
        int intValue = ((Number)changed).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(linearScope, "$this$CardContent");
        // Bits of changed decide skipping: 17 masks bits 0 and 4, and only the value 16 (bit 4
        // set, bit 0 clear) lets a skipping composer jump to the group end. For example changed 16
        // gives 16 & 17 = 16 and may skip, while 17 or 0 always recomposes.
        if ((intValue & 17) == 16 && composer0.getSkipping()) {
            composer0.skipToGroupEnd();
        } else {
            // The first composition finds the EMPTY sentinel and stores a new requester; later
            // compositions get the same instance back, which keeps the email action and the
            // password field pointing at one requester.
            composer0.startReplaceGroup(1202377191);
            Object cached = composer0.rememberedValue();
            Object emptyKey = K0.U_2.EMPTY;
            if (cached == emptyKey) {
                cached = new c1.o_2();
                composer0.updateRememberedValue(cached);
            }
            c1.o_2 focusRequester = (c1.o_2)cached;
            composer0.end(false);
            X0.l_2 companion = X0.l_2.a;
            androidx.compose.ui.Modifier emailBase = SizeKt.fillMaxWidth(
                    TestTagKt.testTag(companion, "InputEmail"), 1.0F);
            // Remembered with no keys, so the StateSetter keeps the emailState seen on the first
            // composition even if a later instance carries a different state object.
            composer0.startReplaceGroup(1202384454);
            Object emailCallbackRef = composer0.rememberedValue();
            MutableState localEmailState = this.emailState;
            if (emailCallbackRef == emptyKey) {
                emailCallbackRef = new StateSetter(localEmailState, 17);
                composer0.updateRememberedValue(emailCallbackRef);
            }
            functions.ActionCallback emailFocus = (functions.ActionCallback)emailCallbackRef;
            composer0.end(false);
            // autofill receives the EmailAddress and Username types together with onEmailChange,
            // the same callback TextInput gets for typed edits; the focus listener sits inside it
            // on the fill-width base.
            androidx.compose.ui.Modifier emailModifier = TestTagKt.testTag(
                    com.jalmevel.designsystem.DesignSystemComponentsKt.autofill(
                            FocusChangedModifierKt.onFocusChanged(emailBase, (kotlin.jvm.functions.Function1) emailFocus),
                            app.lostpassword.ScheduleComposablesKt.listOf(new androidx.compose.ui.autofill.AutofillType[]{androidx.compose.ui.autofill.AutofillType.EmailAddress, androidx.compose.ui.autofill.AutofillType.Username}),
                            this.onEmailChange), "EmailInput");
            w0.a0_2 typography = new w0.a0_2(0, null, 6, 6, 115);
            composer0.startReplaceGroup(1202418014);
            Object focusRef = composer0.rememberedValue();
            if (focusRef == emptyKey) {
                focusRef = new FocusRequestAction(focusRequester, 3);
                composer0.updateRememberedValue(focusRef);
            }
            functions.ActionCallback focusCallback = (functions.ActionCallback)focusRef;
            composer0.end(false);
            w0.Z_2 shape = new w0.Z_2(null, focusCallback, 59);
            // Reading the state here ties this composition to it, so a focus change that writes
            // emailState recomposes the card with the new flag.
            boolean booleanValue = (Boolean)localEmailState.getValue();
            com.jalmevel.designsystem.DesignSystemComponentsKt.TextInput(this.email, this.onEmailChange, emailModifier,
                    false, false, false, null, null, null, DeviceModel.emailLabel, DeviceModel.emailHint,
                    null, booleanValue, null, typography, shape, null, composer0, 805306368, 24582, 76280);
            // The controller may be null; DisposeAndInvoke checks for that before hiding.
            SoftwareKeyboardController closeable = (SoftwareKeyboardController)composer0.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
            androidx.compose.ui.Modifier passwordBase = TestTagKt.testTag(companion, "InputPassword");
            float f;
            // The single value 16 is shared by the a_2.n calls on the password input, the login
            // button and the forgot-password button; changing it changes all three.
            float f1 = f = 16;
            androidx.compose.ui.Modifier passwordModifier = TestTagKt.testTag(
                    androidx.compose.foundation.layout.a_2.n(passwordBase, 0.0F, f, 0.0F, 0.0F, 13),
                    "PasswordInput");
            boolean booleanValue1 = (Boolean)this.passwordVisible.getValue();
            androidx.compose.ui.autofill.AutofillType passwordType = androidx.compose.ui.autofill.AutofillType.Password;
            S0.a_2 passwordLabel = DeviceModel.passwordLabel;
            // changed() on both captured values forces a new DisposeAndInvoke when the keyboard
            // controller or onLogin instance differs from the last composition; without those keys
            // the field would keep running a stale onLogin.
            composer0.startReplaceGroup(1202448095);
            boolean changedClose = composer0.changed(closeable);
            functions.Action onLoginAction = this.onLogin;
            boolean changedLogin = changedClose | composer0.changed(onLoginAction);
            Object closeRef = composer0.rememberedValue();
            if (changedLogin || closeRef == emptyKey) {
                closeRef = new DisposeAndInvoke(closeable, onLoginAction, 0);
                composer0.updateRememberedValue(closeRef);
            }
            functions.Action disposeAction = (functions.Action)closeRef;
            composer0.end(false);
            // The field `password` hides the package of the same name, so the holder is imported.
            PasswordInputs.PasswordField(this.password, this.onPasswordChange, focusRequester, passwordType, passwordModifier,
                    null, null, passwordLabel, null, booleanValue1, 7, disposeAction,
                    composer0, 113274240, 6, 96);
            androidx.compose.ui.Modifier loginModifier = androidx.compose.foundation.layout.a_2.n(
                    TestTagKt.testTag(companion, "LoginButton"), 0.0F, f1, 0.0F, 0.0F, 13);
            S0.a_2 loginLabel = DeviceModel.loginLabel;
            // Unlike the password field's action, the button calls onLogin directly and does not
            // hide the keyboard first.
            buttons.StringResources.button(this.onLogin, loginModifier, false, null, null, null, null,
                    loginLabel, composer0, 12582960, 124);
            androidx.compose.ui.Modifier forgotModifier = androidx.compose.foundation.layout.a_2.n(
                    TestTagKt.testTag(companion, "ForgotPasswordButton"), 0.0F, f1, 0.0F, 0.0F, 13);
            S0.a_2 forgotLabel = DeviceModel.forgotPasswordLabel;
            // Tapping it runs onForgotPassword; its label comes from DeviceModel like the other
            // labels.
            labels.ItemLabels.textButton(this.onForgotPassword, forgotModifier, false, null, null, null,
                    forgotLabel, composer0, 1572912, 60);
        }
        return Unit.INSTANCE;
    }
}
