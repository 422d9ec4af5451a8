/*
 * Restart lambda that calls one of six screen composables again with the arguments it captured.
 * Each constructor fills the shared slots (first to sixth, third, action) in its own order and
 * either fixes kind or receives it. invoke reads kind, casts the slots back to the types that
 * composable takes and passes on the composer it is given. The slot a constructor fills must match
 * the cast for that kind in invoke, or the call fails with a ClassCastException.
 */
package app.access;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.auth3.SignupFormState;
import app.auth3.SignupRequestState;
import app.ble2.DeviceClass;
import app.connect.ui.ConnectUi;
import androidx.compose.runtime.MutableState; // the login screen's e-mail (decompiled as PreviewState)
import app.flow5.LinkExternalIconCache;
import app.login.ActivationUiState; // decompiled as LoginState
import app.lostpassword.LostPasswordRequestState;
import app.meter.RouteCallback; // decompiled as MeterSlot
import app.preview.ScreenDefaults;
import app.result.Result;
import app.summary.TimeRange;
import app.wifi.WifiScreens;
import app.wizard.Step;

import kotlin.Function;
import kotlin.Unit;

public final class ComposeLambda implements Function2 {
    /**
     * Holds the caller's change flags at capture time; invoke ORs in 1 before passing the value
     * through K0.d_2.updateChangedFlags.
     */
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Function0 action;
    public final Object fourth;
    public final Function fifth;
    public final Function sixth;
    public final int kind;

    /**
     * Login-screen form: kind is fixed at 1, which matches the LoginScreen case in invoke.
     */
    public ComposeLambda(MutableState previewState, ActivationUiState loginState, Function2 function2, Function0 action, NavigatorAction navigatorAction, RouteCallback meterSlot, RouteCallback meterSlot2, int i) {
        this.kind = 1;
        this.first = previewState;
        this.second = loginState;
        this.third = function2;
        this.action = action;
        this.fourth = navigatorAction;
        this.fifth = meterSlot;
        this.sixth = meterSlot2;
        this.changed = i;
    }

    /**
     * Generic form with kind as the last argument. The Function0 in third position goes to action
     * and the seventh argument goes to third, which matches kind 0, where UserAccessScreen passes
     * its content lambda just before the flags.
     */
    public ComposeLambda(Object obj, Object obj2, Function0 action, Object obj3, Function function, Function function2, Function function3, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.action = action;
        this.fourth = obj3;
        this.fifth = function;
        this.sixth = function2;
        this.third = function3;
        this.changed = i;
    }

    /**
     * Generic form where the third argument fills fourth and the Function0 in fourth position
     * fills action. The seventh argument is stored in third with no Function type, so it can hold
     * the Function0 of kinds 3 and 4 or the Modifier of the default case.
     */
    public ComposeLambda(Object obj, Object obj2, Object obj3, Function0 action, Function function, Function function2, Object obj4, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.fourth = obj3;
        this.action = action;
        this.fifth = function;
        this.sixth = function2;
        this.third = obj4;
        this.changed = i;
    }

    /**
     * Lost-password form with kind fixed at 2. The two Function1 values go to fifth and sixth, the
     * second Function0 goes to fourth and the navigator goes to third, which is exactly how case 2
     * reads them back.
     */
    public ComposeLambda(String str, Function1 function1, LostPasswordRequestState lostPasswordRequestState, Function1 function12, Function0 action, Function0 action2, NavigatorAction navigatorAction, int i) {
        this.kind = 2;
        this.first = str;
        this.fifth = function1;
        this.second = lostPasswordRequestState;
        this.sixth = function12;
        this.action = action;
        this.fourth = action2;
        this.third = navigatorAction;
        this.changed = i;
    }

    @Override // Id.Function2
    public final Object invoke(Object obj, Object obj2) {
        // kind picks the composable that this restart lambda calls again
        int i = this.kind;
        switch (i) {
            case 0:
                UserAccessScreenKt.UserAccessScreen((Result) this.first, (NavigatorAction) this.second, this.action, (ConnectionSettingsAction) this.fourth, (Function1) this.fifth, (Function1) this.sixth, (Function2) this.third, (K0.o_2) obj, K0.d_2.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                app.login.LoginScreenKt.LoginScreen((MutableState) this.first, (ActivationUiState) this.second, (Function2) this.third, this.action, (NavigatorAction) this.fourth, (RouteCallback) this.fifth, (RouteCallback) this.sixth, (K0.o_2) obj, K0.d_2.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                WifiScreens.LostPasswordScreen((String) this.first, (Function1) this.fifth, (LostPasswordRequestState) this.second, (Function1) this.sixth, this.action, (Function0) this.fourth, (NavigatorAction) this.third, (K0.o_2) obj, K0.d_2.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                // The sign-up screen's restart (signupui.ThemeColors.SignupContent; decompiled as app.auth3.ThemeColors.SignupScreen).
                signupui.ThemeColors.SignupContent((SignupFormState) this.first, (SignupRequestState) this.second, this.action, (NavigatorAction) this.fourth, (Function0) this.fifth, (Function0) this.sixth, (Function0) this.third, (K0.o_2) obj, K0.d_2.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                ConnectStep.ConnectScreen((Step) this.first, (String) this.second, (DeviceClass) this.fourth, this.action, (Function0) this.fifth, (Function0) this.sixth, (Function0) this.third, (K0.o_2) obj, K0.d_2.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                // Covers every kind other than 0 to 4; first and fourth are both cast to Wd.b_2
                // and third to a Modifier.
                LinkExternalIconCache.ListContent((Wd.b_2) this.first, (TimeRange) this.second, (Wd.b_2) this.fourth, this.action, (Function1) this.fifth, (Function1) this.sixth, (androidx.compose.ui.Modifier) this.third, (K0.o_2) obj, K0.d_2.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
