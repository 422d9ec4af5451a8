/*
 * Re-runs one of thirty composable calls from a Composer and a changed-flags argument, choosing
 * the call by the integer kind stored at construction. Each instance captures up to three
 * arguments in the untyped fields first, second and third, plus a changed-flags value. invoke
 * casts those fields to the chosen target's parameter types, wraps the composer through K0.o_2.of,
 * and forwards the stored flags with the lowest bit set through
 * RecomposeScopeImplKt.updateChangedFlags. The constructors decide which field receives which
 * argument, and each case must read the fields back in the matching order. A new kind therefore
 * needs both a constructor call that fills the fields and a case that reads them.
 */
package app.ui.compose;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.pairing.PairingViewModel;
import app.charger.model.ChargeSession;
import app.charger.state.ChargingEvent;
import app.charger.NavRouteAction;
import app.charger.ui2.SessionTimeMode; // the list item's time mode (ComposeHelpers.ClickableItem's ChargerState)
import app.charging3.ChargingScreenUtils;
import app.charging3.SessionDetailsState;
import app.ble.pairing.PairingScreens;
import app.ble2.DeviceClass;
import app.ble5.DeviceScanViewModel;
import app.access.NavigatorAction;
import app.auth3.InstallationScreensPending; // SaveChangesDialog builds kind 15
import app.banner.BannerKt;
import app.connect.ui.ConnectUi;
import app.connectivity.ConnectivityListUtils;
import app.devices.DeviceScreens;
import app.device.DeviceSettingsCcompanionHolder;
import app.di.NavRouteCallback;
import app.di.NavRouteHandler;
import app.dialog2.SnackbarData;
import app.proto.Dispatcher;
// app.dispatch2.DispatchHolder (kind 21, DH-s7) is read as its R8 name x3.b_2.
import app.ecomode.ChargeSettingsState;
import app.export.DisposeAction;
import app.export.NavigationGraphLambda;
import app.feedback.FeedbackIconCache;
import app.features.FeatureState;
import app.filter.FilterState;
import functions.Action;
import functions.ActionCallback;
import functions.ComposeFunction3;
import kotlin.jvm.functions.Function2;
import app.installer2.TorchButtonStyle;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionReference;
import app.jobs.PinEntryViewModel;
import search.KeysetManagerBuilder; // the user-search form state (UserSearchViewModel)
import app.lostpassword.ScheduleComposablesKt;
import app.navgraph.NavGraphHost;
import app.net.NetworkInfo2;
import app.network.ConnectionState; // app.network.CheckDialogState: showCheckDialog (kind 18) takes a ConnectionState
import app.permission.ui.PermissionScreens;
import app.result.ChargerSetupScreensKt;
import app.result.Result;
import app.routes.DispatchRoutes;
import app.sense.remove.RemoveScreens;
import app.sense.remove.RemoveState;
import app.setup.ui.InstallationState;
import app.sharing.PainterResources;
import app.tasks2.CursorQueryHelper;
import app.ui.card.CardComposables;
import app.ui.support.SupportComposablesKt;
import dc.ComposeScreens;
import app.ui.dialogs.VerificationPromptState;
import app.ui.helpers.ComposeHelpers;
import androidx.compose.ui.Modifier;
import app.ui.onboarding.OnboardingScreensKt;
import app.ui.results.ResultDialogs;
import app.ui.screens.ScreenComposablesKt;
import androidx.compose.material3.TimePickerState; // app.ui.theme.ScreenState: the time picker's state
import androidx.compose.material3.TimePickerColors; // app.ui.theme.TypographyTokens: the time picker's colours

import kotlin.Unit;

public final class BoundFunction2 implements Function2 {

    /**
     * Selects the call in invoke. Values 0 to 28 each have their own case, and every other value,
     * including 29 and negatives, falls to the default ClickableItem call. Three constructors
     * hard-code 25, 26 or 27; the others take kind from the caller.
     */
    public final int kind;
    /**
     * Untyped argument field whose meaning and type depend on kind. invoke casts it without
     * checking, so a value of the wrong type for the kind throws ClassCastException when the
     * composable runs, not when this object is built.
     */
    public final Object second;
    public final Object third;
    /**
     * Usually the state or model the target renders, but not always: kinds 15, 17 and 22 pass this
     * field as a later argument, as an Action, a Modifier or a TimePickerState.
     */
    public final Object first;
    /**
     * Changed flags captured when this object was created. invoke ignores the flags it receives
     * and always derives the forwarded value from this field.
     */
    public final int changed;

    /**
     * Builds the kind 26 instance for UiStateContent. The action is cast to CallableReference
     * here, so an action that is not a CallableReference throws ClassCastException at
     * construction. The modifier is converted through X0.o_2.of now, so case 26 can cast third
     * straight to X0.o_2.
     */
    public BoundFunction2(SessionDetailsState sessionDetailsState, Action action, Modifier modifier2, int changed) {
        this.kind = 26;
        this.first = sessionDetailsState;
        this.second = (CallableReference) action;
        this.third = X0.o_2.of(modifier2);
        this.changed = changed;
    }

