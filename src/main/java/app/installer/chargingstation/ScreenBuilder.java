/*
 * Renders the screens of a navigation graph, each instance fixed by the integer kind to one
 * destination, with four loosely typed slots whose real types differ per destination. The l method
 * switches on kind and casts its four arguments and the slots to match. Most branches get a view
 * model from the factory slot, collect its flows into values, build callbacks and effects, and
 * hand them to a layout composable, usually WizardLayout. Each callback or effect is built inside
 * a block that starts with composer.T and ends with composer.r(false). In that block a new object
 * is created and stored with composer.d0 only when a guard check returns true or composer.J()
 * returns the K0.k_2.a marker; otherwise the object returned by composer.J() is reused. Kinds 13
 * and 14 go to the two private methods, and every unmatched kind renders the summary screen.
 */
package app.installer.chargingstation;

import K0.U_2;
import K0.a0_2;
import K0.l0_2;

import environment.NetworkInfo2;

import app.session.SetupViewModel;

import app.flow3.Scope;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.d0_2;

import ee.n0_2;

import java.io.Serializable;
import java.util.List;

import o0.v_2;
import o0.w_2;
import o0.x_2;

import app.charging2.ChargerInstallerViewModel;
import app.charging2.GarneRioNavigator;
import app.charging2.NavigationAction;
import app.charging2.NavigationReference;
import app.export.RouteScreenFactory;

import vd.z;

import app.background.ScheduleEditorKt;

import config.ChargerConfigViewModel;

import app.ui.navigation.LifecycleFlow;
import app.ui.navigation.NavDestinationContent;
import charging.SharedViewModelFactory;

import app.chargepoint.ChargePointViewModel;

import app.wizard.WizardProduct;
import app.wizard.InstallData;
import app.wizard.Step;

import app.result.Result;

import app.lostpassword.ScheduleComposablesKt;

import app.flow.SuspendCall;

import app.pairing.ActionHandler;

import app.feature.DispatchFunction;

import configuration.ConfigurationEffect;
import configuration.ConfigurationMessage;
import configuration.ConfigurationViewModel;

import details.ChargerDetails;

import state.ChargerState;

import dialogs.ErrorDialogKt;

import installation.InstallationContent;

import connectivity.ui.ButtonComposables;
import buttons.ResultEffect;

import app.ui.dialog.ElectricalGridScreen;
import app.ui.dialog.ElectricalGridScreenEffect;

import app.installer.TrackInstallationScreen;

import app.callbacks.SessionsScreenLambda;

import configsummary.ConfigSummary;
import app.configuration.ui.ReplayJob;
import app.configuration.ui.ScheduleTask;
import app.configuration.ui.TrackConfigSummary;

import dispatch.ActionDispatcher;

import Ya.*;

import app.ui.onboarding.OnboardingScreensKt;


import app.flags.ComposeComponents;
import app.access.NavigatorAction;

import functions.ActionCallback;

import app.ui.compose.ComposeScreenLambda;

import app.charger.ScreenCallback;

import setupscreens.SetupScreensKt;

import app.ui.components2.FuseConfig;

import connection.ConnectionEffect;
import connection.ConnectionLifecycleEffect;
import app.components.ProgressPhase; // connection.DeviceState = ProgressPhase (SetupViewModel's link state)

import theme.ThemeColors;

import app.ui.navigation.LifecycleFlow;

import wifi.WifiScreensKt;

import app.ui.submit.UserAccessUiState;

import installer2.ChargerNameNavigation;

import runners.SubmitAction;

import app.ui.compose2.ContentLambda;
import app.ui.compose2.ComposeLambda; // ComposeLambda kind 9: the partner screen

import ui.launch.LaunchState;
import ui.launch.LaunchViewModel;

import app.features.Environment;

import network.NetworkScreenEffect;


import app.password.ScreenContentLambda2;

import app.install.ActivationRouteCoroutine;

import app.summary.SummaryState;
import app.summary.SummaryViewModel;

import app.feature.DispatchFunction;

import app.charger.ui2.MultiTaskAction;

import summaryui.SummaryScreenKt;

import app.control.ControlNavAction; // control.HistoryNavigator = ControlNavAction (the builder passes navigateUp)

import app.ui.ComposeHelpers;

import app.domain2.ChargingStationNetworkType;
import app.domain2.Country;
import app.domain2.FuseCurrent;
import app.installation.InstallationMode;
import app.domain2.MaxChargingCurrent;
import app.domain2.PhaseType;
import app.domain2.SearchPartner;

import app.ble2.DeviceCapabilities;

import app.ui.screens.ScreenComposablesKt;

import app.ble.ActionRunner;



/**
 * Renders one navigation destination; {@code kind} selects which one.
 */
public final class ScreenBuilder implements Id.g_2 {

    /**
     * Picks the branch in l. Values 0 to 12 are handled inline and 13 and 14 by the private
     * methods. Every other value, negatives and anything above 14 included, falls to the default
     * summary branch. It is set once in the constructor, so an instance always renders the same
     * destination.
     */
    public final int kind;
    /**
     * The runtime type depends on kind: SharedViewModelFactory for 0, 3, 4, 9, 11 and 12,
     * NavDestinationContent for 2, 13 and 14, RouteScreenFactory for 5 to 8, the T2.d_2 item list
     * for 1, a Function0 for 10 and ControlNavAction for the default. A slot whose type does not
     * match kind only fails, with ClassCastException, when l runs.
     */
    public final Object factory;
    /**
     * Usually the navigation reference captured by the navigate or submit handler. Kind 4 reads it
     * as the back NavigationAction and kind 12 as WizardLayout's back action. Kind 13 treats it as
     * a second NavDestinationContent that returns the sheet's visibility, and kind 1 as the S0.a_2
     * row renderer. Kinds 5 to 8, 10 and the default read it as a callback.
     */
    public final kotlin.Function onEvent;
    /**
     * Declared Serializable but cast per kind: NavigationAction for the wizard back slot (0, 2, 3,
     * 9, 11), NavigationReference for 12 and 13, InstallerBackAction for 14, LifecycleFlow for 4,
     * a String passed to every row for 1, and callback types for 5 to 8, 10 and the default.
     */
    public final Serializable arg;
    /**
     * Often the NavigationReference handed into the content lambda (0, 2, 3, 11, 12, 14), or one
     * captured by ScheduleTask and ReplayJob (4). Kind 9 casts it to NavigationAction, kind 13
     * wraps it as the Function0 given to ScheduleEditor, and kind 1 passes it to every row as an
     * Id.c_2.
     */
    public final kotlin.Function extra;

    /**
     * Stores the five arguments without checking them. The last parameter becomes kind, and the
     * others are only cast inside l, so a wrong combination shows up at render time, not here.
     */
    public ScreenBuilder(Object obj, kotlin.Function function2, Serializable serializable, kotlin.Function function22, int i) {
        this.kind = i;
        this.factory = obj;
        this.onEvent = function2;
        this.arg = serializable;
        this.extra = function22;
    }

