/*
 * Packs a selector, four untyped argument slots and an int so that a composable call can be
 * deferred and later replayed by g. Each constructor fills the slots in the order its g branch
 * reads them, and some constructors fix the selector themselves. g casts the slots to the chosen
 * target's parameter types, casts the composer to K0.o_2, and passes changed with its lowest bit
 * set through d_2.a0. Because the casts are deferred, a slot of the wrong type fails only when g
 * runs, with ClassCastException.
 */
package app.callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import K0.d_2;
import androidx.compose.ui.Modifier;
import app.screen.ScreenState;
import app.screen.ScreenSpec;
import app.time.TimeComposables;
import dc.ComposeScreens;
import app.screens.ChargeScreens;
import app.flow3.Scope;
import app.coroutines2.C0;
import app.wizard.Step;
import app.ecomode.ChargeSettingsState;
import connectivity.ui.ButtonComposables;
import app.activation.ActivateState;
import app.ui.components2.FuseConfig;
import app.dispatch2.ContextRunner;
import app.bluetooth.ui.WifiEvent;
import app.flow5.WifiCredentialsViewState;
import app.auth3.InstallationScreens;
import app.auth3.SignupFormState;
import app.connection.SettingsComposables;
import app.connection.PageController;
import app.devices.DeviceScreens;
import app.wifi.WifiScreens;
import app.domain2.ListInstallation;
import app.domain2.SearchPartner;
import app.feature.FeatureScreens;
import app.login.UiHelpers;
import app.ui.setup.SetupComposablesKt;
import app.summaryscreen.PlaceholderUtil;
import wd.DeviceSettingsCcompanionHolder;
import app.dialog.DialogScreens;
import app.icons.Icons;
import app.forms.FormScreens;
import app.header.HeaderScreens;
import app.records.RecordDetails;
import app.options.OptionsState;
import app.support.SupportState;
import app.model.UiModel;
import app.choices.OptionGroup;
import ui.preview.PreviewScreens;
import kotlin.Unit;
import java.time.LocalTime;

public final class SwitchFunction implements Id.e_2 {
    // Chooses which composable call g(...) forwards to.
    public final int selector;
    /**
     * The slots are untyped and their meaning changes with the selector. For example, param3 is
     * read as a String in case 6 but as a Modifier in case 1.
     */
    public final Object param3;
    public final Object param1;
    public final Object param2;
    public final Object param4;
    /**
     * Forwarded as changed | 1: 0 becomes 1, 6 becomes 7, and odd values are kept.
     */
    public final int changed;

    /**
     * Fixes selector 6. Case 6 reads param3, param1, param2, param4, which undoes the shuffle and
     * passes first, second, content, onAction to ConfirmDialog in their own order.
     */
    public SwitchFunction(int changed, Function0 onAction, Function2 content, String first, String second) {
        this.selector = 6;
        this.param3 = first;
        this.param1 = second;
        this.param2 = content;
        this.param4 = onAction;
        this.changed = changed;
    }

    /**
     * In this generic form, first to fourth land in param1 to param4 as given, so the caller must
     * order them as the selected branch casts them. Case 3, for example, needs a Function0, a
     * Step, and then two Function0 values.
     */
    public SwitchFunction(Object first, Object second, Object third, Object fourth, int changed, int selector) {
        this.selector = selector;
        this.param1 = first;
        this.param2 = second;
        this.param3 = third;
        this.param4 = fourth;
        this.changed = changed;
    }

    /**
     * Fixes selector 1. Case 1 reads param1, param4, param2, param3, which restores time,
     * onChange, content, modifier.
     */
    public SwitchFunction(LocalTime time, Function1 onChange, S0.a_2 content, Modifier modifier, int changed) {
        this.selector = 1;
        this.param1 = time;
        this.param4 = onChange;
        this.param2 = content;
        this.param3 = modifier;
        this.changed = changed;
    }

    /**
     * Fixes selector 16. Case 16 reads param3, param4, param1, param2, which gives text, first,
     * second, action in their original order.
     */
    public SwitchFunction(String text, Function1 first, Function1 second, Function0 action, int changed) {
        this.selector = 16;
        this.param3 = text;
        this.param4 = first;
        this.param1 = second;
        this.param2 = action;
        this.changed = changed;
    }

    /**
     * Fixes selector 8. Case 8 reads param1, param3, param4, param2, which gives builder, runner,
     * action, handler, with action cast to Id.a_2.
     */
    public SwitchFunction(Me.f_2 builder, x3.p_2 runner, Function0 action, Id.h_2 handler, int changed) {
        this.selector = 8;
        this.param1 = builder;
        this.param3 = runner;
        this.param4 = action;
        this.param2 = handler;
        this.changed = changed;
    }