    /**
     * Stores the two actions in second and third and the remaining argument in first. For example,
     * new BoundFunction2(a, b, modifier, 0, 17) later calls NetworkInfo2.ActionButtons(a, b,
     * modifier, composer, updateChangedFlags(1)).
     */
    public BoundFunction2(Action action, Action action2, Object first, int changed, int kind) {
        this.kind = kind;
        this.second = action;
        this.third = action2;
        this.first = first;
        this.changed = changed;
    }

    /**
     * Puts the single action in second and the other two arguments in first and third. This
     * matches cases such as 5, 9, 21 and 28, where the action is read from second.
     */
    public BoundFunction2(Object first, Object third, Action action, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = action;
        this.changed = changed;
    }

    /**
     * General form for kinds whose arguments are not all actions, such as 2, 13 or 23; each
     * argument lands in the field of the same name.
     */
    public BoundFunction2(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Fixes kind 25 for scanScreen; the action must be a CallableReference or the cast throws at
     * construction.
     */
    public BoundFunction2(DeviceScanViewModel deviceScanViewModel, Action action, ActionCallback actionCallback, int changed) {
        this.kind = 25;
        this.first = deviceScanViewModel;
        this.second = (CallableReference) action;
        this.third = actionCallback;
        this.changed = changed;
    }

    /**
     * Fixes kind 27 for resultSection. Here the action must be a FunctionReference, a narrower
     * cast than the CallableReference required by the other two fixed-kind constructors.
     */
    public BoundFunction2(Result result, Action action, ActionCallback actionCallback, int changed) {
        this.kind = 27;
        this.first = result;
        this.second = (FunctionReference) action;
        this.third = actionCallback;
        this.changed = changed;
    }

    /**
     * Runs the composable for this kind and returns Unit. Every case forwards
     * updateChangedFlags(changed | 1) built from the stored flags; with changed 6, the value
     * passed in is 6 | 1 = 7. The first argument is cast to Composer and wrapped once through
     * K0.o_2.of, and that wrapper goes to every target.
     */
    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        K0.o_2 composer = K0.o_2.of((Composer) composerValue);
        // the changed-flags argument is only unboxed, its value is not used
        ((Integer) changedValue).intValue();
        int kind = this.kind;
        int changed = this.changed;
        int updateChangedFlags;
        int updateChangedFlags2;
        // Each case casts the fields to its own target's types, and the argument order does not
        // always follow first, second, third. Check the case before reusing a constructor for a
        // new kind.
        switch (kind) {
            case 0:
                // Both actions are cast to Action and then to Function0, so each stored object
                // must implement both types.
                SupportComposablesKt.UpdateDialog((FilterState) this.first, (kotlin.jvm.functions.Function0) (Action) this.second, (kotlin.jvm.functions.Function0) (Action) this.third, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 1:
                updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                Modifier modifier2 = (Modifier) this.second;
                ActionCallback actionCallback = (ActionCallback) this.third;
                ComposeHelpers.SearchField((String) this.first, modifier2, actionCallback, composer, updateChangedFlags);
                break;
            case 2:
                updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                // All three fields hold functions here: two Function2 values and a
                // ComposeFunction3.
                PermissionScreens.PermissionGate((Function2) this.first, (Function2) this.second, (ComposeFunction3) this.third, composer, updateChangedFlags2);
                break;
            case 3:
                updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                ConnectivityListUtils.renderWaiting((ChargingEvent) this.first, (DeviceClass) this.second, (Modifier) this.third, composer, updateChangedFlags2);
                break;
            case 4:
                int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                Action action = (Action) this.second;
                Action action2 = (Action) this.third;
                ResultDialogs.ResultContent((Result) this.first, action, action2, composer, updateChangedFlags3);
                break;
            case 5:
                updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                PainterResources.EcoModeSettings((ChargeSettingsState) this.first, (Action) this.second, (Modifier) this.third, composer, updateChangedFlags2);
                break;
            case 6:
                updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                // The Modifier in third is converted through X0.o_2.of on every call and passed
                // before the action in second, which goes in as a Function0.
                PairingScreens.EcoModeScreen((Result) this.first, X0.o_2.of((Modifier) this.third), (kotlin.jvm.functions.Function0) this.second, composer, updateChangedFlags2);
                break;
            case 7:
                updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                ChargerSetupScreensKt.SetupStepHost((Dispatcher) this.first, (DisposeAction) this.second, (ActionCallback) this.third, composer, updateChangedFlags2);
                break;
            case 8:
                updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                ChargerSetupScreensKt.PairingScreen((PairingViewModel) this.first, (DisposeAction) this.second, (NavigationGraphLambda) this.third, composer, updateChangedFlags2);
                break;
            case 9:
                updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                // The callback stored in third is passed before the action stored in second.
                RemoveScreens.RemoveDialog((String) this.first, (ActionCallback) this.third, (Action) this.second, composer, updateChangedFlags);
                break;
            case 10:
                updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                // Both callbacks are DisposeAction values, passed in second-then-third order.
                DeviceSettingsCcompanionHolder.SetupStep((InstallationState) this.first, (DisposeAction) this.second, (DisposeAction) this.third, composer, updateChangedFlags2);
                break;
            case 11:
                updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                CursorQueryHelper.runQuery((KeysetManagerBuilder) this.first, (Action) this.second, (Action) this.third, composer, updateChangedFlags);
                break;
            case 12:
                updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                app.navgraph.NavGraphs.NavGraph((NavGraphHost) this.first, (NavRouteCallback) this.second, (NavigationGraphLambda) this.third, composer, updateChangedFlags2);
                break;
            case 13:
                updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                ConnectUi.ConnectScreen((DeviceScanViewModel) this.first, (PinEntryViewModel) this.second, (NavigatorAction) this.third, composer, updateChangedFlags2);
                break;
            case 14:
                updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                FeedbackIconCache.RemoveSection((RemoveState) this.first, (Action) this.second, (NavRouteAction) this.third, composer, updateChangedFlags2);
                break;
            case 15:
                int updateChangedFlags4 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                // All three fields are actions, passed in second, third, first order, so the
                // action stored in first reaches SaveChangesDialog last.
                InstallationScreensPending.SaveChangesDialog((Action) this.second, (Action) this.third, (Action) this.first, composer, updateChangedFlags4);
                break;
            case 16:
                updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                // As in case 9, the callback from third goes before the action from second.
                app.features.FeatureSections.FeatureSection((FeatureState) this.first, (ActionCallback) this.third, (Action) this.second, composer, updateChangedFlags);
                break;
            case 17:
                updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                // The Modifier stored in first becomes the last argument, after the two actions.
                NetworkInfo2.ActionButtons((Action) this.second, (Action) this.third, (Modifier) this.first, composer, updateChangedFlags2);
                break;
            case 18:
                updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                OnboardingScreensKt.showCheckDialog((ConnectionState) this.first, (Action) this.second, (Action) this.third, composer, updateChangedFlags);
                break;
            case 19:
                updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                CardComposables.VerificationPrompt((VerificationPromptState) this.first, (Action) this.second, (Action) this.third, composer, updateChangedFlags);
                break;
            case 20:
                updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                DispatchRoutes.DispatchScreen((x3.b_2) this.first, (NavRouteHandler) this.second, (NavigatorAction) this.third, composer, updateChangedFlags2);
                break;
            case 21:
                updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                // The String in third precedes the action in second.
                BannerKt.showBanner((SnackbarData) this.first, (String) this.third, (Action) this.second, composer, updateChangedFlags);
                break;
            case 22:
                updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                // ScreenContainer takes the flags first and the Modifier last, unlike every other
                // case here. Its arguments are the flags, the colours in third, the state in
                // first, the composer, then the Modifier in second.
                ScheduleComposablesKt.ScreenContainer(updateChangedFlags2, (TimePickerColors) this.third, (TimePickerState) this.first, composer, (Modifier) this.second);
                break;
            case 23:
                updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                // All three fields are cast to short-named types. third must already be an X0.o_2,
                // because this case does no conversion.
                DeviceScreens.navIconLayout((S0.a_2) this.first, (S0.a_2) this.second, (X0.o_2) this.third, composer, updateChangedFlags2);
                break;
            case 24:
                updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                // first is cast to Integer, which lets a null value through unchanged.
                DeviceSettingsCcompanionHolder.deviceSettingsSection((Integer) this.first, (Action) this.second, (ActionCallback) this.third, composer, updateChangedFlags);
                break;
            case 25:
                updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                ScreenComposablesKt.scanScreen((DeviceScanViewModel) this.first, (Action) this.second, (ActionCallback) this.third, composer, updateChangedFlags2);
                break;
            case 26:
                updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                // Matches the kind 26 constructor: the action in second is wrapped through
                // Id.a_2.of here, while third was converted at construction and is only cast.
                ComposeScreens.UiStateContent((SessionDetailsState) this.first, Id.a_2.of((Action) this.second), (X0.o_2) this.third, composer, updateChangedFlags2);
                break;
            case 27:
                updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                // The action in second was checked as a FunctionReference at construction and is
                // only cast to Action here.
                DeviceSettingsCcompanionHolder.resultSection((Result) this.first, (Action) this.second, (ActionCallback) this.third, composer, updateChangedFlags2);
                break;
            case 28:
                updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                ChargingScreenUtils.TorchButton((TorchButtonStyle) this.first, (Action) this.second, (Modifier) this.third, composer, updateChangedFlags2);
                break;
            default:
                // Reached by kind 29 and by any kind not listed above. An out-of-range kind
                // renders ClickableItem instead of failing, unless the fields have the wrong types
                // for that call.
                updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                ComposeHelpers.ClickableItem((ChargeSession) this.first, (SessionTimeMode) this.second, (ActionCallback) this.third, composer, updateChangedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