    /**
     * Renders kind 13: a schedule bottom sheet followed by a schedule editor, both driven by the
     * ChargePointViewModel inside the installer view model. The sheet gets the collected
     * scheduleResult. The editor gets that flow's value read directly, plus the stored schedule
     * converted to a persistent list.
     */
    private final Object bottomSheetContent(Object obj, Object obj2, Object obj3, Object obj4) {
        x_2 columnScope = (x_2) obj;
        androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) obj2;
        K0.o_2 composer = (K0.o_2) obj3;
        // The fourth argument goes through W3.a_2.m with the sheet receiver, the entry and their
        // labels. The result is shifted right three bits, then masked with 14, keeping only the
        // bits worth 2, 4 and 8. For example, a result of 88 (binary 1011000) shifts to 11 (1011)
        // and masks to 10 (1010). This one value is used as the key for both factory calls below.
        int key = W3.a_2.m((Number) obj4, columnScope, "$this$bottomSheet", entry, "backStackEntry") >> 3 & 14;
        Integer viewModelKey = key;
        // The factory slot is called with the entry, composer and key, and its result is cast to
        // ChargerInstallerViewModel. For this kind it must produce that type.
        ChargerInstallerViewModel viewModel = (ChargerInstallerViewModel) ((NavDestinationContent) this.factory).invoke(entry, composer, viewModelKey);
        ChargePointViewModel chargePoint = viewModel.chargePoint;
        // installData feeds only the editor's schedule below; the sheet never reads it.
        InstallData installData = (InstallData) ScreenComposablesKt.collectStateWithLifecycle(chargePoint.installData, null, composer, 0, 7).getValue();
        List schedule;
        Wd.b_2 persistentSchedule;
        // When installData or its schedule is null, persistentSchedule stays null and
        // ScheduleEditor gets null rather than an empty list.
        if (installData != null && (schedule = installData.schedule) != null) {
            persistentSchedule = Wd.b_2.of(ScheduleComposablesKt.asPersistentList((Iterable) schedule));
        } else {
            persistentSchedule = null;
        }
        // Collected with the lifecycle, so a change to this value alone triggers a redraw.
        Result scheduleResult = (Result) ScreenComposablesKt.collectStateWithLifecycle(chargePoint.scheduleResult, null, composer, 0, 7).getValue();
        Integer visibleKey = key;
        // The onEvent slot serves as a second content factory, called with the same entry and key.
        // Its result is unboxed to boolean, so a null result would throw NullPointerException.
        boolean visible = (Boolean) ((NavDestinationContent) this.onEvent).invoke(entry, composer, visibleKey);
        // This block and the ones after it share one shape. A distinct integer goes to composer.T,
        // the guard reads composer.i (and composer.g where a slot is captured), and
        // composer.r(false) closes the block. When the guard is false and composer.J() is not the
        // marker, the sheet receives the same object as on the previous call.
        composer.T(-566909830);
        ChargePointViewModel removeTarget = viewModel.chargePoint;
        boolean removeChanged = composer.i(removeTarget);
        Object removeCached = composer.J();
        U_2 empty = K0.k_2.a;
        if (removeChanged || removeCached == empty) {
            // The guard checks the chargePoint itself. If viewModel.chargePoint is replaced, a new
            // bound reference to the new instance's removeSchedule is built.
            removeCached = new LifecycleFlow(0, removeTarget, ChargePointViewModel.class, "removeSchedule", "removeSchedule()V", 0, 5);
            composer.d0(removeCached);
        }
        Jd.j_2 removeSchedule = (Jd.j_2) removeCached;
        composer.r(false);
        composer.T(-566903297);
        ChargePointViewModel dismissTarget = viewModel.chargePoint;
        boolean dismissChanged = composer.i(dismissTarget);
        Object dismissCached = composer.J();
        // Same pattern for dismissErrorMessage. The reference reaches ScheduleBottomSheet as its
        // fourth argument, after the submit handler.
        if (dismissChanged || dismissCached == empty) {
            dismissCached = new LifecycleFlow(0, dismissTarget, ChargePointViewModel.class, "dismissErrorMessage", "dismissErrorMessage()V", 0, 6);
            composer.d0(dismissCached);
        }
        Jd.j_2 dismissErrorMessage = (Jd.j_2) dismissCached;
        composer.r(false);
        composer.T(-566914748);
        NavigationReference navigation = (NavigationReference) this.arg;
        // The checks are joined with a plain |, so both composer.g and composer.i run on every
        // call; || would skip the second check whenever the first returned true.
        boolean submitChanged = composer.g(navigation) | composer.i(viewModel);
        Object submitCached = composer.J();
        if (submitChanged || submitCached == empty) {
            // SuspendCall captures navigation and viewModel when it is created. Both are in the
            // guard so that a replaced view model or reference never leaves an old capture in use.
            submitCached = new SuspendCall(navigation, viewModel, null, 12);
            composer.d0(submitCached);
        }
        Id.c_2 onSubmit = (Id.c_2) submitCached;
        composer.r(false);
        // The Function0 references go through Id.a_2.of before use, whereas the submit and
        // navigate objects are cast straight to Id.c_2 and Id.a_2.
        Id.a_2 onDismissError = Id.a_2.of((kotlin.jvm.functions.Function0) dismissErrorMessage);
        Id.a_2 onRemove = Id.a_2.of((kotlin.jvm.functions.Function0) removeSchedule);
        composer.T(-566907197);
        boolean navigateChanged = composer.g(navigation) | composer.i(viewModel);
        Object navigateCached = composer.J();
        if (navigateChanged || navigateCached == empty) {
            // Captures the same navigation and viewModel as the submit handler and uses the same
            // two-part guard, so the two handlers are always built from the same pair.
            navigateCached = new ActionHandler(20, navigation, viewModel);
            composer.d0(navigateCached);
        }
        Id.a_2 onNavigate = (Id.a_2) navigateCached;
        composer.r(false);
        // Argument order matters: scheduleResult, visible, submit, dismiss-error, remove,
        // navigate. The two Id.a_2 adapters come before the remove reference in the constructor
        // order only by chance, so keep this call in step with the names if it changes.
        ScheduleComposablesKt.ScheduleBottomSheet(scheduleResult, visible, onSubmit, onDismissError, onRemove, onNavigate, composer, 0);
        // Read with getValue rather than collected, so this is the value at this moment. A change
        // reaches the editor only when this method runs again, which the collected scheduleResult
        // above causes.
        Result editorResult = (Result) chargePoint.scheduleResult.getValue();
        composer.T(-566893793);
        ChargePointViewModel writeTarget = viewModel.chargePoint;
        boolean writeChanged = composer.i(writeTarget);
        Object writeCached = composer.J();
        if (writeChanged || writeCached == empty) {
            // The descriptor takes a java.util.List, matching the list the editor edits. This
            // reference is cast straight to Id.c_2 below instead of being wrapped.
            writeCached = new DispatchFunction(1, writeTarget, ChargePointViewModel.class, "writeCustomSchedule", "writeCustomSchedule(Ljava/util/List;)V", 0,
                    10);
            composer.d0(writeCached);
        }
        Jd.j_2 writeCustomSchedule = (Jd.j_2) writeCached;
        composer.r(false);
        composer.T(-566891014);
        ChargePointViewModel editorRemoveTarget = viewModel.chargePoint;
        boolean editorRemoveChanged = composer.i(editorRemoveTarget);
        Object editorRemoveCached = composer.J();
        if (editorRemoveChanged || editorRemoveCached == empty) {
            // A second removeSchedule reference in its own block, separate from the sheet's. Each
            // caller keeps its own cached instance, and both are bound to viewModel.chargePoint as
            // read at that point.
            editorRemoveCached = new LifecycleFlow(0, editorRemoveTarget, ChargePointViewModel.class, "removeSchedule", "removeSchedule()V", 0, 7);
            composer.d0(editorRemoveCached);
        }
        Jd.j_2 editorRemoveSchedule = (Jd.j_2) editorRemoveCached;
        composer.r(false);
        // writeCustomSchedule is used as the Id.c_2 callback directly, unlike the remove reference
        // on the next line, which goes through Id.a_2.of.
        Id.c_2 onWrite = (Id.c_2) writeCustomSchedule;
        Id.a_2 onEditorRemove = Id.a_2.of((kotlin.jvm.functions.Function0) editorRemoveSchedule);
        // this.extra must be a Function0 for this kind, or the cast throws. The literals true,
        // null, 24576 and 32 are passed unchanged.
        ScheduleEditorKt.ScheduleEditor(persistentSchedule, editorResult, Id.a_2.of((kotlin.jvm.functions.Function0) this.extra), onWrite, true, null, onEditorRemove, composer, 24576, 32);
        return z.a;
    }

    /**
     * Renders kind 14. It collects result, charger details, current step and the busy flag, starts
     * ConfigurationEffect, shows ErrorDialog, and wraps InstallationContent in WizardLayout with
     * the InstallerBackAction from arg.
     */
    private final Object installationScreen(Object obj, Object obj2, Object obj3, Object obj4) {
        h0.g_2 scope = (h0.g_2) obj;
        androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) obj2;
        K0.o_2 composer = (K0.o_2) obj3;
        // Same shift-and-mask key as in kind 13, but with the label "$this$composable" to match
        // the h0.g_2 receiver cast above.
        Integer key = d.l_2.s((Number) obj4, scope, "$this$composable", entry, "backStackEntry") >> 3 & 14;
        ChargerInstallerViewModel viewModel = (ChargerInstallerViewModel) ((NavDestinationContent) this.factory).invoke(entry, composer, key);
        ConfigurationViewModel configuration = viewModel.configuration;
        Result result = (Result) ScreenComposablesKt.collectStateWithLifecycle(configuration.result, null, composer, 0, 7).getValue();
        // The ChargerState value is dereferenced for details right away, so a null emission throws
        // NullPointerException here.
        ChargerDetails details = ((ChargerState) ScreenComposablesKt.collectStateWithLifecycle(configuration.chargerState, null, composer, 0, 7).getValue()).details;
        Step step = (Step) ScreenComposablesKt.collectStateWithLifecycle(viewModel.navigator.currentStep, null, composer, 0, 7).getValue();
        boolean busy = (Boolean) ScreenComposablesKt.collectStateWithLifecycle(configuration.busy, null, composer, 0, 7).getValue();
        kotlin.Unit unit = z.a;
        // ConfigurationEffect is guarded only on viewModel; result, details, step and busy do not
        // rebuild it.
        composer.T(-272781376);
        boolean effectChanged = composer.i(viewModel);
        Object effectCached = composer.J();
        U_2 empty = K0.k_2.a;
        if (effectChanged || effectCached == empty) {
            effectCached = new ConfigurationEffect(viewModel, null);
            composer.d0(effectCached);
        }
        Id.e_2 effect = (Id.e_2) effectCached;
        composer.r(false);
        // K0.d_2.f gets unit, the same z.a instance on every call, as its third argument, so that
        // argument never differs between calls.
        K0.d_2.f(effect, composer, unit);
        composer.T(-272774000);
        boolean resetChanged = composer.i(configuration);
        Object resetCached = composer.J();
        if (resetChanged || resetCached == empty) {
            // The new reference is stored and then assigned to resetCached, so on both paths the
            // cast below sees the same object.
            LifecycleFlow resetReference = new LifecycleFlow(0, configuration, ConfigurationViewModel.class, "reset", "reset()V", 0, 22);
            composer.d0(resetReference);
            resetCached = resetReference;
        }
        Jd.j_2 reset = (Jd.j_2) resetCached;
        composer.r(false);
        // reset goes to ErrorDialog through Id.a_2.of; the navigate handler below is already an
        // Id.a_2.
        Id.a_2 onReset = Id.a_2.of((kotlin.jvm.functions.Function0) reset);
        composer.T(-272772578);
        NavigationReference navigation = (NavigationReference) this.onEvent;
        boolean navigateChanged = composer.g(navigation) | composer.i(viewModel);
        Object navigateCached = composer.J();
        if (navigateChanged || navigateCached == empty) {
            // The handler captures onEvent as its navigation. extra goes into InstallationContent
            // instead, so the two slots must not be swapped.
            navigateCached = new ActionHandler(24, navigation, viewModel);
            composer.d0(navigateCached);
        }
        Id.a_2 onNavigate = (Id.a_2) navigateCached;
        composer.r(false);
        // ErrorDialog is called before WizardLayout on every call, with result, the reset callback
        // and the navigate handler.
        ErrorDialogKt.ErrorDialog(result, onReset, onNavigate, composer, 0);
        composer.T(-272768399);
        GarneRioNavigator navigator = viewModel.navigator;
        boolean exitChanged = composer.i(navigator);
        Object exitCached = composer.J();
        if (exitChanged || exitCached == empty) {
            // Bound to viewModel.navigator, so the guard watches the navigator object rather than
            // viewModel. A new navigator instance gives a new exit reference.
            exitCached = new LifecycleFlow(0, navigator, GarneRioNavigator.class, "onExitFromTheInstallationFlow", "onExitFromTheInstallationFlow()V", 0,
                    23);
            composer.d0(exitCached);
        }
        Jd.j_2 exit = (Jd.j_2) exitCached;
        composer.r(false);
        Id.a_2 onExit = Id.a_2.of((kotlin.jvm.functions.Function0) exit);
        // InstallationContent is built fresh on each call from the values read above, so it sees
        // this call's snapshot. extra must be a NavigationReference.
        S0.a_2 content = S0.b_2.d(1783799298, composer, new InstallationContent(configuration, details, step, (NavigationReference) this.extra, busy));
        // Flags 3072 and 4 and the null third argument match the other wizard destinations; only
        // the back action's type differs here.
        ButtonComposables.WizardLayout(onExit, (app.installer.InstallerBackAction) this.arg, null, content, composer, 3072, 4); // BackNavigation: a wizard back action (here a NavControllerReference)
        return unit;
    }

    /**
     * Entry point for every destination. The arguments usually cast to a receiver, a
     * NavBackStackEntry, the K0.o_2 composer and a Number; kind 1 gets an item receiver, an index
     * and flags instead. Every branch returns z.a.
     */
    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        // Branches cannot fall through: each case returns, and the default catches every remaining
        // value.
        switch (this.kind) {
            // Kind 0 collects step and device capabilities, plus six config flows: phase type,
            // installation mode, result, loading and two editability flags. These go into
            // PhaseScreenContent inside WizardLayout.
            case 0: {
                h0.g_2 scope = (h0.g_2) obj;
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) obj2;
                K0.o_2 composer = (K0.o_2) obj3;
                Integer key = d.l_2.s((Number) obj4, scope, "$this$composable", entry, "backStackEntry") >> 3 & 14;
                // This kind calls SharedViewModelFactory.e, not invoke, and uses the same key
                // derivation as the other destinations.
                ChargerInstallerViewModel viewModel = (ChargerInstallerViewModel) ((SharedViewModelFactory) this.factory).e(entry, composer, key);
                Step step = (Step) ScreenComposablesKt.collectStateWithLifecycle(viewModel.navigator.currentStep, null, composer, 0, 7).getValue();
                DeviceCapabilities deviceCapabilities = (DeviceCapabilities) ScreenComposablesKt.collectStateWithLifecycle(viewModel.deviceCapabilities, null, composer, 0, 7).getValue();
                ChargerConfigViewModel config = viewModel.config;
                PhaseType phaseType = (PhaseType) ScreenComposablesKt.collectStateWithLifecycle(config.phaseType, null, composer, 0, 7).getValue();
                InstallationMode installationMode = (InstallationMode) ScreenComposablesKt.collectStateWithLifecycle(config.installationMode, null, composer, 0, 7).getValue();
                Result result = (Result) ScreenComposablesKt.collectStateWithLifecycle(config.result, null, composer, 0, 7).getValue();
                // Collected Boolean values are unboxed on assignment; a null emission from any of
                // these flows throws NullPointerException.
                boolean loading = (Boolean) ScreenComposablesKt.collectStateWithLifecycle(config.loading, null, composer, 0, 7).getValue();
                boolean phaseTypeEditable = (Boolean) ScreenComposablesKt.collectStateWithLifecycle(config.phaseTypeEditable, null, composer, 0, 7).getValue();
                boolean installationModeEditable = (Boolean) ScreenComposablesKt.collectStateWithLifecycle(config.installationModeEditable, null, composer, 0, 7).getValue();
                kotlin.Unit unit = z.a;
                composer.T(1359962853);
                // PhaseScreenEffect depends only on viewModel; none of the collected values are
                // part of its guard.
                boolean effectChanged = composer.i(viewModel);
                Object effectCached = composer.J();
                U_2 empty = K0.k_2.a;
                if (effectChanged || effectCached == empty) {
                    effectCached = new PhaseScreenEffect(viewModel, null);
                    composer.d0(effectCached);
                }
                Id.e_2 effect = (Id.e_2) effectCached;
                composer.r(false);
                K0.d_2.f(effect, composer, unit);
                composer.T(1359970446);
                ChargerConfigViewModel resetTarget = viewModel.config;
                boolean resetChanged = composer.i(resetTarget);
                Object resetCached = composer.J();
                if (resetChanged || resetCached == empty) {
                    // Bound to viewModel.config as read here, so a replaced config builds a new
                    // reset reference.
                    resetCached = new LifecycleFlow(0, resetTarget, ChargerConfigViewModel.class, "reset", "reset()V", 0, 3);
                    composer.d0(resetCached);
                }
                Jd.j_2 reset = (Jd.j_2) resetCached;
                composer.r(false);
                Id.a_2 onReset = Id.a_2.of((kotlin.jvm.functions.Function0) reset);
                composer.T(1359971868);
                NavigationReference navigation = (NavigationReference) this.onEvent;
                // The navigate handler captures onEvent and viewModel, and both are in its guard.
                boolean navigateChanged = composer.g(navigation) | composer.i(viewModel);
                Object navigateCached = composer.J();
                if (navigateChanged || navigateCached == empty) {
                    // ActionRunner receives the navigation and viewModel as plain Objects; 4 is
                    // passed as given.
                    navigateCached = new ActionRunner(4, (Object) navigation, (Object) viewModel);
                    composer.d0(navigateCached);
                }
                Id.a_2 onNavigate = (Id.a_2) navigateCached;
                composer.r(false);
                // ErrorDialog is shown with config.result, not a view-model-level result, and
                // comes before WizardLayout.
                ErrorDialogKt.ErrorDialog(result, onReset, onNavigate, composer, 0);
                composer.T(1359976047);
                GarneRioNavigator navigator = viewModel.navigator;
                boolean exitChanged = composer.i(navigator);
                Object exitCached = composer.J();
                if (exitChanged || exitCached == empty) {
                    exitCached = new LifecycleFlow(0, navigator, GarneRioNavigator.class, "onExitFromTheInstallationFlow",
                            "onExitFromTheInstallationFlow()V", 0, 4);
                    composer.d0(exitCached);
                }
                Jd.j_2 exit = (Jd.j_2) exitCached;
                composer.r(false);
                Id.a_2 onExit = Id.a_2.of((kotlin.jvm.functions.Function0) exit);
                // PhaseScreenContent captures the view model, extra and the values just read. Its
                // argument order is capabilities, step, phase type, mode, phase editability,
                // loading, mode editability.
                S0.a_2 content = S0.b_2.d(-1465631966, composer,
                        new PhaseScreenContent(deviceCapabilities, step, phaseType, installationMode, phaseTypeEditable, loading, installationModeEditable, viewModel,
                        (NavigationReference) this.extra));
                // arg must be a NavigationAction here; it is WizardLayout's second argument.
                ButtonComposables.WizardLayout(onExit, (NavigationAction) this.arg, null, content, composer, 3072, 4);
                return unit;
            }
            // Kind 1 renders one list row. index selects the item from the factory list, onEvent
            // draws it with arg and extra, and a TintedBox follows every row except the last.
            case 1: {
                p0.c_2 lazyItemScope = (p0.c_2) obj;
                // flags is read from the fourth argument only to decide whether the row can be
                // skipped below.
                int index = ((Number) obj2).intValue();
                K0.o_2 composer = (K0.o_2) obj3;
                int flags = ((Number) obj4).intValue();
                Jd.l_2.f(lazyItemScope, "$this$items");
                // When neither 16 nor 32 is set in flags, one is added: 32 if composer.e(index) is
                // true, 16 otherwise. The row is skipped only when the bits worth 128 and 16 are
                // set and 1 is clear (flags & 145 == 144) and composer.A() is true. For example,
                // flags 128 plus 16 gives 144 and may skip; flags 0 becomes 16 or 32, which never
                // matches 144.
                if ((((flags & 48) == 0 ? flags | (composer.e(index) ? 32 : 16) : flags) & 145) == 144
                        && composer.A()) {
                    composer.N();
                } else {
                    X0.l_2 modifier = X0.l_2.a;
                    // The row is built from a fixed modifier and the measure result of v_2.a, then
                    // passed through the K0.d_2.W calls below in that order.
                    w_2 measurePolicy = v_2.a(o0.k_2.c, X0.b_2.Z, composer, 0);
                    int compoundKey = composer.P;
                    l0_2 localMap = composer.n();
                    X0.o_2 materializedModifier = X0.a_2.d(composer, modifier);
                    w1.k_2.M.getClass();
                    w1.i constructor = w1.j_2.b;
                    // The branch on composer.O picks composer.m(constructor) or composer.g0(); the
                    // other steps run the same way on both paths.
                    composer.X();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.g0();
                    }
                    K0.d_2.W(w1.j_2.f, composer, measurePolicy);
                    K0.d_2.W(w1.j_2.e, composer, localMap);
                    w1.h_2 setCompoundKey = w1.j_2.g;
                    // d.l_2.D runs when composer.O is true or when the value from composer.J() is
                    // not equal to compoundKey under Jd.l_2.a.
                    if (composer.O || !Jd.l_2.a(composer.J(), compoundKey)) {
                        d.l_2.D(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    K0.d_2.W(w1.j_2.d, composer, materializedModifier);
                    // The list is read twice: once for the item at index and once through
                    // items.c() for the divider check.
                    T2.d_2 items = (T2.d_2) this.factory;
                    // The item may be null. Its renderer is then skipped, but the divider check
                    // below still runs.
                    Object item = items.b(index);
                    composer.T(-185088311);
                    // The block opened with composer.T is closed by composer.r(false) whether or
                    // not an item was drawn.
                    if (item != null) {
                        Integer changedFlags = 0;
                        ((S0.a_2) this.onEvent).b(item, (String) this.arg, (Id.c_2) this.extra, composer, changedFlags);
                    }
                    composer.r(false);
                    composer.T(-185083780);
                    // If items.c() returns 3, indices 0 and 1 add a TintedBox and index 2 does
                    // not, so dividers only appear between rows.
                    if (index != items.c() - 1) {
                        app.progress.ComposeNodeKt.TintedBox(null, 0L, 0.0F, 0.0F, composer, 0, 15);
                    }
                    composer.r(false);
                    composer.r(true);
                }
                return z.a;
            }
            // Kind 2 collects two network types, country, capabilities, result and two editability
            // flags, and passes them to ElectricalGridScreen. It uses the NavDestinationContent
            // factory, unlike kinds 0 and 3.
            case 2: {
                h0.g_2 scope = (h0.g_2) obj;
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) obj2;
                K0.o_2 composer = (K0.o_2) obj3;
                Integer key = d.l_2.s((Number) obj4, scope, "$this$composable", entry, "backStackEntry") >> 3 & 14;
                ChargerInstallerViewModel viewModel = (ChargerInstallerViewModel) ((NavDestinationContent) this.factory).invoke(entry, composer, key);
                Step step = (Step) ScreenComposablesKt.collectStateWithLifecycle(viewModel.navigator.currentStep, null, composer, 0, 7).getValue();
                // This network type comes from the installer view model; the next one comes from
                // its config.
                ChargingStationNetworkType chargingStationNetworkType = (ChargingStationNetworkType) ScreenComposablesKt.collectStateWithLifecycle(viewModel.networkType, null, composer, 0, 7).getValue();
                ChargerConfigViewModel config = viewModel.config;
                // The two network types are passed to ElectricalGridScreen in this order,
                // viewModel's first and config's second; swapping them changes what the screen
                // receives.
                ChargingStationNetworkType chargingStationNetworkType2 = (ChargingStationNetworkType) ScreenComposablesKt.collectStateWithLifecycle(config.networkType, null, composer, 0, 7).getValue();
                Country country = (Country) ScreenComposablesKt.collectStateWithLifecycle(config.country, null, composer, 0, 7).getValue();
                DeviceCapabilities deviceCapabilities = (DeviceCapabilities) ScreenComposablesKt.collectStateWithLifecycle(viewModel.deviceCapabilities, null, composer, 0, 7).getValue();
                boolean countryEditable = (Boolean) ScreenComposablesKt.collectStateWithLifecycle(config.countryEditable, null, composer, 0, 7).getValue();
                Result result = (Result) ScreenComposablesKt.collectStateWithLifecycle(config.result, null, composer, 0, 7).getValue();
                boolean networkTypeEditable = (Boolean) ScreenComposablesKt.collectStateWithLifecycle(config.networkTypeEditable, null, composer, 0, 7).getValue();
                kotlin.Unit unit = z.a;
                composer.T(-2144026690);
                boolean effectChanged = composer.i(viewModel);
                Object effectCached = composer.J();
                U_2 empty = K0.k_2.a;
                if (effectChanged || effectCached == empty) {
                    // ElectricalGridScreenEffect is guarded only on viewModel, like the effects in
                    // the other wizard kinds.
                    effectCached = new ElectricalGridScreenEffect(viewModel, null);
                    composer.d0(effectCached);
                }
                Id.e_2 effect = (Id.e_2) effectCached;
                composer.r(false);
                K0.d_2.f(effect, composer, unit);
                composer.T(-2144016704);
                ChargerConfigViewModel resetTarget = viewModel.config;
                boolean resetChanged = composer.i(resetTarget);
                Object resetCached = composer.J();
                if (resetChanged || resetCached == empty) {
                    resetCached = new LifecycleFlow(0, resetTarget, ChargerConfigViewModel.class, "reset", "reset()V", 0, 14);
                    composer.d0(resetCached);
                }
                Jd.j_2 reset = (Jd.j_2) resetCached;
                composer.r(false);
                Id.a_2 onReset = Id.a_2.of((kotlin.jvm.functions.Function0) reset);
                composer.T(-2144015090);
                // onEvent is the navigation captured by ErrorDialog's handler; extra goes into the
                // screen content.
                NavigationReference navigation = (NavigationReference) this.onEvent;
                boolean navigateChanged = composer.g(navigation) | composer.i(viewModel);
                Object navigateCached = composer.J();
                if (navigateChanged || navigateCached == empty) {
                    navigateCached = new ActionRunner(10, (Object) navigation, (Object) viewModel);
                    composer.d0(navigateCached);
                }
                Id.a_2 onNavigate = (Id.a_2) navigateCached;
                composer.r(false);
                ErrorDialogKt.ErrorDialog(result, onReset, onNavigate, composer, 0);
                composer.T(-2144010719);
                GarneRioNavigator navigator = viewModel.navigator;
                boolean exitChanged = composer.i(navigator);
                Object exitCached = composer.J();
                if (exitChanged || exitCached == empty) {
                    exitCached = new LifecycleFlow(0, navigator, GarneRioNavigator.class, "onExitFromTheInstallationFlow",
                            "onExitFromTheInstallationFlow()V", 0, 15);
                    composer.d0(exitCached);
                }
                Jd.j_2 exit = (Jd.j_2) exitCached;
                composer.r(false);
                Id.a_2 onExit = Id.a_2.of((kotlin.jvm.functions.Function0) exit);
                // Argument order: capabilities, step, both network types, country, country
                // editability, network editability, view model, extra.
                S0.a_2 content = S0.b_2.d(958952812, composer,
                        new ElectricalGridScreen(deviceCapabilities, step, chargingStationNetworkType, chargingStationNetworkType2, country, countryEditable, networkTypeEditable, viewModel,
                        (NavigationReference) this.extra));
                ButtonComposables.WizardLayout(onExit, (NavigationAction) this.arg, null, content, composer, 3072, 4);
                return unit;
            }
            // Kind 3 collects result, fuse current, max charging current, fuse editability and
            // phase type from config and passes them, with step, to SessionsScreenLambda.
            // TrackInstallationScreen runs as its effect.
            case 3: {
                h0.g_2 scope = (h0.g_2) obj;
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) obj2;
                K0.o_2 composer = (K0.o_2) obj3;
                Integer key = d.l_2.s((Number) obj4, scope, "$this$composable", entry, "backStackEntry") >> 3 & 14;
                ChargerInstallerViewModel viewModel = (ChargerInstallerViewModel) ((SharedViewModelFactory) this.factory).e(entry, composer, key);
                Step step = (Step) ScreenComposablesKt.collectStateWithLifecycle(viewModel.navigator.currentStep, null, composer, 0, 7).getValue();
                ChargerConfigViewModel config = viewModel.config;
                Result result = (Result) ScreenComposablesKt.collectStateWithLifecycle(config.result, null, composer, 0, 7).getValue();
                // Fuse current and max charging current are collected separately from the same
                // config, so each one's emissions reach this method on their own.
                FuseCurrent fuseCurrent = (FuseCurrent) ScreenComposablesKt.collectStateWithLifecycle(config.fuseCurrent, null, composer, 0, 7).getValue();
                MaxChargingCurrent maxChargingCurrent = (MaxChargingCurrent) ScreenComposablesKt.collectStateWithLifecycle(config.maxChargingCurrent, null, composer, 0, 7).getValue();
                boolean fuseEditable = (Boolean) ScreenComposablesKt.collectStateWithLifecycle(config.fuseEditable, null, composer, 0, 7).getValue();
                PhaseType phaseType = (PhaseType) ScreenComposablesKt.collectStateWithLifecycle(config.phaseType, null, composer, 0, 7).getValue();
                kotlin.Unit unit = z.a;
                composer.T(-200854489);
                boolean effectChanged = composer.i(viewModel);
                Object effectCached = composer.J();
                U_2 empty = K0.k_2.a;
                if (effectChanged || effectCached == empty) {
                    // TrackInstallationScreen is guarded only on viewModel, like the effects of
                    // kinds 0 and 2.
                    effectCached = new TrackInstallationScreen(viewModel, null);
                    composer.d0(effectCached);
                }
                Id.e_2 effect = (Id.e_2) effectCached;
                composer.r(false);
                K0.d_2.f(effect, composer, unit);
                composer.T(-200846958);
                ChargerConfigViewModel resetTarget = viewModel.config;
                boolean resetChanged = composer.i(resetTarget);
                Object resetCached = composer.J();
                if (resetChanged || resetCached == empty) {
                    resetCached = new LifecycleFlow(0, resetTarget, ChargerConfigViewModel.class, "reset", "reset()V", 0, 21);
                    composer.d0(resetCached);
                }
                Jd.j_2 reset = (Jd.j_2) resetCached;
                composer.r(false);
                Id.a_2 onReset = Id.a_2.of((kotlin.jvm.functions.Function0) reset);
                composer.T(-200845536);
                NavigationReference navigation = (NavigationReference) this.onEvent;
                boolean navigateChanged = composer.g(navigation) | composer.i(viewModel);
                Object navigateCached = composer.J();
                if (navigateChanged || navigateCached == empty) {
                    navigateCached = new ActionRunner(12, (Object) navigation, (Object) viewModel);
                    composer.d0(navigateCached);
                }
                Id.a_2 onNavigate = (Id.a_2) navigateCached;
                composer.r(false);
                ErrorDialogKt.ErrorDialog(result, onReset, onNavigate, composer, 0);
                composer.T(-200841357);
                GarneRioNavigator navigator = viewModel.navigator;
                boolean exitChanged = composer.i(navigator);
                Object exitCached = composer.J();
                if (exitChanged || exitCached == empty) {
                    exitCached = new LifecycleFlow(0, navigator, GarneRioNavigator.class, "onExitFromTheInstallationFlow",
                            "onExitFromTheInstallationFlow()V", 0, 22);
                    composer.d0(exitCached);
                }
                Jd.j_2 exit = (Jd.j_2) exitCached;
                composer.r(false);
                Id.a_2 onExit = Id.a_2.of((kotlin.jvm.functions.Function0) exit);
                // phaseType is collected last but passed second, after step; the trailing 1 is
                // passed as given.
                S0.a_2 content = S0.b_2.d(232303509, composer,
                        new SessionsScreenLambda(step, phaseType, fuseCurrent, maxChargingCurrent, fuseEditable, viewModel, (NavigationReference) this.extra, 1));
                ButtonComposables.WizardLayout(onExit, (NavigationAction) this.arg, null, content, composer, 3072, 4);
                return unit;
            }
            // Kind 4 is the configuration summary. It calls OnboardingScreen directly, without
            // WizardLayout, and handles back through Ya.c_2.a with a dispatcher built from
            // onEvent.
            case 4: {
                h0.g_2 scope = (h0.g_2) obj;
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) obj2;
                K0.o_2 composer = (K0.o_2) obj3;
                Integer key = d.l_2.s((Number) obj4, scope, "$this$composable", entry, "backStackEntry") >> 3 & 14;
                ChargerInstallerViewModel viewModel = (ChargerInstallerViewModel) ((SharedViewModelFactory) this.factory).e(entry, composer, key);
                Step step = (Step) ScreenComposablesKt.collectStateWithLifecycle(viewModel.navigator.currentStep, null, composer, 0, 7).getValue();
                // The result here comes from viewModel.errorResult, not config.result as in kinds
                // 0 to 3, and loading comes from viewModel rather than config.
                Result result = (Result) ScreenComposablesKt.collectStateWithLifecycle(viewModel.errorResult, null, composer, 0, 7).getValue();
                ConfigurationMessage message = (ConfigurationMessage) ScreenComposablesKt.collectStateWithLifecycle(viewModel.configuration.messageStateFlow, null, composer, 0, 7).getValue();
                ChargerConfigViewModel config = viewModel.config;
                ConfigSummary configSummary = (ConfigSummary) ScreenComposablesKt.collectStateWithLifecycle(config.configSummary, null, composer, 0, 7).getValue();
                boolean summaryConfirmed = (Boolean) ScreenComposablesKt.collectStateWithLifecycle(config.summaryConfirmed, null, composer, 0, 7).getValue();
                boolean loading = (Boolean) ScreenComposablesKt.collectStateWithLifecycle(viewModel.loading, null, composer, 0, 7).getValue();
                kotlin.Unit unit = z.a;
                composer.T(1266031713);
                boolean effectChanged = composer.i(viewModel);
                Object effectCached = composer.J();
                U_2 empty = K0.k_2.a;
                if (effectChanged || effectCached == empty) {
                    effectCached = new TrackConfigSummary(viewModel, null);
                    composer.d0(effectCached);
                }
                Id.e_2 effect = (Id.e_2) effectCached;
                composer.r(false);
                K0.d_2.f(effect, composer, unit);
                composer.T(1266036112);
                NavigationAction navigationAction = (NavigationAction) this.onEvent;
                // The back dispatcher captures only navigationAction, so only a new onEvent value
                // rebuilds it.
                boolean backChanged = composer.g(navigationAction);
                Object backCached = composer.J();
                if (backChanged || backCached == empty) {
                    backCached = new ActionDispatcher(navigationAction, 5);
                    composer.d0(backCached);
                }
                Id.a_2 onBack = (Id.a_2) backCached;
                composer.r(false);
                // Called with false and the back handler; kind 10 makes the same call with a
                // handler built from the activity.
                Ya.c_2.a(false, onBack, composer, 0);
                composer.T(1266038763);
                // ScheduleTask captures summaryConfirmed, viewModel, arg and extra, and all four
                // feed the guard. Toggling confirmation therefore builds a new task holding the
                // new boolean.
                boolean confirmChanged = composer.h(summaryConfirmed) | composer.i(viewModel);
                LifecycleFlow reference = (LifecycleFlow) this.arg;
                boolean confirmChanged2 = confirmChanged | composer.g(reference);
                NavigationReference navigation = (NavigationReference) this.extra;
                boolean confirmChanged3 = confirmChanged2 | composer.g(navigation);
                Object confirmCached = composer.J();
                if (confirmChanged3 || confirmCached == empty) {
                    confirmCached = new ScheduleTask(summaryConfirmed, viewModel, navigation, reference);
                    composer.d0(confirmCached);
                }
                Id.a_2 onConfirm = (Id.a_2) confirmCached;
                composer.r(false);
                composer.T(1266048219);
                // ReplayJob captures viewModel, summaryConfirmed and navigation, so all three are
                // in its guard. arg is not captured, so it is left out.
                boolean replayChanged = composer.i(viewModel) | composer.h(summaryConfirmed) | composer.g(navigation);
                Object replayCached = composer.J();
                if (replayChanged || replayCached == empty) {
                    replayCached = new ReplayJob(viewModel, summaryConfirmed, navigation, null);
                    composer.d0(replayCached);
                }
                // Here the cached object is cast to Function2 and passed through Id.e_2.of; the
                // first effect in this branch is cast to Id.e_2 directly.
                Id.e_2 replay = Id.e_2.of((kotlin.jvm.functions.Function2) replayCached);
                composer.r(false);
                // Unlike every other effect here, K0.d_2.f receives result as its third argument
                // instead of the fixed unit, so each new result value is passed in.
                K0.d_2.f(replay, composer, result);
                // onEvent reaches OnboardingScreen as its last action, and is also the target of
                // the back dispatcher built above.
                OnboardingScreensKt.OnboardingScreen(configSummary, result, message, step, loading, onConfirm, navigationAction, composer, 0);
                return unit;
            }
            // Kind 5 watches setupViewModel.scanStateFlow. It builds ResultEffect from each result
            // and the onEvent callback, and gives the content lambda the result and extra.
            case 5: {
                h0.g_2 scope = (h0.g_2) obj;
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) obj2;
                K0.o_2 composer = (K0.o_2) obj3;
                Integer key = d.l_2.s((Number) obj4, scope, "$this$composable", entry, "backStackEntry") >> 3 & 14;
                SetupViewModel setupViewModel = (SetupViewModel) ((RouteScreenFactory) this.factory).invoke(entry, composer, key);
                Result result = (Result) ScreenComposablesKt.collectStateWithLifecycle(setupViewModel.scanStateFlow, null, composer, 0, 7).getValue();
                composer.T(-920051854);
                // The guard includes the result, so every new scan result builds a new
                // ResultEffect carrying that value.
                boolean resultChanged = composer.i(result);
                ActionCallback actionCallback = (ActionCallback) this.onEvent;
                boolean effectChanged = resultChanged | composer.g(actionCallback);
                Object effectCached = composer.J();
                if (effectChanged || effectCached == K0.k_2.a) {
                    effectCached = new ResultEffect(result, actionCallback, null);
                    composer.d0(effectCached);
                }
                Id.e_2 effect = (Id.e_2) effectCached;
                composer.r(false);
                // The effect is also given result as its third argument, like the ReplayJob of
                // kind 4.
                K0.d_2.f(effect, composer, result);
                // The product is fixed to WizardProduct.Sense. Flags 3456 and 0 go with it,
                // compared with 3072 and 4 where the product slot is null.
                WizardProduct chargerModel = WizardProduct.Sense;
                S0.a_2 content = S0.b_2.d(1465137393, composer, new ComposeScreenLambda(result, setupViewModel, (ActionCallback) this.extra, 7));
                ActionCallback onExit;
                // The same arg callback fills both of WizardLayout's first two parameters, so exit
                // and back both run it.
                ActionCallback onBack = onExit = (ActionCallback) this.arg;
                ButtonComposables.WizardLayout(onExit, onBack, chargerModel, content, composer, 3456, 0);
                return z.a;
            }
            // Kind 6 reads errorEventFlow through K0.d_2.y rather than collectStateWithLifecycle,
            // then hands FuseScreen the device model, that value, onEvent and a ScreenCallback.
            case 6: {
                h0.g_2 scope = (h0.g_2) obj;
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) obj2;
                K0.o_2 composer = (K0.o_2) obj3;
                Integer key = d.l_2.s((Number) obj4, scope, "$this$composable", entry, "backStackEntry") >> 3 & 14;
                SetupViewModel setupViewModel = (SetupViewModel) ((RouteScreenFactory) this.factory).invoke(entry, composer, key);
                // The value is cast to FuseConfig and passed on without a null check.
                FuseConfig fuseConfig = (FuseConfig) K0.d_2.y(setupViewModel.errorEventFlow, composer, 0).getValue();
                composer.T(-1628657187);
                // ScreenCallback captures setupViewModel and the arg and extra callbacks, and each
                // feeds the guard.
                boolean viewModelChanged = composer.i(setupViewModel);
                app.di.NavRouteCallback actionCallback = (app.di.NavRouteCallback) this.arg; // the builder passes NavRouteCallback/DisposeAction here (read under other names by the decompiler)
                boolean changed = viewModelChanged | composer.g(actionCallback);
                app.di.NavRouteCallback actionCallback2 = (app.di.NavRouteCallback) this.extra;
                boolean changed2 = changed | composer.g(actionCallback2);
                Object cached = composer.J();
                if (changed2 || cached == K0.k_2.a) {
                    cached = new ScreenCallback(setupViewModel, actionCallback, actionCallback2, 7);
                    composer.d0(cached);
                }
                Id.c_2 onResult = (Id.c_2) cached;
                composer.r(false);
                app.di.NavRouteCallback actionCallback3 = (app.di.NavRouteCallback) this.onEvent;
                // onEvent goes to FuseScreen directly, outside any cached block; the
                // ScreenCallback is passed as its result callback.
                SetupScreensKt.FuseScreen(setupViewModel.deviceModel, fuseConfig, actionCallback3, onResult, composer, 0);
                return z.a;
            }
            // Kind 7 is the connect step. One effect is guarded on the entry's lifecycle, a second
            // is passed to K0.d_2.h with the lifecycle scope and connectionState, and
            // ConnectScreen gets the device state and a connect action.
            case 7: {
                h0.g_2 scope = (h0.g_2) obj;
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) obj2;
                K0.o_2 composer = (K0.o_2) obj3;
                Integer key = d.l_2.s((Number) obj4, scope, "$this$composable", entry, "backStackEntry") >> 3 & 14;
                SetupViewModel setupViewModel = (SetupViewModel) ((RouteScreenFactory) this.factory).invoke(entry, composer, key);
                composer.T(1244032177);
                // entry.getLifecycle() is cast to LifecycleRegistry, so a lifecycle of any other
                // type throws ClassCastException.
                LifecycleRegistry lifecycle = (LifecycleRegistry) entry.getLifecycle();
                boolean lifecycleChanged = composer.i(lifecycle) | composer.i(setupViewModel);
                Object lifecycleCached = composer.J();
                U_2 empty = K0.k_2.a;
                if (lifecycleChanged || lifecycleCached == empty) {
                    lifecycleCached = new ConnectionLifecycleEffect(lifecycle, setupViewModel, null);
                    composer.d0(lifecycleCached);
                }
                Id.e_2 lifecycleEffect = (Id.e_2) lifecycleCached;
                composer.r(false);
                // This effect gets the lifecycle as its third argument, where most destinations
                // pass unit.
                K0.d_2.f(lifecycleEffect, composer, lifecycle);
                // The scope comes from the entry, and it joins the guard below, so a different
                // entry's scope builds a new ConnectionEffect.
                androidx.lifecycle.LifecycleCoroutineScope lifecycleScope = d0_2.j(entry);
                composer.T(1244040986);
                // Five inputs feed this guard: view model, lifecycle, onEvent, arg and the scope.
                // Each one is captured by ConnectionEffect.
                boolean connectionChanged = composer.i(setupViewModel) | composer.i(lifecycle);
                app.di.NavRouteCallback actionCallback = (app.di.NavRouteCallback) this.onEvent;
                boolean connectionChanged2 = connectionChanged | composer.g(actionCallback);
                app.di.NavRouteCallback actionCallback2 = (app.di.NavRouteCallback) this.arg;
                boolean connectionChanged3 = connectionChanged2 | composer.g(actionCallback2) | composer.i(lifecycleScope);
                Object connectionCached = composer.J();
                if (connectionChanged3 || connectionCached == empty) {
                    composer.d0(connectionCached = new ConnectionEffect(setupViewModel, lifecycle, lifecycleScope, actionCallback, actionCallback2, null));
                }
                Id.e_2 connectionEffect = (Id.e_2) connectionCached;
                composer.r(false);
                // Arguments go in the order lifecycle, scope, setupViewModel.connectionState,
                // effect. connectionState is not collected into a value in this method.
                K0.d_2.h(lifecycle, lifecycleScope, setupViewModel.connectionState, connectionEffect, composer);
                // connectionStatus is read through K0.d_2.y, like errorEventFlow in kind 6, and
                // cast to ProgressPhase.
                ProgressPhase deviceState = (ProgressPhase) K0.d_2.y(setupViewModel.connectionStatus, composer, 0).getValue();
                composer.T(1244062149);
                boolean connectChanged = composer.i(setupViewModel);
                Object connectCached = composer.J();
                if (connectChanged || connectCached == empty) {
                    // The connect reference is a Scope object, where the other kinds use
                    // LifecycleFlow, and it is guarded on setupViewModel alone.
                    connectCached = new Scope(0, setupViewModel, SetupViewModel.class, "connect", "connect()V", 0, 25);
                    composer.d0(connectCached);
                }
                Jd.j_2 connect = (Jd.j_2) connectCached;
                composer.r(false);
                Id.a_2 onConnect = Id.a_2.of((kotlin.jvm.functions.Function0) connect);
                // extra is a DisposeAction in this kind; kind 8 takes the same type from onEvent
                // instead.
                app.export.DisposeAction navigatorAction = (app.export.DisposeAction) this.extra;
                ThemeColors.ConnectScreen(setupViewModel.deviceModel, deviceState, navigatorAction, onConnect, composer, 0);
                return z.a;
            }
            // Kind 8 shows VerificationScreen with the collected wifiNetworks result and a
            // retryVerification reference. arg and extra are its two route callbacks, and onEvent
            // is its DisposeAction.
            case 8: {
                h0.g_2 scope = (h0.g_2) obj;
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) obj2;
                K0.o_2 composer = (K0.o_2) obj3;
                Integer key = d.l_2.s((Number) obj4, scope, "$this$composable", entry, "backStackEntry") >> 3 & 14;
                SetupViewModel setupViewModel = (SetupViewModel) ((RouteScreenFactory) this.factory).invoke(entry, composer, key);
                // The verification screen's result comes from wifiNetworks, collected like the
                // other state flows.
                Result result = (Result) ScreenComposablesKt.collectStateWithLifecycle(setupViewModel.wifiNetworks, null, composer, 0, 7).getValue();
                composer.T(-905180112);
                boolean retryChanged = composer.i(setupViewModel);
                Object retryCached = composer.J();
                if (retryChanged || retryCached == K0.k_2.a) {
                    // The retry reference is guarded only on setupViewModel, so replacing the view
                    // model builds a reference bound to the new one.
                    retryCached = new LifecycleFlow(0, setupViewModel, SetupViewModel.class, "retryVerification", "retryVerification()V", 0, 0);
                    composer.d0(retryCached);
                }
                Jd.j_2 retryVerification = (Jd.j_2) retryCached;
                composer.r(false);
                Id.a_2 onRetry = Id.a_2.of((kotlin.jvm.functions.Function0) retryVerification);
                app.di.NavRouteCallback actionCallback = (app.di.NavRouteCallback) this.arg;
                app.di.NavRouteCallback actionCallback2 = (app.di.NavRouteCallback) this.extra;
                app.export.DisposeAction navigatorAction = (app.export.DisposeAction) this.onEvent;
                // Argument order: device model, result, DisposeAction, arg callback, extra
                // callback, retry.
                WifiScreensKt.VerificationScreen(setupViewModel.deviceModel, result, navigatorAction, actionCallback, actionCallback2, onRetry, composer, 0);
                return z.a;
            }
            // Kind 9 gathers serial number, step, account email, installation name, partner and
            // charger state. It starts ChargerNameNavigation and builds a SubmitAction from the
            // values read in this call.
            case 9: {
                h0.g_2 scope = (h0.g_2) obj;
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) obj2;
                K0.o_2 composer = (K0.o_2) obj3;
                Integer key = d.l_2.s((Number) obj4, scope, "$this$composable", entry, "backStackEntry") >> 3 & 14;
                ChargerInstallerViewModel viewModel = (ChargerInstallerViewModel) ((SharedViewModelFactory) this.factory).e(entry, composer, key);
                ChargePointViewModel chargePoint = viewModel.chargePoint;
                // chargerState stays an a0_2 holder and goes into ContentLambda without getValue,
                // unlike the other values, which are read here.
                a0_2 chargerState = ScreenComposablesKt.collectStateWithLifecycle(chargePoint.chargerState, null, composer, 0, 7);
                String serialNumber = (String) ScreenComposablesKt.collectStateWithLifecycle(viewModel.getSerialNumberFlow(), null, composer, 0, 7).getValue();
                Step step = (Step) ScreenComposablesKt.collectStateWithLifecycle(viewModel.navigator.currentStep, null, composer, 0, 7).getValue();
                // email is read as a field of the collected UserAccessUiState, so a null state
                // throws NullPointerException.
                String email = ((UserAccessUiState) ScreenComposablesKt.collectStateWithLifecycle(new n0_2(viewModel.userAccess), null, composer, 0, 7).getValue()).email;
                String installationName = (String) ScreenComposablesKt.collectStateWithLifecycle(viewModel.installationName, null, composer, 0, 7).getValue();
                SearchPartner searchPartner = (SearchPartner) ScreenComposablesKt.collectStateWithLifecycle(chargePoint.partner, null, composer, 0, 7).getValue();
                kotlin.Unit unit = z.a;
                composer.T(-2128741424);
                boolean effectChanged = composer.i(viewModel);
                Object effectCached = composer.J();
                U_2 empty = K0.k_2.a;
                if (effectChanged || effectCached == empty) {
                    // ChargerNameNavigation is guarded only on viewModel and gets unit as its
                    // third argument.
                    effectCached = new ChargerNameNavigation(viewModel, null);
                    composer.d0(effectCached);
                }
                Id.e_2 effect = (Id.e_2) effectCached;
                composer.r(false);
                K0.d_2.f(effect, composer, unit);
                composer.T(-2128736172);
                // SubmitAction captures viewModel, email, searchPartner, installationName and
                // navigation, and all five feed the guard. A submit therefore always uses the
                // values from the last rebuild.
                boolean submitChanged = composer.i(viewModel) | composer.g(email) | composer.i(searchPartner) | composer.g(installationName);
                NavigationReference navigation = (NavigationReference) this.onEvent;
                boolean submitChanged2 = submitChanged | composer.g(navigation);
                Object submitCached = composer.J();
                if (submitChanged2 || submitCached == empty) {
                    submitCached = new SubmitAction(viewModel, email, searchPartner, installationName, navigation, 2);
                    composer.d0(submitCached);
                }
                Id.a_2 onSubmit = (Id.a_2) submitCached;
                composer.r(false);
                composer.T(-2128726909);
                GarneRioNavigator navigator = viewModel.navigator;
                boolean exitChanged = composer.i(navigator);
                Object exitCached = composer.J();
                if (exitChanged || exitCached == empty) {
                    exitCached = new LifecycleFlow(0, navigator, GarneRioNavigator.class, "onExitFromTheInstallationFlow",
                            "onExitFromTheInstallationFlow()V", 0, 6);
                    composer.d0(exitCached);
                }
                Jd.j_2 exit = (Jd.j_2) exitCached;
                composer.r(false);
                Id.a_2 onExit = Id.a_2.of((kotlin.jvm.functions.Function0) exit);
                // extra is cast to NavigationAction here, not NavigationReference as in kinds 0 to
                // 3; ContentLambda also gets the submit handler and the chargerState holder.
                S0.a_2 content = S0.b_2.d(126620704, composer, new ContentLambda(step, serialNumber, onSubmit, viewModel, (NavigationAction) this.extra, chargerState));
                // arg is the back action as in the other wizard kinds; onEvent is only used by
                // SubmitAction.
                ButtonComposables.WizardLayout(onExit, (NavigationAction) this.arg, null, content, composer, 3072, 4);
                return unit;
            }
            // Kind 10 is the environment picker. It uses no shared view model: it builds
            // LaunchViewModel from the local ViewModelStoreOwner and passes all four slots to
            // EnvironmentScreen as Function0 callbacks.
            case 10: {
                h0.g_2 scope = (h0.g_2) obj;
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) obj2;
                K0.o_2 composer = (K0.o_2) obj3;
                ((Number) obj4).intValue();
                // No key is derived here; the receiver and entry are only passed to Jd.l_2.f with
                // their labels.
                Jd.l_2.f(scope, "$this$composable");
                Jd.l_2.f(entry, "it");
                // The back handler is built from the current ComponentActivity and rebuilt
                // whenever composer.i reports a different activity.
                ComponentActivity activity = ScheduleComposablesKt.getCurrentActivity(composer, 0);
                composer.T(1037226262);
                boolean backChanged = composer.i(activity);
                Object backCached = composer.J();
                U_2 empty = K0.k_2.a;
                if (backChanged || backCached == empty) {
                    backCached = new ActionDispatcher(activity, 25);
                    composer.d0(backCached);
                }
                Id.a_2 onBack = (Id.a_2) backCached;
                composer.r(false);
                Ya.c_2.a(false, onBack, composer, 0);
                composer.U(1890788296);
                // M2.b_2.a must yield an owner; when it returns null this branch throws
                // IllegalStateException and creates no view model.
                ViewModelStoreOwner owner = M2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Kc.f_2 viewModelFactory = Vb.j_2.f(owner, composer);
                composer.U(1729797275);
                // The creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory, and from L2.a_2.b otherwise. They go, with
                // the owner and the result of Vb.j_2.f, into Vb.j_2.n.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : L2.a_2.b;
                ViewModel created = Vb.j_2.n(LaunchViewModel.class, owner, viewModelFactory, creationExtras, composer);
                composer.r(false);
                composer.r(false);
                LaunchViewModel launchViewModel = (LaunchViewModel) created;
                // Only the environment field of LaunchState is used; the collected state is
                // dereferenced immediately.
                Environment environment = ((LaunchState) ScreenComposablesKt.collectStateWithLifecycle(launchViewModel.stateFlow, null, composer, 0, 7).getValue()).environment;
                composer.T(1037235322);
                boolean environmentChanged = composer.i(launchViewModel);
                Object environmentCached = composer.J();
                if (environmentChanged || environmentCached == empty) {
                    // setEnvironment takes one Environment argument; the reference is cast to
                    // Function1 and passed through Id.c_2.of before reaching the screen.
                    environmentCached = new DispatchFunction(1, launchViewModel, LaunchViewModel.class, "setEnvironment",
                            "setEnvironment(Lcom/jalmevel/domain/models/features/Environment;)V", 0, 1);
                    composer.d0(environmentCached);
                }
                Jd.j_2 setEnvironment = (Jd.j_2) environmentCached;
                composer.r(false);
                Id.c_2 onEnvironmentSelected = Id.c_2.of((kotlin.jvm.functions.Function1) setEnvironment);
                kotlin.jvm.functions.Function0 verificationReference = (kotlin.jvm.functions.Function0) this.onEvent;
                kotlin.jvm.functions.Function0 actionCallback = (kotlin.jvm.functions.Function0) this.arg;
                // Argument order: current environment, selection callback, then factory, onEvent,
                // arg and extra, each of which must be a Function0 for this kind.
                NetworkInfo2.EnvironmentScreen(environment, onEnvironmentSelected, (kotlin.jvm.functions.Function0) this.factory, verificationReference, actionCallback, (kotlin.jvm.functions.Function0) this.extra, composer, 0);
                return z.a;
            }
            // Kind 11 passes five collected holders (summary, country, network details, network
            // options, step) into ScreenContentLambda2 without reading them, along with one
            // derived boolean.
            case 11: {
                h0.g_2 scope = (h0.g_2) obj;
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) obj2;
                K0.o_2 composer = (K0.o_2) obj3;
                Integer key = d.l_2.s((Number) obj4, scope, "$this$composable", entry, "backStackEntry") >> 3 & 14;
                ChargerInstallerViewModel viewModel = (ChargerInstallerViewModel) ((SharedViewModelFactory) this.factory).e(entry, composer, key);
                a0_2 summaryState = ScreenComposablesKt.collectStateWithLifecycle(viewModel.installationSummary, null, composer, 0, 7);
                ChargerConfigViewModel config = viewModel.config;
                a0_2 countryState = ScreenComposablesKt.collectStateWithLifecycle(config.country, null, composer, 0, 7);
                a0_2 networkDetailsState = ScreenComposablesKt.collectStateWithLifecycle(config.networkDetails, null, composer, 0, 7);
                a0_2 networkOptionsState = ScreenComposablesKt.collectStateWithLifecycle(config.networkOptions, null, composer, 0, 7);
                a0_2 stepState = ScreenComposablesKt.collectStateWithLifecycle(viewModel.navigator.currentStep, null, composer, 0, 7);
                // True only when the collected installationType equals InstallationMode.Existing;
                // any other value, null included, gives false. The flow is cast to n0_2 before it
                // is collected.
                boolean existingInstallation = ScreenComposablesKt.collectStateWithLifecycle((n0_2) viewModel.installationSource.installationType, null, composer, 0, 7).getValue() == app.installation.InstallationMode.Existing;
                kotlin.Unit unit = z.a;
                composer.T(248470900);
                boolean effectChanged = composer.i(viewModel);
                Object effectCached = composer.J();
                U_2 empty = K0.k_2.a;
                if (effectChanged || effectCached == empty) {
                    effectCached = new NetworkScreenEffect(viewModel, null);
                    composer.d0(effectCached);
                }
                Id.e_2 effect = (Id.e_2) effectCached;
                composer.r(false);
                K0.d_2.f(effect, composer, unit);
                composer.T(248477772);
                // Unlike kinds 0 to 3, this kind shows no ErrorDialog; the navigate handler goes
                // into the content lambda instead.
                NavigationReference navigation = (NavigationReference) this.onEvent;
                boolean navigateChanged = composer.g(navigation) | composer.i(viewModel);
                Object navigateCached = composer.J();
                if (navigateChanged || navigateCached == empty) {
                    navigateCached = new ActionHandler(12, navigation, viewModel);
                    composer.d0(navigateCached);
                }
                Id.a_2 onNavigate = (Id.a_2) navigateCached;
                composer.r(false);
                composer.T(248481951);
                GarneRioNavigator navigator = viewModel.navigator;
                boolean exitChanged = composer.i(navigator);
                Object exitCached = composer.J();
                if (exitChanged || exitCached == empty) {
                    exitCached = new LifecycleFlow(0, navigator, GarneRioNavigator.class, "onExitFromTheInstallationFlow",
                            "onExitFromTheInstallationFlow()V", 0, 20);
                    composer.d0(exitCached);
                }
                Jd.j_2 exit = (Jd.j_2) exitCached;
                composer.r(false);
                Id.a_2 onExit = Id.a_2.of((kotlin.jvm.functions.Function0) exit);
                // The content receives the holders rather than their values, along with
                // existingInstallation and extra.
                S0.a_2 content = S0.b_2.d(-2050199698, composer,
                        new ScreenContentLambda2(viewModel, onNavigate, existingInstallation, (NavigationReference) this.extra, stepState, countryState, networkDetailsState, networkOptionsState, summaryState));
                ButtonComposables.WizardLayout(onExit, (NavigationAction) this.arg, null, content, composer, 3072, 4);
                return unit;
            }
            // Kind 12 uses the slots differently: onEvent is WizardLayout's back action, while arg
            // and extra are both NavigationReferences passed into ComposeLambda with partner, step
            // and viewModel.
            case 12: {
                h0.g_2 scope = (h0.g_2) obj;
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) obj2;
                K0.o_2 composer = (K0.o_2) obj3;
                Integer key = d.l_2.s((Number) obj4, scope, "$this$composable", entry, "backStackEntry") >> 3 & 14;
                ChargerInstallerViewModel viewModel = (ChargerInstallerViewModel) ((SharedViewModelFactory) this.factory).e(entry, composer, key);
                SearchPartner searchPartner = (SearchPartner) ScreenComposablesKt.collectStateWithLifecycle(viewModel.chargePoint.partner, null, composer, 0, 7).getValue();
                Step step = (Step) ScreenComposablesKt.collectStateWithLifecycle(viewModel.navigator.currentStep, null, composer, 0, 7).getValue();
                kotlin.Unit unit = z.a;
                composer.T(303451745);
                boolean effectChanged = composer.i(viewModel);
                Object effectCached = composer.J();
                U_2 empty = K0.k_2.a;
                if (effectChanged || effectCached == empty) {
                    effectCached = new ActivationRouteCoroutine(viewModel, null);
                    composer.d0(effectCached);
                }
                Id.e_2 effect = (Id.e_2) effectCached;
                composer.r(false);
                K0.d_2.f(effect, composer, unit);
                composer.T(303457009);
                GarneRioNavigator navigator = viewModel.navigator;
                boolean exitChanged = composer.i(navigator);
                Object exitCached = composer.J();
                if (exitChanged || exitCached == empty) {
                    exitCached = new LifecycleFlow(0, navigator, GarneRioNavigator.class, "onExitFromTheInstallationFlow",
                            "onExitFromTheInstallationFlow()V", 0, 26);
                    composer.d0(exitCached);
                }
                Jd.j_2 exit = (Jd.j_2) exitCached;
                composer.r(false);
                Id.a_2 onExit = Id.a_2.of((kotlin.jvm.functions.Function0) exit);
                // arg comes before extra in ComposeLambda's arguments; both must be
                // NavigationReference for this kind.
                S0.a_2 content = S0.b_2.d(-1160542489, composer, new ComposeLambda(searchPartner, step, (NavigationReference) this.arg, (NavigationReference) this.extra, viewModel, 9));
                // onEvent is cast to NavigationAction here, the role arg plays in the other wizard
                // kinds.
                ButtonComposables.WizardLayout(onExit, (NavigationAction) this.onEvent, null, content, composer, 3072, 4);
                return unit;
            }
            // Kinds 13 and 14 pass the raw arguments to the private methods, which do their own
            // casts.
            case 13:
                return bottomSheetContent(obj, obj2, obj3, obj4);
            case 14:
                return installationScreen(obj, obj2, obj3, obj4);
            // Every kind not listed renders the summary screen. It builds a SummaryViewModel from
            // the local owner, reads its summaryState, and wires a setPeriod callback plus an
            // action that combines onEvent with the entry.
            default: {
                h0.g_2 scope = (h0.g_2) obj;
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) obj2;
                K0.o_2 composer = (K0.o_2) obj3;
                ((Number) obj4).intValue();
                // As in kind 10, no key is derived; the receiver and entry are only checked by
                // Jd.l_2.f.
                Jd.l_2.f(scope, "$this$composable");
                Jd.l_2.f(entry, "it");
                composer.U(1890788296);
                // A missing owner throws IllegalStateException before any summary state is read.
                ViewModelStoreOwner owner = M2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Kc.f_2 viewModelFactory = Vb.j_2.f(owner, composer);
                composer.U(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : L2.a_2.b;
                // Built the same way as LaunchViewModel in kind 10, using the owner's default
                // extras when it has them.
                ViewModel created = Vb.j_2.n(SummaryViewModel.class, owner, viewModelFactory, creationExtras, composer);
                composer.r(false);
                composer.r(false);
                SummaryViewModel summaryViewModel = (SummaryViewModel) created;
                // The summary state is collected once and passed on as a value.
                SummaryState summaryState = (SummaryState) ScreenComposablesKt.collectStateWithLifecycle(summaryViewModel.summaryState, null, composer, 0, 7).getValue();
                composer.T(-740034849);
                boolean periodChanged = composer.i(summaryViewModel);
                Object periodCached = composer.J();
                U_2 empty = K0.k_2.a;
                if (periodChanged || periodCached == empty) {
                    periodCached = new DispatchFunction(1, summaryViewModel, SummaryViewModel.class, "setPeriod",
                            "setPeriod(Lcom/jalmevel/zapapp/features/charginghistory/summary/SummaryPeriod;)V", 0, 29);
                    composer.d0(periodCached);
                }
                Jd.j_2 setPeriod = (Jd.j_2) periodCached;
                composer.r(false);
                // The setPeriod reference is cast straight to Id.c_2 without a wrapper, as
                // writeCustomSchedule is in kind 13.
                Id.c_2 onPeriodSelected = (Id.c_2) setPeriod;
                composer.T(-740031567);
                DispatchFunction valueActionReference = (DispatchFunction) this.onEvent;
                // MultiTaskAction captures onEvent and the back stack entry, so the guard checks
                // the entry as well; a different entry builds a new action bound to it.
                boolean actionChanged = composer.g(valueActionReference) | composer.i(entry);
                Object actionCached = composer.J();
                if (actionChanged || actionCached == empty) {
                    actionCached = new MultiTaskAction(2, valueActionReference, entry);
                    composer.d0(actionCached);
                }
                Id.a_2 action = (Id.a_2) actionCached;
                composer.r(false);
                // In this branch factory must be a ControlNavAction, arg a DispatchFunction and
                // extra a LifecycleFlow; any other types throw ClassCastException here.
                SummaryScreenKt.SummaryScreen(summaryState, onPeriodSelected, (ControlNavAction) this.factory, action, (DispatchFunction) this.arg, (LifecycleFlow) this.extra, composer, 0);
                return z.a;
            }
        }
    }
}