    /**
     * Puts the callback in param4, which is the slot read first by cases 2, 15, 17 and 18. The
     * other three values go to param1 to param3 in order.
     */
    public SwitchFunction(Function1 callback, Object first, Object second, Object third, int changed, int selector) {
        this.selector = selector;
        this.param4 = callback;
        this.param1 = first;
        this.param2 = second;
        this.param3 = third;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object num) {
        switch (this.selector) {
            case 3:
                PreviewScreens.c((Function0) param1, (Step) param2, (Function0) param3, (Function0) param4, (K0.o_2) composer, d_2.a0(changed | 1));
                return Unit.INSTANCE;
            case 5:
                app.icons.IconActions.c((Function0) param1, (Function0) param2, (Function0) param3, (Modifier) param4, (K0.o_2) composer, d_2.a0(changed | 1));
                return Unit.INSTANCE;
            case 6:
                ComposeScreens.ConfirmDialog((String) param3, (String) param1, (Id.e_2) param2, (Id.a_2) param4, (K0.o_2) composer, d_2.a0(changed | 1));
                return Unit.INSTANCE;
            case 7:
                app.feature.FeatureSpecScreens.a((ScreenSpec) param1, (Function0) param2, (Function2) param3, (Function0) param4, (K0.o_2) composer, d_2.a0(changed | 1));
                return Unit.INSTANCE;
            case 8:
                UiHelpers.PartnerRolesContent((Me.f_2) param1, (x3.p_2) param3, (Id.a_2) param4, (Id.h_2) param2, (K0.o_2) composer, d_2.a0(changed | 1));
                return Unit.INSTANCE;
            case 22:
                app.summaryscreen.PlaceholderScreens.a((UiModel) param1, (UiModel) param2, (ContentState) param3, (Function1) param4, (K0.o_2) composer, d_2.a0(changed | 1));
                return Unit.INSTANCE;
            // Cases 0 to 22 are all listed, so only a selector outside that range, such as 23 or
            // -1, reaches SupportScreens.c.
            default:
                app.ui.support.SupportScreens.c((SupportState) param1, (UiModel) param2, (Function2) param3, (Function0) param4, (K0.o_2) composer, d_2.a0(changed | 1));
                return Unit.INSTANCE;
            case 0:
                DeviceSettingsCcompanionHolder.showList((Wd.b_2) param1, (Id.h_2) param2, (String) param3, (Function1) param4, (K0.o_2) composer, d_2.a0(changed | 1));
                return Unit.INSTANCE;
            case 1:
                TimeComposables.a((LocalTime) param1, (Function1) param4, (S0.a_2) param2, (Modifier) param3, (K0.o_2) composer, d_2.a0(changed | 1));
                return Unit.INSTANCE;
            case 2:
                // param4 comes first here, matching the callback-first constructor, and the
                // remaining slots follow in order.
                SetupComposablesKt.BarcodeScannerView((Id.c_2) param4, (Id.c_2) param1, (Id.c_2) param2, (X0.o_2) param3, (K0.o_2) composer, d_2.a0(changed | 1));
                return Unit.INSTANCE;
            case 4:
                DialogScreens.c((Function0) param1, (Function0) param2, (UiModel) param3, (Modifier) param4, (K0.o_2) composer, d_2.a0(changed | 1));
                return Unit.INSTANCE;
            case 9:
                app.charging3.ChargingScreenUtils.SenseClassScreen((app.session.DeviceModel) param1, (FuseConfig) param2, (app.di.NavRouteCallback) param3, (Function1) param4, (K0.o_2) composer, d_2.a0(changed | 1));
                return Unit.INSTANCE;
            case 10:
                FormScreens.b((RecordDetails) param1, (OptionsState) param2, (Aa.d_2) param3, (Function0) param4, (K0.o_2) composer, d_2.a0(changed | 1));
                return Unit.INSTANCE;
            case 11:
                connectivity.ui.ActivateComposables.a((ActivateState) param1, (Function0) param2, (Scope) param3, (ContentState) param4, (K0.o_2) composer, d_2.a0(changed | 1));
                return Unit.INSTANCE;
            case 12:
                ChargeScreens.b((ChargeSettingsState) param1, (Step) param2, (Function0) param3, (Function0) param4, (K0.o_2) composer, d_2.a0(changed | 1));
                return Unit.INSTANCE;
            case 13:
                app.wifisheet.WifiSheetScreens.wifiConnectSheet((WifiCredentialsViewState) param1, (Function0) param2, (WifiEvent) param3, (Function2) param4, (K0.o_2) composer, d_2.a0(changed | 1));
                return Unit.INSTANCE;
            case 14:
                app.auth3.InstallationScreensPending.PlcSettingsScreen((PageController) param1, (app.coroutines2.QrResult) param2, (app.access.NavigatorAction) param3, (Scope) param4, (K0.o_2) composer, d_2.a0(changed | 1));
                return Unit.INSTANCE;
            case 15:
                // Uses the same callback-first layout as case 2, and case 17 reads its slots the
                // same way.
                DeviceScreens.existingInstallationSection((Id.c_2) param4, (z8.j_2) param1, (X0.o_2) param2, (Id.c_2) param3, (K0.o_2) composer, d_2.a0(changed | 1));
                return Unit.INSTANCE;
            case 16:
                WifiScreens.EmailPasswordSection((String) param3, (Function1) param4, (Function1) param1, (Function0) param2, (K0.o_2) composer, d_2.a0(changed | 1));
                return Unit.INSTANCE;
            case 17:
                app.tasks.SharedUiUtils.SearchPartnerContent((Id.c_2) param4, (app.domain2.SearchPartner) param1, (Id.c_2) param2, (X0.o_2) param3, (K0.o_2) composer, d_2.a0(changed | 1));
                return Unit.INSTANCE;
            case 18:
                HeaderScreens.e((Function1) param4, (ScreenState) param1, (Modifier) param2, (String) param3, (K0.o_2) composer, d_2.a0(changed | 1));
                return Unit.INSTANCE;
            case 19:
                FormScreens.d((SignupFormState) param1, (Function0) param2, (Function0) param3, (Function0) param4, (K0.o_2) composer, d_2.a0(changed | 1));
                return Unit.INSTANCE;
            case 20:
                app.connection.SettingsComposablesPending.showSetupStep((Step) param1, (Id.a_2) param2, (Id.a_2) param3, (Id.c_2) param4, (K0.o_2) composer, d_2.a0(changed | 1));
                return Unit.INSTANCE;
            case 21:
                ChargeScreens.c((OptionGroup) param1, (Function0) param2, (Function0) param3, (Function0) param4, (K0.o_2) composer, d_2.a0(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
