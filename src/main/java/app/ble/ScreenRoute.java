/*
 * Renders the composable body for one of many navigation destinations and bottom sheets, plus one
 * animated button content, chosen by kind: invoke switches over 0 to 23, any other value takes the
 * default branch, and kinds 14 to 23 delegate to the private methods. Most branches get a view
 * model from serviceProvider for the back stack entry, collect its flows, remember callbacks and
 * effects keyed on what they capture, and pass everything to one screen function. The three
 * Function fields are cast to a different type in each branch. Per-call state is kept only in
 * values stored through composer.updateRememberedValue.
 */
package app.ble;

import app.ble.ActionRunner;
import app.activation.ActivateFactoryFunction;
import app.activation.ActivateStateAction;
import app.activation.ActivateStateSuspendLambda;
import app.activation.ActivateStateSuspendLambda;
import app.activation.ActivateViewModel;
import app.dialog2.ButtonState;
import activate.ActivateState;
// app.activation.ActivationStatus: the button state app.dialog2.ButtonState (Idle label, Loading spinner, Success done icon)
// app.activation.ContentColorProvider.local: LocalContentColor's (app.flow.LocalContentColor.local)
import app.activation.StatusContent;
import app.flags.ComposeComponents;
import app.lostpassword.LostPasswordViewModelFactory;
import app.advanced.AdvancedSettingsViewModel;
import app.ble.pairing.PairingScreens;

import app.back.BackAction;
import app.blescan.ScanStartEffect;
import app.ble5.DeviceScanViewModel;
import app.coroutine4.ResultCallback;
import app.charger.ChargerSettingsState;
import app.ble2.DeviceCapabilities;
import app.chargerinfo.ChargerInfo;
import charger.settings.InstallationMode;
import app.ecomode.ChargeSettingsState;
import kotlin.collections.MapsKt;
import kotlin.collections.MapsKt;
import app.compose.changed.ChangedBitsHelper;
import S0.a_2;
import S0.b_2;
import app.progress.ComposeNodeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import app.composables.ComposeScreenComposablesKt;
import app.screens.ActionHandler;
import app.screens.ConfirmScreenNavigation;
import app.config.InstallerContent;
import app.screens.ThreePhaseSelection;
import configuration.ConfigurationViewModel;
import app.config.ConfigurationState;
import app.charger.ScreenCallback;
import kotlin.jvm.functions.Function0;
import androidx.navigation.serialization.RouteDecoder;
import app.decoding.ConnectToWifiFunction;
import app.ble2.DeviceClass;
import app.dialogs.ConnectivityScreens;
import app.installer.ui2.EcoModeNavigationCoroutine;
import app.ecomodeui.EcoModeContent;
import app.flow.ContentTextStyles;
import app.flow.LocalContentColor;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.FlowKt;
import app.coroutines2.SharingStarts;
import app.coroutines2.SharingStarts;
import kotlinx.coroutines.flow.StateFlow;
import functions.Action;
import functions.ActionCallback;
import functions.ComposeFunction3;
import kotlin.jvm.functions.Function2;
import functions.PagerPageRenderer;
// app.graphics.ColorValue: the Color box e1.u_2 (value a)
// app.icons.IconView.show: material3 Icon W9.a_2.a
import app.installation.ExitHandler;
import app.installer.AlertDialogController;
import app.charging2.ChargerInstallerViewModel;
import app.charging2.GarneRioNavigator;
import app.installer.InstallerBackAction;
// app.installer.InstallerDestinationContent: the installer VM factory app.ui.navigation.NavDestinationContent, as in the other installer kinds
import app.charging2.NavigationReference;
import app.charging2.GarneRioNavigator;
import app.garnerio.GarneRioViewModel;
import app.garnerio.SetProductTypeAction;
import app.flow5.WifiCredentialsViewState;
import jvm.Checks;
import kotlin.jvm.internal.FunctionReference;
import kotlin.Function;
import kotlin.Unit;

// app.modifier.ModifierRoot.instance: the Modifier companion X0.l_2.a
import androidx.compose.ui.Modifier;
import app.lifecycle.ModuleFactory;
import app.access.RouteNavigationAction;
import app.installer.ui.ActionBlock;
import app.netsettings.NetworkSettingsScreen;
import app.auth3.AppActionRouter;
import app.network.WifiNetwork;
import app.ui.setup.SetupComposablesKt;
import app.viewmodel.PairingViewModel;
import app.setup.ui.InstallationState;
import app.pin.PinEntryScreens;
import app.pin.ui.PinViewModel;
import app.ui.dialogs.VerificationPromptViewModel;
import app.result.Idle;
import app.result.Result;
import app.resultcleanup.ResultCleanup;
import app.ui.navigation.LifecycleFlow;
import app.meter.ScanUi;
import app.scanstate.BackHandlerLambda;
import app.scanstate.ScanStateLambda;
import app.ble.ScheduleContent;
import app.screenlambda.ScreenComposableLambda;
import app.export.ActionDispatcher;
import app.export.ConstraintsFactory;
import app.export.MainViewModel;
import app.screens.PinNavigator;
import app.export.RouteScreenFactory;
import kotlin.jvm.functions.Function0;
import app.selection.SelectionHandler;
import kotlinx.serialization.KSerializer;
import app.progress.ProgressIndicators;
import app.session.SetupViewModel;
import app.settings.NavComponentOptions;
import app.ui.card.SettingsRoutePattern;
import app.ui.card.SettingsViewModel;
import app.settingsui.SettingsScreens;
import app.shortcuts.ShortcutScreens;
import app.ble.DeferredAction;
import app.ui.dialog2.ConnectivityClickHandler;
import app.ui.dialog2.InitialWifiConnectivityEffect;
import app.status.PairingFlowLambda;
import app.ui.dialog2.ChooseConnectivityEffect;
import app.statusui.ChargerStatusScreen;
import app.wizard.Step;
// app.text.TextStyleSpec: TextStyle F1.K_2 (copy = F1.K_2.a)
// app.textstyle.TextAlignment.statusAlignment: 131587, as OutlinedButtonContent's identical button-label copy
import app.theme.AppTypography;
// app.theme.LocalAppTypography.local: app.theme.TypographyFonts.fontLoader
import app.topbar.ScreenTopBar;
// app.ui.AccessNavigator: app.access.RouteNavigationAction (ActionBlock kind 7 casts it so)
import app.access.ConnectionSettingsAction;
import app.access.NavigatorAction;
import app.ui.UiScreens;
import app.access.UserAccessRoute;
import app.access.UserAccessScreenKt;
import app.access.UserAccessViewModel;
import app.access.ViewModelAction;
import app.details.DetailViewModel;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavArgument;
import app.settings2.SettingsComposables;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.viewmodel.extras.EmptyCreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.lifecycle.ViewModelProvider;
import app.viewmodel.owner.ViewModelOwnerHolder;
import kotlinx.coroutines.flow.Flow;
import app.ui.compose2.WelcomeExperienceContinuation;
import app.bluetooth.ui.ConnectionObserver;
import app.bluetooth.ui.WifiEvent;
import app.bluetooth.ui.BluetoothViewModel;
import app.network.ui.NetworkConnectionState;
import app.wifinetworks.WifiNetworksScreen;
import app.wifiselect.ObserveStateLambda;
import dc.ResetStateLambda;
import app.wifiselect.WizardStepScreen;
import app.wifisettings.WifiSettingsHolder;
import app.wizard.WizardFunctionReference;
import app.intrinsics.IntrinsicMeasures;
import app.wifisheet.WifiSheetScreens;
import app.wifiui.WifiListUiState;
import app.ui.navigation.NavDestinationContent;
import app.ui.navigation.LifecycleFlow;

import android.os.BaseBundle;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Implements PagerPageRenderer's four-argument invoke. The first argument is a scope, cast to
 * o0.x_2 in the sheet kinds (0, 6, 11, 14, 19, 21) and to h0.g_2 everywhere else. The second is a
 * NavBackStackEntry, except in kind 20 where it is a ButtonState. The third is the composer and
 * the fourth a Number holding changed bits. Each branch that completes returns Unit.INSTANCE.
 */
public final class ScreenRoute implements PagerPageRenderer {

    /**
     * Fixed at construction and never rechecked, so one instance always renders the same
     * destination. Values 0 to 23 pick their own case. Any other int, negative values included,
     * falls into the default case that builds the GarneRioViewModel step screen.
     */
    public final int kind;

    /**
     * Declared as a bare kotlin Function so that one class can carry differently typed callbacks.
     * Most kinds cast it to RouteScreenFactory, NavDestinationContent or
     * charging.SharedViewModelFactory and call it with the entry, the composer and the shifted
     * changed bits to get the route's view model. Kind 5 instead passes it on as an ActionHandler,
     * kind 7 as a NavigatorAction and kind 20 as a Function2. A value of the wrong type for the
     * kind fails with ClassCastException at that cast, on first composition rather than at
     * construction.
     */
    public final Function serviceProvider;
    /**
     * Second callback slot, cast per kind to NavigatorAction, NavigationReference,
     * InstallerBackAction, RouteNavigationAction, PinNavigator, Function0 or, in kind 20,
     * Function2. Its runtime type has to match what the branch for the chosen kind casts it to,
     * for the same reason as serviceProvider.
     */
    public final Function navigator;
    /**
     * Third callback slot, cast per kind to types such as BackAction, NavigationReference,
     * AlertDialogController, ConnectionSettingsAction, LifecycleFlow, ActionDispatcher or
     * ComposeFunction3. Many branches hand it to the screen function unchanged after the cast.
     */
    public final Function extra;

    /**
     * Stores the first three arguments in serviceProvider, navigator and extra, in that order, and
     * the int in kind; the parameter names play no other part. Nothing is checked here, so a null
     * or mistyped function only shows up once invoke reaches the cast or call for its kind.
     */
    public ScreenRoute(Function hiltViewModelFactory, Function savedStateHandle, Function persistenceRoutes, int i_2) {
        this.kind = i_2;
        this.serviceProvider = hiltViewModelFactory;
        this.navigator = savedStateHandle;
        this.extra = persistenceRoutes;
    }

    /**
     * Kind 14: a bottom sheet built around the WifiNetwork in selectedNetwork of a
     * SetupViewModel's status. It watches the scan trigger and scan state flows, starts two
     * effects, and renders WifiSheetScreens.wifiConnectSheet. The view state is assembled here
     * rather than read from the view model, which is the main difference from connectWifiSheet
     * (kind 21).
     */
    private final Object wifiSelectionSheet(Object obj, Object obj2, Object obj3, Object obj4) {
        o0.x_2 linearLayoutScope = (o0.x_2) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        K0.o_2 composer = (K0.o_2) obj3;
        // The helper returns raw changed bits. The shift binds before the mask, so bits 4 to 6
        // (counting from 0) move down to bits 1 to 3 and every other bit is dropped; that value
        // goes to the view model factory with backStackEntry. Example: raw 50 (binary 110010)
        // shifts to 6 (110), and 6 & 0xe stays 6. Raw 8 shifts to 1, which the mask clears to 0.
        Integer changedBits = ChangedBitsHelper.sheetChangedBits((Number) obj4, linearLayoutScope, "$this$bottomSheet", backStackEntry, "backStackEntry") >> 3 & 0xe;
        // serviceProvider must be a RouteScreenFactory in this kind; the returned SetupViewModel
        // supplies all three flows read below.
        SetupViewModel setupViewModel = (SetupViewModel) ((RouteScreenFactory) serviceProvider).invoke(backStackEntry, composer, changedBits);
        // Only selectedNetwork of the current status value is used; the rest of
        // NetworkConnectionState plays no part in this sheet.
        WifiNetwork wifiNetwork = ((NetworkConnectionState) ComposeScreenComposablesKt.collectStateWithLifecycle(setupViewModel.statusFlow, null, composer, 0, 7).getValue()).selectedNetwork;
        // The sheet cannot be built without a network. When the status holds none, composition
        // stops here with IllegalArgumentException before any group is opened, so a network must
        // be selected before navigating to this destination.
        if (wifiNetwork == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        // eventState and resultState are kept as MutableState holders rather than read at once:
        // the resultState holder is captured by ObserveStateLambda below, and both values are read
        // only when the sheet's arguments are built.
        MutableState eventState = ComposeScreenComposablesKt.collectStateWithLifecycle(setupViewModel.scanTriggerFlow, null, composer, 0, 7);
        MutableState resultState = ComposeScreenComposablesKt.collectStateWithLifecycle(setupViewModel.scanStateFlow, null, composer, 0, 7);
        // Remembers an ObserveStateLambda. It is rebuilt when composer.changed reports a different
        // resultState holder or a different navigator; otherwise the object stored on an earlier
        // pass is reused. The non-short-circuit | makes both changed calls run on every pass, in
        // the same order, so keep | rather than ||.
        composer.startGroup(-2146494327);
        boolean changed = composer.changed(resultState);
        // navigator is a Function0 in this kind. It is only captured by the lambda here, not
        // called.
        Function0 routeNavigationAction = (Function0) navigator;
        boolean z_8 = changed | composer.changed(routeNavigationAction);
        Object objRememberedValue = composer.rememberedValue();
        Object empty = K0.U_2.instance;
        // The slot is refilled when an input changed or when it still holds K0.U_2.instance; any
        // other time the earlier object is returned unchanged. The same check shape is used by
        // every remembered slot in this class.
        if (z_8 || objRememberedValue == empty) {
            objRememberedValue = new ObserveStateLambda(resultState, routeNavigationAction, null);
            composer.updateRememberedValue(objRememberedValue);
        }
        Function2 function2 = (Function2) objRememberedValue;
        composer.endGroup(false);
        // The remembered lambda goes to K0.d_2.effect with setupViewModel as the last argument,
        // while the lambda itself is rebuilt on the inputs checked above. The group is closed
        // before this call, so the effect sits outside the remembering group.
        K0.d_2.effect(function2, composer, setupViewModel);
        Unit unit = Unit.INSTANCE;
        // ResetStateLambda captures only setupViewModel, so this slot is rebuilt only when
        // changedInstance reports a different view model.
        composer.startGroup(-2146485964);
        boolean changedInstance = composer.changedInstance(setupViewModel);
        Object objRememberedValue2 = composer.rememberedValue();
        if (changedInstance || objRememberedValue2 == empty) {
            objRememberedValue2 = new ResetStateLambda(setupViewModel, null);
            composer.updateRememberedValue(objRememberedValue2);
        }
        Function2 function22 = (Function2) objRememberedValue2;
        composer.endGroup(false);
        // Unit.INSTANCE is a singleton, so this effect gets the same argument object on every
        // pass, unlike the first effect, which got setupViewModel.
        K0.d_2.effect(function22, composer, unit);
        // The view state combines a fixed int, the non-null network checked above, and the current
        // scan value cast to Result, so scanStateFlow has to carry Result values.
        WifiCredentialsViewState installationInfo = new WifiCredentialsViewState(2131756217, wifiNetwork, (Result) resultState.getValue());
        // The event is read at this point and passed as a plain value, so the sheet gets whatever
        // eventState held during this pass.
        WifiEvent wifiEvent = (WifiEvent) eventState.getValue();
        // SelectionHandler variant 1 over setupViewModel becomes the sheet's Function2 callback.
        // It is rebuilt only for a different view model instance.
        composer.startGroup(-2146471780);
        boolean changedInstance2 = composer.changedInstance(setupViewModel);
        Object objRememberedValue3 = composer.rememberedValue();
        if (changedInstance2 || objRememberedValue3 == empty) {
            objRememberedValue3 = new SelectionHandler(setupViewModel, 1);
            composer.updateRememberedValue(objRememberedValue3);
        }
        Function2 function23 = (Function2) objRememberedValue3;
        composer.endGroup(false);
        // extra is cast to Function0 for this sheet, while kind 21 passes a NavigatorAction in the
        // same position of the same function.
        WifiSheetScreens.wifiConnectSheet(installationInfo, (Function0) extra, wifiEvent, function23, composer, 8);
        return unit;
    }

    /**
     * Kind 15: a network settings destination. It reads a value that another destination leaves
     * under the key result in this entry's SavedStateHandle. It remembers that StateFlow, shows
     * NetworkSettingsScreen with it, and then starts ResultCleanup on the same flow and entry.
     */
    private final Object resultScreen(Object obj, Object obj2, Object obj3, Object obj4) {
        h0.g_2 scope = (h0.g_2) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        K0.o_2 composer = (K0.o_2) obj3;
        // Unlike most branches, the raw bits are kept as an int here and are shifted only later,
        // just before the factory call.
        int changedBits = ComposeNodeKt.changedBits((Number) obj4, scope, "$this$composable", backStackEntry, "backStackEntry");
        composer.startGroup(-1027295082);
        // The StateFlow is remembered per backStackEntry. getStateFlow runs again only when
        // composer.changed reports a different entry, so recompositions reuse one flow object, and
        // ResultCleanup below, whose slot depends on that flow, is not rebuilt on every pass. The
        // initial value is null, so the screen has to accept a null result until something is
        // stored under the key.
        boolean changed = composer.changed(backStackEntry);
        Object objRememberedValue = composer.rememberedValue();
        Object empty = K0.U_2.instance;
        if (changed || objRememberedValue == empty) {
            objRememberedValue = backStackEntry.getSavedStateHandle().getStateFlow("result", null);
            composer.updateRememberedValue(objRememberedValue);
        }
        StateFlow resultFlow = (StateFlow) objRememberedValue;
        composer.endGroup(false);
        // Same shift and mask as in wifiSelectionSheet: raw bits 48 give 6, and raw bits 8 give 0.
        Integer integer = changedBits >> 3 & 0xe;
        AdvancedSettingsViewModel viewModel = (AdvancedSettingsViewModel) ((RouteScreenFactory) serviceProvider).invoke(backStackEntry, composer, integer);
        NavigatorAction navigatorAction = (NavigatorAction) navigator;
        BackAction backAction = (BackAction) extra;
        // The screen gets the networkSettings part of AdvancedSettingsViewModel, the flow itself
        // rather than a collected value, navigator cast to NavigatorAction, and extra cast to
        // BackAction.
        NetworkSettingsScreen.show(viewModel.networkSettings, resultFlow, navigatorAction, backAction, composer, 0);
        // ResultCleanup captures both the flow and the entry and is rebuilt when either instance
        // changes. It is started after the screen has been composed with the same flow and
        // receives resultFlow as its effect argument.
        composer.startGroup(-1027284202);
        boolean z_8 = composer.changedInstance(resultFlow) | composer.changedInstance(backStackEntry);
        Object objRememberedValue2 = composer.rememberedValue();
        if (z_8 || objRememberedValue2 == empty) {
            objRememberedValue2 = new ResultCleanup(resultFlow, backStackEntry, null);
            composer.updateRememberedValue(objRememberedValue2);
        }
        Function2 function2 = (Function2) objRememberedValue2;
        composer.endGroup(false);
        K0.d_2.effect(function2, composer, resultFlow);
        return Unit.INSTANCE;
    }

    /**
     * Kind 16: gets a DetailViewModel from serviceProvider and uses it only to build creation
     * extras for a second view model, VerificationPromptViewModel, taken from the current
     * ViewModelStoreOwner. Only that second model's promptState reaches the screen.
     */
    private final Object viewModelScreen(Object obj, Object obj2, Object obj3, Object obj4) {
        h0.g_2 scope = (h0.g_2) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        K0.o_2 composer = (K0.o_2) obj3;
        Integer changedBits = ComposeNodeKt.changedBits((Number) obj4, scope, "$this$composable", backStackEntry, "backStackEntry") >> 3 & 0xe;
        DetailViewModel verificationSetup = (DetailViewModel) ((RouteScreenFactory) serviceProvider).invoke(backStackEntry, composer, changedBits);
        composer.startGroup(-586784613);
        // This slot checks the view model with composer.changed rather than changedInstance. The
        // remembered LostPasswordViewModelFactory variant 1 then goes as a Function1 into
        // ScanUi.withCallback.
        boolean changed = composer.changed(verificationSetup);
        Object objRememberedValue = composer.rememberedValue();
        if (changed || objRememberedValue == K0.U_2.instance) {
            objRememberedValue = new LostPasswordViewModelFactory(verificationSetup, 1);
            composer.updateRememberedValue(objRememberedValue);
        }
        kotlin.jvm.functions.Function1 extrasCallback = (kotlin.jvm.functions.Function1) objRememberedValue;
        composer.endGroup(false);
        // Replace group -83599083 wraps the owner lookup, the factory and the view model creation.
        // The inner group 1729797275 covers only viewModelForClass. The two endGroup(false) calls
        // that follow close the inner group first, then the outer one.
        composer.startReplaceGroup(-83599083);
        // A ViewModelStoreOwner is required. When none is provided, the branch throws
        // IllegalStateException with the message below while the replace group is still open.
        ViewModelStoreOwner current = ViewModelOwnerHolder.current(composer);
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory viewModelFactory = SettingsComposables.rememberHiltViewModelFactory(current, composer);
        // The extras start from the owner's default creation extras when it implements
        // HasDefaultViewModelProviderFactory, and from EmptyCreationExtras.instance otherwise. In
        // both cases ScanUi.withCallback adds extrasCallback, so the callback built over the
        // DetailViewModel is part of the extras used for creation.
        MutableCreationExtras extras = current instanceof HasDefaultViewModelProviderFactory
                ? ScanUi.withCallback(((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras(), extrasCallback)
                : ScanUi.withCallback(EmptyCreationExtras.instance, extrasCallback);
        composer.startReplaceGroup(1729797275);
        // viewModelForClass resolves VerificationPromptViewModel against this owner, using the
        // factory from rememberHiltViewModelFactory and the extras above. The result is cast back
        // to that class on the next lines.
        ViewModel viewModelForClass = SettingsComposables.viewModelForClass(VerificationPromptViewModel.class, current, viewModelFactory, extras, composer);
        composer.endGroup(false);
        composer.endGroup(false);
        VerificationPromptViewModel verificationPromptViewModel = (VerificationPromptViewModel) viewModelForClass;
        // extra and navigator are both Function0 in this kind and are passed in the order
        // navigator, then extra.
        Function0 extraRoute = (Function0) extra;
        Function0 navigatorRoute = (Function0) navigator;
        NavComponentOptions.applyPrompt(verificationPromptViewModel.promptState, navigatorRoute, extraRoute, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Kind 17: an installer step inside the shared top bar. It collects three flows from the
     * ChargerInstallerViewModel and runs ExitHandler. It remembers a reference to
     * installerStep.onExitFromTheInstallationFlow as the top bar's first action, and it puts the
     * step content in InstallerContent.
     */
    private final Object installationScreen(Object obj, Object obj2, Object obj3, Object obj4) {
        h0.g_2 scope = (h0.g_2) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        K0.o_2 composer = (K0.o_2) obj3;
        Integer changedBits = ComposeNodeKt.changedBits((Number) obj4, scope, "$this$composable", backStackEntry, "backStackEntry") >> 3 & 0xe;
        ChargerInstallerViewModel deviceSettingsHolder = (ChargerInstallerViewModel) ((charging.SharedViewModelFactory) serviceProvider).e(backStackEntry, composer, changedBits); // the wizard's lookup (ScreenContentFactory here)
        // bleState is wrapped with FlowKt.asStateFlow before collecting. The MutableState holder
        // itself, not its value, goes into InstallerContent, so the content reads the value
        // whenever it runs.
        MutableState bleState = ComposeScreenComposablesKt.collectStateWithLifecycle(FlowKt.asStateFlow(deviceSettingsHolder.bleState), null, composer, 0, 7);
        Step step = (Step) ComposeScreenComposablesKt.collectStateWithLifecycle(deviceSettingsHolder.installerStep.stepFlow, null, composer, 0, 7).getValue();
        // The collected Boolean is unboxed into a primitive, so isLoading must never hold null, or
        // this line throws NullPointerException.
        boolean isLoading = (Boolean) ComposeScreenComposablesKt.collectStateWithLifecycle(deviceSettingsHolder.isLoading, null, composer, 0, 7).getValue();
        Unit unit = Unit.INSTANCE;
        // ExitHandler captures only the view model, and its effect argument is Unit.INSTANCE, the
        // same object on every pass.
        composer.startGroup(243195294);
        boolean changedInstance = composer.changedInstance(deviceSettingsHolder);
        Object objRememberedValue = composer.rememberedValue();
        Object empty = K0.U_2.instance;
        if (changedInstance || objRememberedValue == empty) {
            objRememberedValue = new ExitHandler(deviceSettingsHolder, null);
            composer.updateRememberedValue(objRememberedValue);
        }
        Function2 function2 = (Function2) objRememberedValue;
        composer.endGroup(false);
        K0.d_2.effect(function2, composer, unit);
        composer.startGroup(243202573);
        GarneRioNavigator installerStep = deviceSettingsHolder.installerStep;
        boolean changedInstance2 = composer.changedInstance(installerStep);
        Object objRememberedValue2 = composer.rememberedValue();
        if (changedInstance2 || objRememberedValue2 == empty) {
            // LifecycleFlow is built here as a zero-argument function reference to
            // onExitFromTheInstallationFlow on installerStep, with its JVM signature. Remembering
            // it against installerStep gives the top bar the same callback object on every pass
            // until the step holder changes.
            objRememberedValue2 = new LifecycleFlow(0, installerStep, GarneRioNavigator.class, "onExitFromTheInstallationFlow", "onExitFromTheInstallationFlow()V", 0,
                    27);
            composer.updateRememberedValue(objRememberedValue2);
        }
        FunctionReference functionReference = (FunctionReference) objRememberedValue2;
        composer.endGroup(false);
        Action action = Id.a_2.of((kotlin.jvm.functions.Function0) functionReference); // a function reference (raw Function0) as an Action
        // InstallerContent receives the view model, the collected step and loading flag, extra
        // cast to NavigationReference, and the bleState holder. It is given to b_2.create with key
        // 335111327, and the result becomes the fourth argument of withTopBar.
        a_2 composableLambda = b_2.create(335111327, composer, new InstallerContent(deviceSettingsHolder, step, isLoading, (NavigationReference) extra, bleState));
        // navigator is cast to InstallerBackAction for the top bar's second argument. Kinds 1, 4
        // and 12 use the same call shape, but kinds 1 and 4 take the back action from extra
        // instead.
        ScreenTopBar.withTopBar(action, (InstallerBackAction) navigator, null, composableLambda, composer, 3072, 4);
        return unit;
    }

    /**
     * Kind 18: the network list of the wifiSettings holder inside AdvancedSettingsViewModel. It
     * has a reload action, a per-item callback, and the last Result plus the scanning flag.
     */
    private final Object wifiNetworksScreen(Object obj, Object obj2, Object obj3, Object obj4) {
        h0.g_2 scope = (h0.g_2) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        K0.o_2 composer = (K0.o_2) obj3;
        Integer changedBits = ComposeNodeKt.changedBits((Number) obj4, scope, "$this$composable", backStackEntry, "backStackEntry") >> 3 & 0xe;
        WifiSettingsHolder wifiSettings = ((AdvancedSettingsViewModel) ((RouteScreenFactory) serviceProvider).invoke(backStackEntry, composer, changedBits)).wifiSettings;
        // Only this collection passes Lifecycle.State.RESUMED where the others pass null, and its
        // trailing ints are 384 and 5 instead of the usual 0 and 7.
        MutableState networksState = ComposeScreenComposablesKt.collectStateWithLifecycle(wifiSettings.networksState, Lifecycle.State.RESUMED, composer, 384, 5);
        Result result = (Result) ComposeScreenComposablesKt.collectStateWithLifecycle(wifiSettings.resultState, null, composer, 0, 7).getValue();
        // Unboxed like the loading flag in kind 17, so the isScanning flow must not hold null.
        boolean isScanning = (Boolean) ComposeScreenComposablesKt.collectStateWithLifecycle(wifiSettings.isScanning, null, composer, 0, 7).getValue();
        WifiListUiState wifiListUiState = (WifiListUiState) networksState.getValue();
        composer.startGroup(-521978182);
        boolean changedInstance = composer.changedInstance(wifiSettings);
        Object objRememberedValue = composer.rememberedValue();
        Object empty = K0.U_2.instance;
        // The new WizardFunctionReference is stored both in the slot and in objRememberedValue, so
        // the first pass and later passes reach the cast with the same object. It refers to
        // reloadWifiNetworks on the current wifiSettings and is rebuilt for a different holder
        // instance.
        if (changedInstance || objRememberedValue == empty) {
            WizardFunctionReference wizardFunctionReference = new WizardFunctionReference(0, wifiSettings, WifiSettingsHolder.class, "reloadWifiNetworks",
                    "reloadWifiNetworks$advancedSettings_prodRealBleRelease()V", 0, 8);
            composer.updateRememberedValue(wizardFunctionReference);
            objRememberedValue = wizardFunctionReference;
        }
        FunctionReference functionReference = (FunctionReference) objRememberedValue;
        composer.endGroup(false);
        Action action = Id.a_2.of((kotlin.jvm.functions.Function0) functionReference); // a function reference (raw Function0) as an Action
        composer.startGroup(-521987830);
        boolean changedInstance2 = composer.changedInstance(wifiSettings);
        Object objRememberedValue2 = composer.rememberedValue();
        if (changedInstance2 || objRememberedValue2 == empty) {
            // ResultCallback variant 28 over wifiSettings is wrapped by Id.c_2.of into the list's
            // ActionCallback. The wrapping happens inside the group, before endGroup.
            objRememberedValue2 = new ResultCallback(wifiSettings, 28);
            composer.updateRememberedValue(objRememberedValue2);
        }
        ActionCallback actionCallback = Id.c_2.of((kotlin.jvm.functions.Function1) objRememberedValue2);
        composer.endGroup(false);
        // Argument order: list state, reload action, navigator as NavigatorAction, item callback,
        // extra as BackAction, then the Result and the scanning flag.
        WifiNetworksScreen.show(wifiListUiState, action, (NavigatorAction) navigator, actionCallback, (BackAction) extra, result, isScanning, composer, 8);
        return Unit.INSTANCE;
    }

    /**
     * Kind 19: a scan bottom sheet. It starts ScanStartEffect on the installer view model, creates
     * a DeviceScanViewModel from the current owner with default extras only, and gives the sheet
     * an AppActionRouter callback built over the installer view model and extra.
     */
    private final Object bleScanSheet(Object obj, Object obj2, Object obj3, Object obj4) {
        o0.x_2 linearLayoutScope = (o0.x_2) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        K0.o_2 composer = (K0.o_2) obj3;
        // The receiver label passed to the helper is $this$bleScanBottomSheet rather than
        // $this$bottomSheet. The bits are shifted and masked the same way as in the other sheets.
        Integer changedBits = ChangedBitsHelper.sheetChangedBits((Number) obj4, linearLayoutScope, "$this$bleScanBottomSheet", backStackEntry, "backStackEntry") >> 3 & 0xe;
        // serviceProvider is a NavDestinationContent in this kind, not a RouteScreenFactory.
        ChargerInstallerViewModel deviceSettingsHolder = (ChargerInstallerViewModel) ((NavDestinationContent) serviceProvider).invoke(backStackEntry, composer, changedBits);
        Unit unit = Unit.INSTANCE;
        composer.startGroup(1031779778);
        boolean changedInstance = composer.changedInstance(deviceSettingsHolder);
        Object objRememberedValue = composer.rememberedValue();
        Object empty = K0.U_2.instance;
        if (changedInstance || objRememberedValue == empty) {
            // ScanStartEffect captures the installer view model and is started with Unit.INSTANCE
            // as the effect argument.
            objRememberedValue = new ScanStartEffect(deviceSettingsHolder, null);
            composer.updateRememberedValue(objRememberedValue);
        }
        Function2 function2 = (Function2) objRememberedValue;
        composer.endGroup(false);
        K0.d_2.effect(function2, composer, unit);
        // Owner lookups without an extras callback use the outer key 1890788296 (here and in kinds
        // 5 and 7). Lookups with a callback use -83599083. The inner key 1729797275 is the same in
        // both.
        composer.startReplaceGroup(1890788296);
        ViewModelStoreOwner current = ViewModelOwnerHolder.current(composer);
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory viewModelFactory = SettingsComposables.rememberHiltViewModelFactory(current, composer);
        composer.startReplaceGroup(1729797275);
        // There is no extras callback here: the owner's default extras are used when it implements
        // HasDefaultViewModelProviderFactory, and EmptyCreationExtras.instance otherwise. Nothing
        // from the installer view model is added to DeviceScanViewModel's creation extras.
        CreationExtras defaultExtras = current instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : EmptyCreationExtras.instance;
        ViewModel viewModelForClass = SettingsComposables.viewModelForClass(DeviceScanViewModel.class, current, viewModelFactory, defaultExtras, composer);
        composer.endGroup(false);
        composer.endGroup(false);
        DeviceScanViewModel bleScanViewModel = (DeviceScanViewModel) viewModelForClass;
        composer.startGroup(1031787838);
        boolean changedInstance2 = composer.changedInstance(deviceSettingsHolder);
        NavigationReference installerNavigator = (NavigationReference) extra;
        boolean z_8 = changedInstance2 | composer.changed(installerNavigator);
        Object objRememberedValue2 = composer.rememberedValue();
        if (z_8 || objRememberedValue2 == empty) {
            // AppActionRouter variant 6 captures the installer view model and extra cast to
            // NavigationReference. It is rebuilt when either changes and becomes the sheet's
            // Function1 callback.
            objRememberedValue2 = new AppActionRouter(6, deviceSettingsHolder, installerNavigator);
            composer.updateRememberedValue(objRememberedValue2);
        }
        kotlin.jvm.functions.Function1 actionCallback = (kotlin.jvm.functions.Function1) objRememberedValue2;
        composer.endGroup(false);
        // navigator is cast to NavigatorAction for the sheet's second argument.
        BleScanSheet.bleScanSheet(bleScanViewModel, (NavigatorAction) navigator, actionCallback, composer, 8);
        return unit;
    }

    /**
     * Kind 20: content for one ButtonState, chosen by ordinal rather than by constant. Ordinal 0
     * shows StatusContent under the uiBoldTextM style, ordinal 1 shows a progress indicator,
     * ordinal 2 shows a check mark icon, and any other ordinal ends in the exception from
     * IntrinsicMeasures.noWhenBranch. Here the fields are content pieces, not factories:
     * serviceProvider and navigator are cast to Function2 and extra to ComposeFunction3.
     */
    private final Object animatedStateContent(Object obj, Object obj2, Object obj3, Object obj4) {
        h0.g_2 scope = (h0.g_2) obj;
        ButtonState status = (ButtonState) obj2;
        K0.o_2 composer = (K0.o_2) obj3;
        ((Number) obj4).intValue();
        Checks.checkNotNullParameter(scope, "$this$AnimatedContent");
        Checks.checkNotNullParameter(status, "state");
        // Branching on ordinal ties this code to the declaration order of ButtonState. Reordering
        // or inserting constants there changes which branch runs here, and no compile error points
        // it out.
        int ordinal = status.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // The value from IntrinsicMeasures.noWhenBranch is thrown, not returned, so
                    // any ordinal above 2 stops composition here.
                    throw IntrinsicMeasures.noWhenBranch(841569946, composer, false);
                }
                composer.startGroup(841580992);
                // The icon gets the value read from LocalContentColor.local, so it follows
                // whatever the enclosing content provides.
                W9.a_2.a(app.access.NetworkStepUtils.getCheckMark(), null, null, ((e1.u_2) composer.consume(LocalContentColor.local)).a, composer, 48, 4);
                composer.endGroup(false);
            } else {
                composer.startGroup(841570689);
                Modifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.k(X0.l_2.a,
                        24), 5);
                // The indicator also gets the current LocalContentColor.local value, like the
                // check mark branch.
                ProgressIndicators.indicator(2, 390, 0, ((e1.u_2) composer.consume(LocalContentColor.local)).a, composer, modifier);
                composer.endGroup(false);
            }
        } else {
            composer.startGroup(841588776);
            K0.y_2 textStyleLocal = ContentTextStyles.local;
            composer.startGroup(-1336133789);
            // Typography is read from app.theme.TypographyFonts.fontLoader in its own group,
            // -1336133789, which is closed before the style is used.
            AppTypography typography = (AppTypography) composer.consume(app.theme.TypographyFonts.fontLoader);
            composer.endGroup(false);
            F1.K_2 bodyStyle = typography.uiBoldTextM;
            CompositionLocal contentColorLocal = LocalContentColor.local;
            // Provides two locals to the StatusContent body. ContentTextStyles.local gets a copy
            // of uiBoldTextM made through F1.K_2.a with the current content color value.
            // LocalContentColor.local gets the same color again, read a second time from the
            // composer. Both reads happen at this point, so the body takes the color of the
            // surrounding content as it is when this branch composes.
            K0.d_2.provide(new ProvidedValue[]{textStyleLocal.provides(F1.K_2.a(bodyStyle, ((e1.u_2) composer.consume(contentColorLocal)).a, 0L, null, null, 0L, null, 3, 0L, null,
                    null, 131587, 2, 10452990)), LocalContentColor.local.provides(composer.consume(contentColorLocal))},
                    b_2.create(-2088426399, composer, new StatusContent((Function2) serviceProvider, (Function2) navigator, (ComposeFunction3) extra, 1)), composer, 56);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21: the connect sheet of the installer flow. The view state and the events both come
     * from the BluetoothViewModel in wifiState. ConnectionObserver watches the connection state
     * together with navigator and the installer view model. A reference to connectToWifi becomes
     * the sheet's Function2 callback.
     */
    private final Object connectWifiSheet(Object obj, Object obj2, Object obj3, Object obj4) {
        o0.x_2 linearLayoutScope = (o0.x_2) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        K0.o_2 composer = (K0.o_2) obj3;
        int changedBits = ChangedBitsHelper.sheetChangedBits((Number) obj4, linearLayoutScope, "$this$bottomSheet", backStackEntry, "backStackEntry") >> 3 & 0xe;
        Integer integer = changedBits;
        NavDestinationContent destinationContent = (NavDestinationContent) serviceProvider;
        ChargerInstallerViewModel deviceSettingsHolder = (ChargerInstallerViewModel) destinationContent.invoke(backStackEntry, composer, integer);
        BluetoothViewModel wifiState = ((ChargerInstallerViewModel) destinationContent.invoke(backStackEntry, composer, changedBits)).wifiState;
        MutableState connectionState = ComposeScreenComposablesKt.collectStateWithLifecycle(wifiState.connectionState, null, composer, 0, 7);
        MutableState eventState = ComposeScreenComposablesKt.collectStateWithLifecycle(wifiState.eventFlow, null, composer, 0, 7);
        composer.startGroup(-910391585);
        // ConnectionObserver is rebuilt when the connection state holder, navigator (a
        // NavigationReference here) or the installer view model changes. The effect gets the
        // installer view model as its argument.
        boolean changed = composer.changed(connectionState);
        NavigationReference installerNavigator = (NavigationReference) navigator;
        boolean z_6 = changed | composer.changed(installerNavigator) | composer.changedInstance(deviceSettingsHolder);
        Object objRememberedValue = composer.rememberedValue();
        Object empty = K0.U_2.instance;
        if (z_6 || objRememberedValue == empty) {
            objRememberedValue = new ConnectionObserver(connectionState, installerNavigator, deviceSettingsHolder, null);
            composer.updateRememberedValue(objRememberedValue);
        }
        Function2 function2 = (Function2) objRememberedValue;
        composer.endGroup(false);
        K0.d_2.effect(function2, composer, deviceSettingsHolder);
        // The value of connectionState is used directly as the WifiCredentialsViewState, so that
        // flow has to carry that type. Kind 14 builds the same type by hand instead.
        WifiCredentialsViewState installationInfo = (WifiCredentialsViewState) connectionState.getValue();
        WifiEvent wifiEvent = (WifiEvent) eventState.getValue();
        composer.startGroup(-910378179);
        boolean changedInstance = composer.changedInstance(wifiState);
        Object objRememberedValue2 = composer.rememberedValue();
        if (changedInstance || objRememberedValue2 == empty) {
            // ConnectToWifiFunction is a two-argument function reference to connectToWifi on
            // wifiState, with its JVM signature. It is rebuilt only for a different wifiState
            // instance.
            objRememberedValue2 = new ConnectToWifiFunction(2, wifiState, BluetoothViewModel.class, "connectToWifi",
                    "connectToWifi(Lcom/jalmevel/ble/schema/WifiNetwork;Ljava/lang/String;)V", 0, 18);
            composer.updateRememberedValue(objRememberedValue2);
        }
        FunctionReference functionReference = (FunctionReference) objRememberedValue2;
        composer.endGroup(false);
        Function2 function22 = (Function2) functionReference;
        // extra is cast to NavigatorAction here, where kind 14 uses a Function0 in the same
        // position.
        WifiSheetScreens.wifiConnectSheet(installationInfo, (NavigatorAction) extra, wifiEvent, function22, composer, 8);
        return Unit.INSTANCE;
    }

    /**
     * Kind 22: a charger status screen. It collects the step, the device name from wifiState and
     * the settings state, and starts InitialWifiConnectivityEffect. It builds two
     * ConnectivityClickHandler actions, variants 0 and 1, that capture the installer view model,
     * extra and installerStep.
     */
    private final Object statusScreen(Object obj, Object obj2, Object obj3, Object obj4) {
        h0.g_2 scope = (h0.g_2) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        K0.o_2 composer = (K0.o_2) obj3;
        Integer changedBits = ComposeNodeKt.changedBits((Number) obj4, scope, "$this$composable", backStackEntry, "backStackEntry") >> 3 & 0xe;
        ChargerInstallerViewModel deviceSettingsHolder = (ChargerInstallerViewModel) ((NavDestinationContent) serviceProvider).invoke(backStackEntry, composer, changedBits);
        GarneRioNavigator installerStep = deviceSettingsHolder.installerStep;
        StateFlow stepFlow = installerStep.stepFlow;
        // deviceCapabilities starts as null and stays null while no settings state has arrived;
        // the screen is composed in either case.
        DeviceCapabilities deviceCapabilities = null;
        Step step = (Step) ComposeScreenComposablesKt.collectStateWithLifecycle(stepFlow, null, composer, 0, 7).getValue();
        String str = (String) ComposeScreenComposablesKt.collectStateWithLifecycle(deviceSettingsHolder.wifiState.deviceName, null, composer, 0, 7).getValue();
        ChargerSettingsState chargerSettingsState = (ChargerSettingsState) ComposeScreenComposablesKt.collectStateWithLifecycle(deviceSettingsHolder.settingsState, null, composer, 0, 7).getValue();
        Unit unit = Unit.INSTANCE;
        composer.startGroup(-2089604406);
        boolean z_6 = composer.changedInstance(installerStep) | composer.changedInstance(deviceSettingsHolder);
        Object objRememberedValue = composer.rememberedValue();
        Object empty = K0.U_2.instance;
        if (z_6 || objRememberedValue == empty) {
            objRememberedValue = new InitialWifiConnectivityEffect(installerStep, deviceSettingsHolder, null);
            composer.updateRememberedValue(objRememberedValue);
        }
        Function2 function2 = (Function2) objRememberedValue;
        composer.endGroup(false);
        K0.d_2.effect(function2, composer, unit);
        // Only a non-null settings state supplies capabilities, so ChargerStatusScreen has to
        // accept null capabilities on early passes.
        if (chargerSettingsState != null) {
            deviceCapabilities = chargerSettingsState.getCapabilities();
        }
        composer.startGroup(-2089585651);
        boolean changedInstance = composer.changedInstance(deviceSettingsHolder);
        NavigationReference installerNavigator = (NavigationReference) extra;
        // Both handlers depend on the same three inputs but sit in separate groups, so each has
        // its own slot. They differ only in the trailing variant number.
        boolean z_7 = changedInstance | composer.changed(installerNavigator) | composer.changedInstance(installerStep);
        Object objRememberedValue2 = composer.rememberedValue();
        if (z_7 || objRememberedValue2 == empty) {
            objRememberedValue2 = new ConnectivityClickHandler(deviceSettingsHolder, installerNavigator, installerStep, 0);
            composer.updateRememberedValue(objRememberedValue2);
        }
        Action action = Id.a_2.of((Function0) objRememberedValue2);
        composer.endGroup(false);
        composer.startGroup(-2089577321);
        boolean z_8 = composer.changedInstance(deviceSettingsHolder) | composer.changed(installerNavigator) | composer.changedInstance(installerStep);
        Object objRememberedValue3 = composer.rememberedValue();
        if (z_8 || objRememberedValue3 == empty) {
            objRememberedValue3 = new ConnectivityClickHandler(deviceSettingsHolder, installerNavigator, installerStep, 1);
            composer.updateRememberedValue(objRememberedValue3);
        }
        Action action2 = Id.a_2.of((Function0) objRememberedValue3);
        composer.endGroup(false);
        NavigatorAction navigatorAction = (NavigatorAction) navigator;
        // navigator is passed twice, as the same NavigatorAction, in the fourth and fifth
        // positions.
        ChargerStatusScreen.show(step, str, deviceCapabilities, navigatorAction, navigatorAction, action, action2, composer, 0);
        return unit;
    }

    /**
     * Kind 23: the pairing status screen. It watches the BluetoothViewModel's pairingResult and
     * the installer step, and starts ChooseConnectivityEffect and PairingFlowLambda. It gives the
     * screen an idle flag plus three actions.
     */
    private final Object pairingScreen(Object obj, Object obj2, Object obj3, Object obj4) {
        h0.g_2 scope = (h0.g_2) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        K0.o_2 composer = (K0.o_2) obj3;
        Integer changedBits = ComposeNodeKt.changedBits((Number) obj4, scope, "$this$composable", backStackEntry, "backStackEntry") >> 3 & 0xe;
        ChargerInstallerViewModel deviceSettingsHolder = (ChargerInstallerViewModel) ((NavDestinationContent) serviceProvider).invoke(backStackEntry, composer, changedBits);
        BluetoothViewModel wifiState = deviceSettingsHolder.wifiState;
        Result result = (Result) ComposeScreenComposablesKt.collectStateWithLifecycle(wifiState.pairingResult, null, composer, 0, 7).getValue();
        GarneRioNavigator installerStep = deviceSettingsHolder.installerStep;
        Step step = (Step) ComposeScreenComposablesKt.collectStateWithLifecycle(installerStep.stepFlow, null, composer, 0, 7).getValue();
        Unit unit = Unit.INSTANCE;
        composer.startGroup(1441072114);
        boolean changedInstance = composer.changedInstance(installerStep) | composer.changedInstance(deviceSettingsHolder);
        Object objRememberedValue = composer.rememberedValue();
        Object empty = K0.U_2.instance;
        if (changedInstance || objRememberedValue == empty) {
            objRememberedValue = new ChooseConnectivityEffect(installerStep, deviceSettingsHolder, null);
            composer.updateRememberedValue(objRememberedValue);
        }
        Function2 function2 = (Function2) objRememberedValue;
        composer.endGroup(false);
        K0.d_2.effect(function2, composer, unit);
        composer.startGroup(1441078816);
        // PairingFlowLambda captures the current Result value itself, not a state holder. It is
        // rebuilt whenever changedInstance reports a different result object, and that result is
        // also the effect's argument.
        boolean changedInstance2 = composer.changedInstance(result);
        NavigationReference installerNavigator = (NavigationReference) navigator;
        boolean z_7 = changedInstance2 | composer.changed(installerNavigator) | composer.changedInstance(installerStep);
        Object objRememberedValue2 = composer.rememberedValue();
        if (z_7 || objRememberedValue2 == empty) {
            objRememberedValue2 = new PairingFlowLambda(result, installerNavigator, installerStep, null);
            composer.updateRememberedValue(objRememberedValue2);
        }
        Function2 function22 = (Function2) objRememberedValue2;
        composer.endGroup(false);
        K0.d_2.effect(function22, composer, result);
        // True only while the result is an Idle. A null result gives false, because instanceof is
        // false for null.
        boolean z_8 = result instanceof Idle;
        composer.startGroup(1441091637);
        boolean z_9 = composer.changedInstance(deviceSettingsHolder) | composer.changed(installerNavigator) | composer.changedInstance(installerStep);
        Object objRememberedValue3 = composer.rememberedValue();
        if (z_9 || objRememberedValue3 == empty) {
            // ActionBlock variant 21 captures the installer view model, navigator as
            // NavigationReference, and installerStep.
            objRememberedValue3 = new ActionBlock(deviceSettingsHolder, installerNavigator, installerStep, 21);
            composer.updateRememberedValue(objRememberedValue3);
        }
        Action action = Id.a_2.of((Function0) objRememberedValue3);
        composer.endGroup(false);
        composer.startGroup(1441097079);
        boolean z_10 = composer.changedInstance(deviceSettingsHolder) | composer.changedInstance(wifiState);
        Object objRememberedValue4 = composer.rememberedValue();
        if (z_10 || objRememberedValue4 == empty) {
            // Two DeferredAction objects over the same view model and wifiState, variants 0 and 1,
            // each in its own group with identical inputs.
            objRememberedValue4 = new DeferredAction(deviceSettingsHolder, wifiState, 0);
            composer.updateRememberedValue(objRememberedValue4);
        }
        Action action2 = (Action) objRememberedValue4;
        composer.endGroup(false);
        composer.startGroup(1441102555);
        boolean z_11 = composer.changedInstance(deviceSettingsHolder) | composer.changedInstance(wifiState);
        Object objRememberedValue5 = composer.rememberedValue();
        if (z_11 || objRememberedValue5 == empty) {
            objRememberedValue5 = new DeferredAction(deviceSettingsHolder, wifiState, 1);
            composer.updateRememberedValue(objRememberedValue5);
        }
        Action action3 = (Action) objRememberedValue5;
        composer.endGroup(false);
        NavigatorAction navigatorAction = (NavigatorAction) extra;
        // extra, cast to NavigatorAction, is passed twice. Argument order: step, idle flag, extra,
        // ActionBlock, the two DeferredActions, then extra again.
        UiScreens.pairingStatus(step, z_8, navigatorAction, action, action2, action3, navigatorAction, composer, 0);
        return unit;
    }

    /**
     * Dispatches on kind. Cases 0 to 13 and the default are written inline; cases 14 to 23 forward
     * all four arguments unchanged to the private methods above. Each branch casts the arguments
     * to the types its destination uses, so the caller must pair each kind with matching
     * arguments: a sheet kind given an h0.g_2 scope fails at its first cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            // Kind 0: a schedule sheet over a DeviceViewModel. It ties the view model to the
            // current Lifecycle through StartedStateCollector and observes it with
            // GattStateObserver and navigator. It shows ScheduleContent with the view model's
            // state flow, the last save Result, a PeriodActionRunner callback and a saveSchedule
            // action.
            case 0:
                {
                    o0.x_2 linearLayoutScope = (o0.x_2) obj;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                    K0.o_2 composer = (K0.o_2) obj3;
                    Integer changedBits = ChangedBitsHelper.sheetChangedBits((Number) obj4, linearLayoutScope, "$this$bottomSheet", backStackEntry, "backStackEntry") >> 3 & 0xe;
                    DeviceViewModel scheduleViewModel = (DeviceViewModel) ((NavDestinationContent) serviceProvider).invoke(backStackEntry, composer, changedBits);
                    // The Lifecycle comes from the LifecycleOwner provided through
                    // AndroidCompositionLocals_androidKt.getLocalLifecycleOwner() and is read on
                    // every pass. A different owner gives a different lifecycle, which rebuilds
                    // the collector below.
                    Lifecycle lifecycle = ((LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()))
                            .getLifecycle();
                    composer.startGroup(238871432);
                    // StartedStateCollector is rebuilt when either the lifecycle or the view model
                    // instance changes, and its effect receives the lifecycle as the argument.
                    boolean changedInstance = composer.changedInstance(lifecycle) | composer.changedInstance(scheduleViewModel);
                    Object objRememberedValue = composer.rememberedValue();
                    Object empty = K0.U_2.instance;
                    if (changedInstance || objRememberedValue == empty) {
                        objRememberedValue = new StartedStateCollector(lifecycle, scheduleViewModel, null);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Function2 function2 = (Function2) objRememberedValue;
                    composer.endGroup(false);
                    K0.d_2.effect(function2, composer, lifecycle);
                    composer.startGroup(238876976);
                    boolean changedInstance2 = composer.changedInstance(scheduleViewModel);
                    NavigatorAction navigatorAction = (NavigatorAction) navigator;
                    // GattStateObserver captures the view model and navigator, which is a
                    // NavigatorAction in this kind; the same navigator is also passed to
                    // ScheduleContent.
                    boolean z_8 = changedInstance2 | composer.changed(navigatorAction);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (z_8 || objRememberedValue2 == empty) {
                        objRememberedValue2 = new GattStateObserver(scheduleViewModel, navigatorAction, null);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    Function2 function22 = (Function2) objRememberedValue2;
                    composer.endGroup(false);
                    K0.d_2.effect(function22, composer, scheduleViewModel);
                    Result result = (Result) ComposeScreenComposablesKt.collectStateWithLifecycle(scheduleViewModel.saveResult, null, composer, 0, 7).getValue();
                    composer.startGroup(238893097);
                    boolean changedInstance3 = composer.changedInstance(scheduleViewModel);
                    // extra is a LifecycleFlow in this kind. PeriodActionRunner wraps it with the
                    // view model and is cast straight to ActionCallback, with no Id.c_2.of
                    // wrapping.
                    LifecycleFlow scanActionReference = (LifecycleFlow) extra;
                    boolean z_9 = changedInstance3 | composer.changed(scanActionReference);
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (z_9 || objRememberedValue3 == empty) {
                        objRememberedValue3 = new PeriodActionRunner(scheduleViewModel, scanActionReference);
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    ActionCallback actionCallback = (ActionCallback) objRememberedValue3;
                    composer.endGroup(false);
                    composer.startGroup(238897049);
                    boolean changedInstance4 = composer.changedInstance(scheduleViewModel);
                    Object objRememberedValue4 = composer.rememberedValue();
                    if (changedInstance4 || objRememberedValue4 == empty) {
                        // As in the other reference slots, the new ActionDispatcher is stored and
                        // then assigned to objRememberedValue4, so both paths reach the cast with
                        // the same object.
                        ActionDispatcher actionDispatcher = new ActionDispatcher(0, scheduleViewModel, DeviceViewModel.class, "saveSchedule", "saveSchedule()V", 0, 2);
                        composer.updateRememberedValue(actionDispatcher);
                        objRememberedValue4 = actionDispatcher;
                    }
                    FunctionReference functionReference = (FunctionReference) objRememberedValue4;
                    composer.endGroup(false);
                    Action action = Id.a_2.of((kotlin.jvm.functions.Function0) functionReference); // a function reference (raw Function0) as an Action
                    // ScheduleContent receives stateFlow itself rather than a collected value,
                    // while saveResult was collected above.
                    ScheduleContent.show(scheduleViewModel.stateFlow, result, navigatorAction, actionCallback, action, composer, 0);
                    return Unit.INSTANCE;
                }
            // Kind 1: an installer configuration step. It collects the step, the configuration
            // state, the three-phase flag, the device class and the reset Result, and starts
            // ConfirmScreenNavigation and ThreePhaseSelection. It shows
            // ConnectivityScreens.resultDialog for the reset and puts the rest under the shared
            // top bar.
            case 1:
                {
                    h0.g_2 scope = (h0.g_2) obj;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                    K0.o_2 composer = (K0.o_2) obj3;
                    Integer changedBits = ComposeNodeKt.changedBits((Number) obj4, scope, "$this$composable", backStackEntry, "backStackEntry") >> 3 & 0xe;
                    ChargerInstallerViewModel deviceSettingsHolder = (ChargerInstallerViewModel) ((charging.SharedViewModelFactory) serviceProvider).e(backStackEntry, composer, changedBits); // the wizard's lookup (ScreenContentFactory here)
                    Step step = (Step) ComposeScreenComposablesKt.collectStateWithLifecycle(deviceSettingsHolder.installerStep.stepFlow, null, composer, 0, 7).getValue();
                    ConfigurationViewModel configurationHolder = deviceSettingsHolder.configuration;
                    ConfigurationState configurationState = (ConfigurationState) ComposeScreenComposablesKt.collectStateWithLifecycle(configurationHolder.configurationState, null, composer, 0, 7).getValue();
                    Boolean threePhase = (Boolean) ComposeScreenComposablesKt.collectStateWithLifecycle(deviceSettingsHolder.isThreePhase, null, composer, 0, 7).getValue();
                    // The Boolean stays boxed for the effect argument and is unboxed here for
                    // InstallerContent; a null flag would throw at this unboxing.
                    boolean isThreePhase = threePhase;
                    DeviceClass deviceClassState = (DeviceClass) ComposeScreenComposablesKt.collectStateWithLifecycle(configurationHolder.deviceClassState, null, composer, 0, 7).getValue();
                    Result resetResult = (Result) ComposeScreenComposablesKt.collectStateWithLifecycle(configurationHolder.resetResult, null, composer, 0, 7).getValue();
                    Unit unit = Unit.INSTANCE;
                    composer.startGroup(-1168479862);
                    boolean changedInstance = composer.changedInstance(deviceSettingsHolder);
                    Object objRememberedValue = composer.rememberedValue();
                    Object empty = K0.U_2.instance;
                    if (changedInstance || objRememberedValue == empty) {
                        objRememberedValue = new ConfirmScreenNavigation(deviceSettingsHolder, null);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Function2 function2 = (Function2) objRememberedValue;
                    composer.endGroup(false);
                    // ConfirmScreenNavigation gets Unit.INSTANCE as its effect argument, so only
                    // the view model check decides when its lambda is rebuilt.
                    K0.d_2.effect(function2, composer, unit);
                    composer.startGroup(-1168475207);
                    boolean changedInstance2 = composer.changedInstance(deviceSettingsHolder);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (changedInstance2 || objRememberedValue2 == empty) {
                        objRememberedValue2 = new ThreePhaseSelection(deviceSettingsHolder, null);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    Function2 function22 = (Function2) objRememberedValue2;
                    composer.endGroup(false);
                    // ThreePhaseSelection receives the boxed threePhase value as its effect
                    // argument, while its remembered lambda depends only on the view model
                    // instance.
                    K0.d_2.effect(function22, composer, threePhase);
                    composer.startGroup(-1168469226);
                    // configuration is read again from the view model rather than reusing
                    // configurationHolder; within one pass both come from the same field.
                    ConfigurationViewModel configurationHolder2 = deviceSettingsHolder.configuration;
                    boolean changedInstance3 = composer.changedInstance(configurationHolder2);
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (changedInstance3 || objRememberedValue3 == empty) {
                        // ActionDispatcher variant 6 is a zero-argument reference to
                        // ConfigurationViewModel.reset on the current configuration holder.
                        objRememberedValue3 = new ActionDispatcher(0, configurationHolder2, ConfigurationViewModel.class, "reset", "reset()V", 0, 6);
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    FunctionReference functionReference = (FunctionReference) objRememberedValue3;
                    composer.endGroup(false);
                    Action resetAction = Id.a_2.of((kotlin.jvm.functions.Function0) functionReference); // a function reference (raw Function0) as an Action
                    composer.startGroup(-1168467804);
                    NavigationReference installerNavigator = (NavigationReference) navigator;
                    boolean z_10 = composer.changed(installerNavigator) | composer.changedInstance(deviceSettingsHolder);
                    Object objRememberedValue4 = composer.rememberedValue();
                    if (z_10 || objRememberedValue4 == empty) {
                        // ActionRunner variant 5 takes navigator, as NavigationReference, first
                        // and the view model second, both passed through explicit Object casts.
                        objRememberedValue4 = new ActionRunner(5, (Object) installerNavigator, (Object) deviceSettingsHolder);
                        composer.updateRememberedValue(objRememberedValue4);
                    }
                    Action action = (Action) objRememberedValue4;
                    composer.endGroup(false);
                    // The reset dialog is composed before the top bar, so it comes first in this
                    // branch. It gets the reset Result, the reset action and the ActionRunner.
                    ConnectivityScreens.resultDialog(resetResult, resetAction, action, composer, 0);
                    composer.startGroup(-1168463625);
                    GarneRioNavigator installerStep = deviceSettingsHolder.installerStep;
                    boolean changedInstance4 = composer.changedInstance(installerStep);
                    Object objRememberedValue5 = composer.rememberedValue();
                    if (changedInstance4 || objRememberedValue5 == empty) {
                        objRememberedValue5 = new ActionDispatcher(0, installerStep, GarneRioNavigator.class, "onExitFromTheInstallationFlow",
                                "onExitFromTheInstallationFlow()V", 0, 7);
                        composer.updateRememberedValue(objRememberedValue5);
                    }
                    FunctionReference functionReference2 = (FunctionReference) objRememberedValue5;
                    composer.endGroup(false);
                    Action exitAction = Id.a_2.of((kotlin.jvm.functions.Function0) functionReference2); // a function reference (raw Function0) as an Action
                    // This InstallerContent takes six arguments: configuration, step, device
                    // class, the unboxed flag, view model and navigator. That is a different
                    // constructor from the five-argument one used in kind 17.
                    a_2 composableLambda = b_2.create(1676984902, composer, new InstallerContent(configurationState, step, deviceClassState, isThreePhase, deviceSettingsHolder, installerNavigator));
                    // extra is the back action here, and exitAction calls
                    // onExitFromTheInstallationFlow on installerStep.
                    ScreenTopBar.withTopBar(exitAction, (InstallerBackAction) extra, null, composableLambda, composer, 3072, 4);
                    return unit;
                }
            // Kind 2: a report screen over a MainViewModel. It needs the current
            // ComponentActivity, reads two Results, and remembers an ActionRunner over the view
            // model and the activity.
            case 2:
                {
                    h0.g_2 scope = (h0.g_2) obj;
                    NavBackStackEntry lifecycleView = (NavBackStackEntry) obj2;
                    K0.o_2 composer = (K0.o_2) obj3;
                    Integer changedBits = ComposeNodeKt.changedBits((Number) obj4, scope, "$this$composable", lifecycleView, "it") >> 3 & 0xe;
                    MainViewModel holder = (MainViewModel) ((RouteScreenFactory) serviceProvider).invoke(lifecycleView, composer, changedBits);
                    // getCurrentActivity runs on every pass. Its result is checked for the
                    // ActionRunner slot, so a different activity instance rebuilds that action.
                    ComponentActivity currentActivity = app.lostpassword.ScheduleComposablesKt.getCurrentActivity(composer, 0);
                    // stateFlow is collected with K0.d_2.collectAsState, while loadingState is
                    // read with getValue directly, without any collection helper.
                    Result result = (Result) K0.d_2.collectAsState(holder.stateFlow, composer, 0).getValue();
                    Result loading = (Result) holder.loadingState.getValue();
                    composer.startGroup(-274417675);
                    boolean z_11 = composer.changedInstance(holder) | composer.changedInstance(currentActivity);
                    Object objRememberedValue = composer.rememberedValue();
                    if (z_11 || objRememberedValue == K0.U_2.instance) {
                        objRememberedValue = new ActionRunner(7, holder, currentActivity);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Action action = (Action) objRememberedValue;
                    composer.endGroup(false);
                    // navigator is a Function0 and extra an ActionDispatcher in this kind.
                    app.export.ChargingReportScreen.renderContent(result, loading, (Function0) navigator, (ActionDispatcher) extra, action, composer, 0);
                    return Unit.INSTANCE;
                }
            // Kind 3: a shortcut step of the installer flow. It starts ScanStateLambda and builds
            // two BackHandlerLambda actions from the same view model and extra, then shows
            // ShortcutScreens with navigator as the InstallerBackAction.
            case 3:
                {
                    h0.g_2 scope = (h0.g_2) obj;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                    K0.o_2 composer = (K0.o_2) obj3;
                    Integer changedBits = ComposeNodeKt.changedBits((Number) obj4, scope, "$this$composable", backStackEntry, "backStackEntry") >> 3 & 0xe;
                    ChargerInstallerViewModel deviceSettingsHolder = (ChargerInstallerViewModel) ((NavDestinationContent) serviceProvider).invoke(backStackEntry, composer, changedBits);
                    Step step = (Step) ComposeScreenComposablesKt.collectStateWithLifecycle(deviceSettingsHolder.installerStep.stepFlow, null, composer, 0, 7).getValue();
                    Unit unit = Unit.INSTANCE;
                    composer.startGroup(886012871);
                    boolean changedInstance = composer.changedInstance(deviceSettingsHolder);
                    Object objRememberedValue = composer.rememberedValue();
                    Object empty = K0.U_2.instance;
                    if (changedInstance || objRememberedValue == empty) {
                        objRememberedValue = new ScanStateLambda(deviceSettingsHolder, null);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Function2 function2 = (Function2) objRememberedValue;
                    composer.endGroup(false);
                    K0.d_2.effect(function2, composer, unit);
                    composer.startGroup(886021734);
                    boolean changedInstance2 = composer.changedInstance(deviceSettingsHolder);
                    NavigationReference installerNavigator = (NavigationReference) extra;
                    boolean z_13 = changedInstance2 | composer.changed(installerNavigator);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (z_13 || objRememberedValue2 == empty) {
                        // The two BackHandlerLambda constructions take the same pair of objects in
                        // opposite order. Each sits in its own group with the same inputs, so both
                        // are rebuilt on the same changes.
                        objRememberedValue2 = new BackHandlerLambda(deviceSettingsHolder, installerNavigator);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    Action action = (Action) objRememberedValue2;
                    composer.endGroup(false);
                    composer.startGroup(886027558);
                    boolean z_14 = composer.changed(installerNavigator) | composer.changedInstance(deviceSettingsHolder);
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (z_14 || objRememberedValue3 == empty) {
                        objRememberedValue3 = new BackHandlerLambda(installerNavigator, deviceSettingsHolder);
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    Action action2 = (Action) objRememberedValue3;
                    composer.endGroup(false);
                    ShortcutScreens.show((InstallerBackAction) navigator, step, action, action2, composer, 0);
                    return unit;
                }
            // Kind 4: a text entry step. It collects the step and inputText, reads the session
            // Result directly, and remembers a ScreenCallback that captures the current text.
            case 4:
                {
                    h0.g_2 scope = (h0.g_2) obj;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                    K0.o_2 composer = (K0.o_2) obj3;
                    Integer changedBits = ComposeNodeKt.changedBits((Number) obj4, scope, "$this$composable", backStackEntry, "backStackEntry") >> 3 & 0xe;
                    ChargerInstallerViewModel deviceSettingsHolder = (ChargerInstallerViewModel) ((NavDestinationContent) serviceProvider).invoke(backStackEntry, composer, changedBits);
                    Step step = (Step) ComposeScreenComposablesKt.collectStateWithLifecycle(deviceSettingsHolder.installerStep.stepFlow, null, composer, 0, 7).getValue();
                    String str = (String) ComposeScreenComposablesKt.collectStateWithLifecycle(deviceSettingsHolder.inputText, null, composer, 0, 7).getValue();
                    Result result = (Result) deviceSettingsHolder.session.result.getValue();
                    composer.startGroup(-619344733);
                    // The text is part of the check, so each new inputText value rebuilds
                    // ScreenCallback with that string. Without str here, the callback would keep
                    // the text from the pass that first built it.
                    boolean z_15 = composer.changedInstance(deviceSettingsHolder) | composer.changed(str);
                    NavigationReference installerNavigator = (NavigationReference) navigator;
                    boolean z_16 = z_15 | composer.changed(installerNavigator);
                    Object objRememberedValue = composer.rememberedValue();
                    Object empty = K0.U_2.instance;
                    if (z_16 || objRememberedValue == empty) {
                        objRememberedValue = new ScreenCallback(deviceSettingsHolder, str, installerNavigator, 2);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    ActionCallback actionCallback = Id.c_2.of((kotlin.jvm.functions.Function1) objRememberedValue);
                    composer.endGroup(false);
                    Unit unit = Unit.INSTANCE;
                    composer.startGroup(-619336476);
                    boolean changedInstance = composer.changedInstance(deviceSettingsHolder);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (changedInstance || objRememberedValue2 == empty) {
                        // WelcomeExperienceContinuation captures only the view model and runs with
                        // Unit.INSTANCE as its argument.
                        objRememberedValue2 = new WelcomeExperienceContinuation(deviceSettingsHolder, null);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    Function2 function2 = (Function2) objRememberedValue2;
                    composer.endGroup(false);
                    K0.d_2.effect(function2, composer, unit);
                    composer.startGroup(-619328577);
                    GarneRioNavigator installerStep = deviceSettingsHolder.installerStep;
                    boolean changedInstance2 = composer.changedInstance(installerStep);
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (changedInstance2 || objRememberedValue3 == empty) {
                        objRememberedValue3 = new ActionDispatcher(0, installerStep, GarneRioNavigator.class, "onExitFromTheInstallationFlow",
                                "onExitFromTheInstallationFlow()V", 0, 26);
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    FunctionReference functionReference = (FunctionReference) objRememberedValue3;
                    composer.endGroup(false);
                    // ActionDispatcher is a (raw) Kotlin function reference, so it cannot take the Action stand-in's type: adapted.
                    Action exitAction = ((kotlin.jvm.functions.Function0) functionReference)::invoke;
                    // ScreenComposableLambda takes the step, the session Result, the text
                    // callback, the variant number 5 and the view model.
                    a_2 composableLambda = b_2.create(-1493214596, composer, new ScreenComposableLambda(step, result, actionCallback, 5, deviceSettingsHolder));
                    // extra is the back action, and exitAction is the adapted reference built just
                    // above.
                    ScreenTopBar.withTopBar(exitAction, (InstallerBackAction) extra, null, composableLambda, composer, 3072, 4);
                    return unit;
                }
            // Kind 5: a settings destination. Its route object is rebuilt from the entry's
            // arguments, then a SettingsViewModel is taken from the current owner. Only
            // installationId from the route is used.
            case 5:
                {
                    h0.g_2 scope = (h0.g_2) obj;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                    K0.o_2 composer = (K0.o_2) obj3;
                    ((Number) obj4).intValue();
                    Checks.checkNotNullParameter(scope, "$this$composable");
                    Checks.checkNotNullParameter(backStackEntry, "backStackEntry");
                    // A missing arguments bundle is replaced by an empty Bundle, so the decoder
                    // always has a bundle to read from.
                    Bundle bundle = backStackEntry.getArguments();
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    // Copies the NavType of each destination argument into a new map keyed by
                    // name, with capacity from MapsKt.mapCapacity applied to the argument count.
                    // RouteDecoder reads the bundle using these types. A destination with no
                    // arguments gives an empty map.
                    Map map = MapsKt.toMap(backStackEntry.getDestination().getArguments());
                    int capacity = MapsKt.mapCapacity(map.size());
                    LinkedHashMap linkedHashMap = new LinkedHashMap<>(capacity);
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        linkedHashMap.put(entry.getKey(), ((NavArgument) entry.getValue()).getType());
                    }
                    KSerializer serializer = SettingsRoutePattern.Companion.serializer();
                    Checks.checkNotNullParameter(serializer, "<this>");
                    // The serializer from SettingsRoutePattern.Companion decodes the whole route,
                    // and the cast assumes the decoded value is a SettingsRoutePattern.
                    SettingsRoutePattern settingsRoutePattern = (SettingsRoutePattern) serializer.deserialize(new RouteDecoder(bundle, linkedHashMap));
                    // Outer key 1890788296 marks an owner lookup without an extras callback, as in
                    // kinds 7 and 19.
                    composer.startReplaceGroup(1890788296);
                    ViewModelStoreOwner current = ViewModelOwnerHolder.current(composer);
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelProvider.Factory viewModelFactory = SettingsComposables.rememberHiltViewModelFactory(current, composer);
                    composer.startReplaceGroup(1729797275);
                    CreationExtras defaultExtras = current instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : EmptyCreationExtras.instance;
                    ViewModel viewModelForClass = SettingsComposables.viewModelForClass(SettingsViewModel.class, current, viewModelFactory, defaultExtras, composer);
                    composer.endGroup(false);
                    composer.endGroup(false);
                    SettingsViewModel settingsViewModel = (SettingsViewModel) viewModelForClass;
                    Idle idle = Idle.INSTANCE;
                    // The state is collected with Idle.INSTANCE passed as the initial value, and
                    // the result is cast to Result.
                    Result result = (Result) ComposeScreenComposablesKt.collectStateWithInitial(settingsViewModel.state, idle, null, composer, 0, 14).getValue();
                    String str2 = settingsRoutePattern.installationId;
                    Function0 screenNavigator = (Function0) navigator;
                    ActionHandler actionHandler = (ActionHandler) extra;
                    // serviceProvider is passed on as an ActionHandler here, not called as a
                    // factory; navigator is a Function0 and extra another ActionHandler.
                    SettingsScreens.show(result, (ActionHandler) serviceProvider, screenNavigator, actionHandler, str2, composer, 0);
                    return Unit.INSTANCE;
                }
            // Kind 6: a pairing sheet. It reads the optional scannedSerial argument, shows the
            // addState Result from the SetupViewModel's state, and passes a reference to
            // pairWithCharger as the sheet's callback.
            case 6:
                {
                    o0.x_2 linearLayoutScope = (o0.x_2) obj;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                    K0.o_2 composer = (K0.o_2) obj3;
                    // The raw bits are kept in changed because two values are derived from them:
                    // the shifted one for the factory and the masked one for PairingScreens.
                    int changed = ChangedBitsHelper.sheetChangedBits((Number) obj4, linearLayoutScope, "$this$bottomSheet", backStackEntry, "backStackEntry");
                    Integer changedBits = changed >> 3 & 0xe;
                    SetupViewModel setupViewModel = (SetupViewModel) ((RouteScreenFactory) serviceProvider).invoke(backStackEntry, composer, changedBits);
                    StateFlow activationFlow = setupViewModel.uiState;
                    String scannedSerial = null;
                    MutableState activationState = ComposeScreenComposablesKt.collectStateWithLifecycle(activationFlow, null, composer, 0, 7);
                    BaseBundle bundle = backStackEntry.getArguments();
                    if (bundle != null) {
                        // The serial falls back to the empty string when the entry has no
                        // arguments or no scannedSerial key, so the sheet always receives a
                        // non-null String.
                        scannedSerial = bundle.getString("scannedSerial");
                    }
                    String str3 = scannedSerial == null ? "" : scannedSerial;
                    // uiState carries activate.ActivateState here, a different type from the
                    // app.activation.ActivateState that kind 11 builds.
                    Result result = ((ActivateState) activationState.getValue()).addState;
                    composer.startGroup(-687658106);
                    boolean changedInstance = composer.changedInstance(setupViewModel);
                    Object objRememberedValue = composer.rememberedValue();
                    if (changedInstance || objRememberedValue == K0.U_2.instance) {
                        // ActionHandler is a one-argument reference to pairWithCharger(String) on
                        // the view model and is used below as a Function1.
                        objRememberedValue = new ActionHandler(1, setupViewModel, SetupViewModel.class, "pairWithCharger", "pairWithCharger(Ljava/lang/String;)V",
                                0, 25);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    FunctionReference functionReference = (FunctionReference) objRememberedValue;
                    composer.endGroup(false);
                    kotlin.jvm.functions.Function1 actionCallback = (kotlin.jvm.functions.Function1) functionReference;
                    // The last argument is changed & 0xe: the low bits of the raw value, without
                    // the shift used for the factory. Example: raw 50 (binary 110010) gives 2 here
                    // but 6 for the factory.
                    PairingScreens.show(linearLayoutScope, str3, result, (Function0) navigator, (Function0) extra, actionCallback, composer, changed & 0xe);
                    return Unit.INSTANCE;
                }
            // Kind 7: a user access destination. The UserAccessRoute is decoded from the arguments
            // as in kind 5, and a UserAccessViewModel comes from the owner. UserAccessScreen gets
            // three callbacks: an ActionBlock over the state holder, the navigator and the route,
            // plus references to updateAuthenticationRequired and revokeAccess.
            case 7:
                {
                    h0.g_2 scope = (h0.g_2) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    K0.o_2 composer = (K0.o_2) obj3;
                    ((Number) obj4).intValue();
                    Checks.checkNotNullParameter(scope, "$this$composable");
                    Checks.checkNotNullParameter(entry, "entry");
                    Bundle bundle = entry.getArguments();
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    Map map = MapsKt.toMap(entry.getDestination().getArguments());
                    int capacity = MapsKt.mapCapacity(map.size());
                    LinkedHashMap linkedHashMap = new LinkedHashMap<>(capacity);
                    for (Map.Entry argumentEntry : (Set<Map.Entry>) map.entrySet()) {
                        linkedHashMap.put(argumentEntry.getKey(), ((NavArgument) argumentEntry.getValue()).getType());
                    }
                    KSerializer serializer = UserAccessRoute.Companion.serializer();
                    Checks.checkNotNullParameter(serializer, "<this>");
                    UserAccessRoute userAccessRoute = (UserAccessRoute) serializer.deserialize(new RouteDecoder(bundle, linkedHashMap));
                    composer.startReplaceGroup(1890788296);
                    ViewModelStoreOwner current = ViewModelOwnerHolder.current(composer);
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelProvider.Factory viewModelFactory = SettingsComposables.rememberHiltViewModelFactory(current, composer);
                    composer.startReplaceGroup(1729797275);
                    CreationExtras defaultExtras = current instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : EmptyCreationExtras.instance;
                    ViewModel viewModelForClass = SettingsComposables.viewModelForClass(UserAccessViewModel.class, current, viewModelFactory, defaultExtras, composer);
                    composer.endGroup(false);
                    composer.endGroup(false);
                    UserAccessViewModel userAccessViewModel = (UserAccessViewModel) viewModelForClass;
                    MutableState uiState = ComposeScreenComposablesKt.collectStateWithLifecycle(userAccessViewModel.uiState, null, composer, 0, 7);
                    Result result = (Result) uiState.getValue();
                    composer.startGroup(-316239476);
                    // ActionBlock variant 7 is rebuilt when the uiState holder, the navigator (a
                    // RouteNavigationAction here) or the decoded route changes. It captures the
                    // holder rather than the value of this pass.
                    boolean changed = composer.changed(uiState);
                    RouteNavigationAction accessNavigator = (RouteNavigationAction) navigator;
                    boolean z_16 = changed | composer.changed(accessNavigator) | composer.changed(userAccessRoute);
                    Object objRememberedValue = composer.rememberedValue();
                    Object empty = K0.U_2.instance;
                    if (z_16 || objRememberedValue == empty) {
                        objRememberedValue = new ActionBlock(uiState, accessNavigator, userAccessRoute, 7);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Action action = Id.a_2.of((Function0) objRememberedValue);
                    composer.endGroup(false);
                    composer.startGroup(-316231564);
                    boolean changedInstance = composer.changedInstance(userAccessViewModel);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (changedInstance || objRememberedValue2 == empty) {
                        // A one-argument reference to updateAuthenticationRequired(boolean), cast
                        // directly to ActionCallback.
                        objRememberedValue2 = new ActionHandler(1, userAccessViewModel, UserAccessViewModel.class, "updateAuthenticationRequired",
                                "updateAuthenticationRequired(Z)V", 0, 29);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    FunctionReference functionReference = (FunctionReference) objRememberedValue2;
                    composer.endGroup(false);
                    ActionCallback actionCallback = (ActionCallback) functionReference;
                    composer.startGroup(-316229180);
                    boolean changedInstance2 = composer.changedInstance(userAccessViewModel);
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (changedInstance2 || objRememberedValue3 == empty) {
                        // A one-argument reference to revokeAccess, which takes a permission
                        // object, also cast directly to ActionCallback.
                        objRememberedValue3 = new ViewModelAction(1, userAccessViewModel, UserAccessViewModel.class, "revokeAccess",
                                "revokeAccess(Lcom/jalmevel/data/entities/Permission;)V", 0, 0);
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    FunctionReference functionReference2 = (FunctionReference) objRememberedValue3;
                    composer.endGroup(false);
                    ActionCallback actionCallback2 = (ActionCallback) functionReference2;
                    ConnectionSettingsAction connectionSettingsAction = (ConnectionSettingsAction) extra;
                    // serviceProvider is passed as a NavigatorAction and extra as a
                    // ConnectionSettingsAction.
                    UserAccessScreenKt.UserAccessScreen(result, (NavigatorAction) serviceProvider, action, connectionSettingsAction, actionCallback, actionCallback2, null, composer, 0);
                    return Unit.INSTANCE;
                }
            // Kind 8: an installation progress screen. It is fed by the SetupViewModel's pinState,
            // collected with K0.d_2.collectAsState and cast to InstallationState; navigator and
            // extra go in as Function0.
            case 8:
                {
                    h0.g_2 scope = (h0.g_2) obj;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                    K0.o_2 composer = (K0.o_2) obj3;
                    Integer changedBits = ComposeNodeKt.changedBits((Number) obj4, scope, "$this$composable", backStackEntry, "backStackEntry") >> 3 & 0xe;
                    WifiSheetScreens.installationProgress((InstallationState) K0.d_2.collectAsState(((SetupViewModel) ((RouteScreenFactory) serviceProvider).invoke(backStackEntry, composer, changedBits)).pinState, composer, 0).getValue(), (Function0) navigator,
                            (Function0) extra, composer, 0);
                    return Unit.INSTANCE;
                }
            // Kind 9: a PIN entry screen. The SetupViewModel from serviceProvider only feeds the
            // extras callback; the screen gets a PinViewModel created from the current owner with
            // those extras, plus a ResultCallback over navigator.
            case 9:
                {
                    h0.g_2 scope = (h0.g_2) obj;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                    K0.o_2 composer = (K0.o_2) obj3;
                    Integer changedBits = ComposeNodeKt.changedBits((Number) obj4, scope, "$this$composable", backStackEntry, "backStackEntry") >> 3 & 0xe;
                    SetupViewModel setupViewModel = (SetupViewModel) ((RouteScreenFactory) serviceProvider).invoke(backStackEntry, composer, changedBits);
                    composer.startGroup(320152501);
                    boolean changedInstance = composer.changedInstance(setupViewModel);
                    Object objRememberedValue = composer.rememberedValue();
                    Object empty = K0.U_2.instance;
                    if (changedInstance || objRememberedValue == empty) {
                        // ResultCallback variant 17 over the setup view model becomes
                        // extrasCallback and is added to the creation extras below.
                        objRememberedValue = new ResultCallback(setupViewModel, 17);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    kotlin.jvm.functions.Function1 extrasCallback = (kotlin.jvm.functions.Function1) objRememberedValue;
                    composer.endGroup(false);
                    composer.startReplaceGroup(-83599083);
                    ViewModelStoreOwner current = ViewModelOwnerHolder.current(composer);
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelProvider.Factory viewModelFactory = SettingsComposables.rememberHiltViewModelFactory(current, composer);
                    MutableCreationExtras extras = current instanceof HasDefaultViewModelProviderFactory
                            ? ScanUi.withCallback(((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras(), extrasCallback)
                            : ScanUi.withCallback(EmptyCreationExtras.instance, extrasCallback);
                    composer.startReplaceGroup(1729797275);
                    ViewModel viewModelForClass = SettingsComposables.viewModelForClass(PinViewModel.class, current, viewModelFactory, extras, composer);
                    composer.endGroup(false);
                    composer.endGroup(false);
                    PinViewModel pinViewModel = (PinViewModel) viewModelForClass;
                    composer.startGroup(320163250);
                    Function0 routeNavigationAction = (Function0) navigator;
                    boolean changed = composer.changed(routeNavigationAction);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (changed || objRememberedValue2 == empty) {
                        // ResultCallback variant 18 wraps navigator rather than a view model, and
                        // is rebuilt when changed reports a different navigator.
                        objRememberedValue2 = new ResultCallback(routeNavigationAction, 18);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    kotlin.jvm.functions.Function1 actionCallback = (kotlin.jvm.functions.Function1) objRememberedValue2;
                    composer.endGroup(false);
                    // Both boolean arguments are true here, while kind 10 passes isProtected and
                    // false; the trailing ints differ as well.
                    PinEntryScreens.show(pinViewModel, true, actionCallback, (Function0) extra, null, true, composer, 1573304, 32);
                    return Unit.INSTANCE;
                }
            // Kind 10: a PIN entry screen over AdvancedSettingsViewModel. It derives isProtected
            // from the charger info, builds creation extras from ResultCallback variant 19, and
            // shows a PinViewModel from the owner with navigator as PinNavigator and extra as
            // BackAction.
            case 10:
                {
                    h0.g_2 scope = (h0.g_2) obj;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                    K0.o_2 composer = (K0.o_2) obj3;
                    Integer changedBits = ComposeNodeKt.changedBits((Number) obj4, scope, "$this$composable", backStackEntry, "backStackEntry") >> 3 & 0xe;
                    AdvancedSettingsViewModel viewModel = (AdvancedSettingsViewModel) ((RouteScreenFactory) serviceProvider).invoke(backStackEntry, composer, changedBits);
                    ChargerInfo chargerInfo = (ChargerInfo) K0.d_2.collectAsState(viewModel.chargerInfo, composer, 0).getValue();
                    // isProtected is true only when the charger info and its settings are both
                    // non-null and settings.isProtected() returns true; a null info or null
                    // settings gives false. Example: info and settings present but isProtected()
                    // false gives false.
                    boolean isProtected;
                    if (chargerInfo != null) {
                        ChargerSettingsState settings = chargerInfo.settings;
                        if (settings != null) {
                            boolean protectedSetting = settings.isProtected();
                            isProtected = true;
                            if (!protectedSetting) {
                                isProtected = false;
                            }
                        } else {
                            isProtected = false;
                        }
                    } else {
                        isProtected = false;
                    }
                    composer.startGroup(1448848682);
                    boolean changedInstance = composer.changedInstance(viewModel);
                    Object objRememberedValue = composer.rememberedValue();
                    if (changedInstance || objRememberedValue == K0.U_2.instance) {
                        objRememberedValue = new ResultCallback(viewModel, 19);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    kotlin.jvm.functions.Function1 extrasCallback = (kotlin.jvm.functions.Function1) objRememberedValue;
                    composer.endGroup(false);
                    composer.startReplaceGroup(-83599083);
                    ViewModelStoreOwner current = ViewModelOwnerHolder.current(composer);
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelProvider.Factory viewModelFactory = SettingsComposables.rememberHiltViewModelFactory(current, composer);
                    MutableCreationExtras extras = current instanceof HasDefaultViewModelProviderFactory
                            ? ScanUi.withCallback(((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras(), extrasCallback)
                            : ScanUi.withCallback(EmptyCreationExtras.instance, extrasCallback);
                    composer.startReplaceGroup(1729797275);
                    ViewModel viewModelForClass = SettingsComposables.viewModelForClass(PinViewModel.class, current, viewModelFactory, extras, composer);
                    composer.endGroup(false);
                    composer.endGroup(false);
                    PinEntryScreens.show((PinViewModel) viewModelForClass, isProtected, (PinNavigator) navigator, (BackAction) extra, null, false, composer, 56, 96);
                    return Unit.INSTANCE;
                }
            // Kind 11: an activation sheet. A PairingViewModel from serviceProvider feeds the
            // extras callback for an ActivateViewModel. Four of that view model's flows are
            // combined into one remembered StateFlow, which drives ScreenTopBar.activateSheet.
            case 11:
                {
                    o0.x_2 linearLayoutScope = (o0.x_2) obj;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                    K0.o_2 composer = (K0.o_2) obj3;
                    Integer changedBits = ChangedBitsHelper.sheetChangedBits((Number) obj4, linearLayoutScope, "$this$bottomSheet", backStackEntry, "backStackEntry") >> 3 & 0xe;
                    PairingViewModel pairingViewModel = (PairingViewModel) ((RouteScreenFactory) serviceProvider).invoke(backStackEntry, composer, changedBits);
                    composer.startGroup(2019296193);
                    // This slot checks the pairing view model with composer.changed, not
                    // changedInstance.
                    boolean changed = composer.changed(pairingViewModel);
                    Object objRememberedValue = composer.rememberedValue();
                    Object empty = K0.U_2.instance;
                    if (changed || objRememberedValue == empty) {
                        objRememberedValue = new ActivateFactoryFunction(pairingViewModel, 0);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    kotlin.jvm.functions.Function1 extrasCallback = (kotlin.jvm.functions.Function1) objRememberedValue;
                    composer.endGroup(false);
                    composer.startReplaceGroup(-83599083);
                    ViewModelStoreOwner current = ViewModelOwnerHolder.current(composer);
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelProvider.Factory viewModelFactory = SettingsComposables.rememberHiltViewModelFactory(current, composer);
                    MutableCreationExtras extras = current instanceof HasDefaultViewModelProviderFactory
                            ? ScanUi.withCallback(((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras(), extrasCallback)
                            : ScanUi.withCallback(EmptyCreationExtras.instance, extrasCallback);
                    composer.startReplaceGroup(1729797275);
                    ViewModel viewModelForClass = SettingsComposables.viewModelForClass(ActivateViewModel.class, current, viewModelFactory, extras, composer);
                    composer.endGroup(false);
                    composer.endGroup(false);
                    ActivateViewModel activateViewModel = (ActivateViewModel) viewModelForClass;
                    composer.startGroup(2019305647);
                    boolean changedInstance = composer.changedInstance(activateViewModel);
                    NavigatorAction navigatorAction = (NavigatorAction) navigator;
                    boolean z_19 = changedInstance | composer.changed(navigatorAction);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (z_19 || objRememberedValue2 == empty) {
                        // ObservePagesContinuation captures the view model and navigator and is
                        // rebuilt when either changes; the effect receives the view model as its
                        // argument.
                        objRememberedValue2 = new app.activation.ObservePagesContinuation(activateViewModel, navigatorAction);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    Function2 function2 = (Function2) objRememberedValue2;
                    composer.endGroup(false);
                    K0.d_2.effect(function2, composer, activateViewModel);
                    composer.startGroup(2019314551);
                    // The combined StateFlow is remembered per view model instance, so
                    // FlowKt.combine and FlowKt.stateIn run only when changedInstance reports a
                    // new view model, not on every pass.
                    boolean changedFlow = composer.changedInstance(activateViewModel);
                    Object objRememberedFlow = composer.rememberedValue();
                    if (changedFlow || objRememberedFlow == empty) {
                        ActivateStateSuspendLambda activateStateCombiner = new ActivateStateSuspendLambda(activateViewModel, null, 0);
                        // ActivateStateSuspendLambda combines statusFlow, connectionFlow,
                        // stateFlow and scanFlow, in that order.
                        Flow combinedFlow = FlowKt.combine(activateViewModel.statusFlow, activateViewModel.connectionFlow, activateViewModel.stateFlow, activateViewModel.scanFlow, activateStateCombiner);
                        N2.a_2 viewModelScope = androidx.lifecycle.d0_2.l(activateViewModel);
                        SharingStarts sharingPolicy = SharingStarts.createBuffer(3);
                        ButtonState idle = ButtonState.Idle;
                        String str4 = activateViewModel.senseSerial;
                        String str5 = activateViewModel.installationName;
                        // The initial state comes from the view model's senseSerial and
                        // installationName, with false in the third and sixth positions, null in
                        // the fourth and ButtonState.Idle in the fifth. The resulting StateFlow
                        // holds that value until the combined flow emits.
                        objRememberedFlow = FlowKt.stateIn(combinedFlow, viewModelScope, sharingPolicy, new app.activation.ActivateState(str4, str5, false, null, idle, false));
                        composer.updateRememberedValue(objRememberedFlow);
                    }
                    StateFlow activationSharedFlow = (StateFlow) objRememberedFlow;
                    composer.endGroup(false);
                    // collectAsState on the remembered StateFlow gives the
                    // app.activation.ActivateState for this pass.
                    app.activation.ActivateState activationUiState = (app.activation.ActivateState) K0.d_2.collectAsState(activationSharedFlow, composer,
                            0).getValue();
                    composer.startGroup(2019325084);
                    boolean changedInstance2 = composer.changedInstance(activateViewModel);
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (changedInstance2 || objRememberedValue3 == empty) {
                        // ActivateStateAction variant 0 over the view model becomes the sheet's
                        // Function0 action; extra is the second Function0 and navigator the
                        // NavigatorAction.
                        objRememberedValue3 = new ActivateStateAction(activateViewModel, 0);
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    Function0 action = (Function0) objRememberedValue3;
                    composer.endGroup(false);
                    ScreenTopBar.activateSheet(activationUiState, action, (Function0) extra, navigatorAction, composer, 0);
                    return Unit.INSTANCE;
                }
            // Kind 12: an eco mode step of the installer flow. It takes a snapshot of
            // chargeSettings, collects the step, starts EcoModeNavigationCoroutine, and wraps
            // EcoModeContent in the shared top bar with navigator as the back action.
            case 12:
                {
                    h0.g_2 scope = (h0.g_2) obj;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                    K0.o_2 composer = (K0.o_2) obj3;
                    Integer changedBits = ComposeNodeKt.changedBits((Number) obj4, scope, "$this$composable", backStackEntry, "backStackEntry") >> 3 & 0xe;
                    ChargerInstallerViewModel deviceSettingsHolder = (ChargerInstallerViewModel) ((charging.SharedViewModelFactory) serviceProvider).e(backStackEntry, composer, changedBits); // the wizard's lookup (ScreenContentFactory here)
                    // chargeSettings is read through snapshot() on each pass rather than through a
                    // collected flow like the step below.
                    ChargeSettingsState chargeSettings = deviceSettingsHolder.chargeSettings.snapshot();
                    Step step = (Step) ComposeScreenComposablesKt.collectStateWithLifecycle(deviceSettingsHolder.installerStep.stepFlow, null, composer, 0, 7).getValue();
                    Unit unit = Unit.INSTANCE;
                    composer.startGroup(-1638990206);
                    boolean changedInstance = composer.changedInstance(deviceSettingsHolder);
                    Object objRememberedValue = composer.rememberedValue();
                    Object empty = K0.U_2.instance;
                    if (changedInstance || objRememberedValue == empty) {
                        objRememberedValue = new EcoModeNavigationCoroutine(deviceSettingsHolder, null);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Function2 function2 = (Function2) objRememberedValue;
                    composer.endGroup(false);
                    K0.d_2.effect(function2, composer, unit);
                    composer.startGroup(-1638985159);
                    GarneRioNavigator installerStep = deviceSettingsHolder.installerStep;
                    boolean changedInstance2 = composer.changedInstance(installerStep);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (changedInstance2 || objRememberedValue2 == empty) {
                        objRememberedValue2 = new LifecycleFlow(0, installerStep, GarneRioNavigator.class, "onExitFromTheInstallationFlow",
                                "onExitFromTheInstallationFlow()V", 0, 10);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    FunctionReference functionReference = (FunctionReference) objRememberedValue2;
                    composer.endGroup(false);
                    Action exitAction = Id.a_2.of((kotlin.jvm.functions.Function0) functionReference); // a function reference (raw Function0) as an Action
                    AlertDialogController alertDialogController = (AlertDialogController) extra;
                    // EcoModeContent takes the snapshot, the step, extra as AlertDialogController,
                    // the view model and the variant number 13.
                    a_2 composableLambda = b_2.create(-1938970431, composer, new EcoModeContent(chargeSettings, step, alertDialogController, deviceSettingsHolder, 13));
                    ScreenTopBar.withTopBar(exitAction, (InstallerBackAction) navigator, null, composableLambda, composer, 3072, 4);
                    return unit;
                }
            // Kind 13: the network list step of the setup flow. It is fed by the SetupViewModel's
            // canProceed and status flows and has references to selectNetwork and
            // reloadWifiNetworks, plus a fixed Step.
            case 13:
                {
                    h0.g_2 scope = (h0.g_2) obj;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                    K0.o_2 composer = (K0.o_2) obj3;
                    Integer changedBits = ComposeNodeKt.changedBits((Number) obj4, scope, "$this$composable", backStackEntry, "backStackEntry") >> 3 & 0xe;
                    SetupViewModel setupViewModel = (SetupViewModel) ((RouteScreenFactory) serviceProvider).invoke(backStackEntry, composer, changedBits);
                    MutableState canProceedState = ComposeScreenComposablesKt.collectStateWithLifecycle(setupViewModel.canProceed, null, composer, 0, 7);
                    NetworkConnectionState wifiListState = (NetworkConnectionState) ComposeScreenComposablesKt.collectStateWithLifecycle(setupViewModel.statusFlow, null, composer, 0, 7).getValue();
                    // canProceed is unboxed, so that flow must not hold null.
                    boolean canProceed = (Boolean) canProceedState.getValue();
                    composer.startGroup(1628373784);
                    boolean changedInstance = composer.changedInstance(setupViewModel);
                    Object objRememberedValue = composer.rememberedValue();
                    Object empty = K0.U_2.instance;
                    if (changedInstance || objRememberedValue == empty) {
                        ViewModelAction viewModelAction = new ViewModelAction(1, setupViewModel, SetupViewModel.class, "selectNetwork",
                                "selectNetwork(Lcom/jalmevel/ble/schema/WifiNetwork;)V", 0, 26);
                        composer.updateRememberedValue(viewModelAction);
                        objRememberedValue = viewModelAction;
                    }
                    FunctionReference functionReference = (FunctionReference) objRememberedValue;
                    composer.endGroup(false);
                    // Step(2, 6) is built on every pass from fixed values, rather than collected
                    // from a flow as in the installer kinds.
                    Step stepInfo = new Step(2, 6);
                    composer.startGroup(1628383389);
                    boolean changedInstance2 = composer.changedInstance(setupViewModel);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (changedInstance2 || objRememberedValue2 == empty) {
                        LifecycleFlow scanActionReference = new LifecycleFlow(0, setupViewModel, SetupViewModel.class, "reloadWifiNetworks",
                                "reloadWifiNetworks$garnerio_prodRealBleRelease()V", 0, 11);
                        composer.updateRememberedValue(scanActionReference);
                        objRememberedValue2 = scanActionReference;
                    }
                    FunctionReference functionReference2 = (FunctionReference) objRememberedValue2;
                    composer.endGroup(false);
                    kotlin.jvm.functions.Function1 actionCallback = (kotlin.jvm.functions.Function1) functionReference;
                    Function0 action = (Function0) functionReference2;
                    // The two fixed ints go in as the seventh and ninth arguments; 2131756217 is
                    // also the first argument of the WifiCredentialsViewState built in kind 14.
                    Integer title = 2131756171;
                    Integer subIcon = 2131756217;
                    // Argument order: list state, step, navigator, select callback, reload action,
                    // extra, first int, canProceed, second int, two false flags, and null.
                    SetupComposablesKt.show(wifiListState, stepInfo, (Function0) navigator, actionCallback, action, (Function0) extra, title, canProceed, subIcon, false, false,
                            null, composer, 8, 0, 3584);
                    return Unit.INSTANCE;
                }
            // Kinds 14 to 23 pass all four arguments through unchanged, so their casts happen
            // inside the private methods.
            case 14:
                return wifiSelectionSheet(obj, obj2, obj3, obj4);
            case 15:
                return resultScreen(obj, obj2, obj3, obj4);
            case 16:
                return viewModelScreen(obj, obj2, obj3, obj4);
            case 17:
                return installationScreen(obj, obj2, obj3, obj4);
            case 18:
                return wifiNetworksScreen(obj, obj2, obj3, obj4);
            case 19:
                return bleScanSheet(obj, obj2, obj3, obj4);
            case 20:
                return animatedStateContent(obj, obj2, obj3, obj4);
            case 21:
                return connectWifiSheet(obj, obj2, obj3, obj4);
            case 22:
                return statusScreen(obj, obj2, obj3, obj4);
            case 23:
                return pairingScreen(obj, obj2, obj3, obj4);
            // Default, for any kind outside 0 to 23: a product type step. The installer view model
            // from serviceProvider feeds ModuleFactory variant 2 as the extras callback for a
            // GarneRioViewModel, whose wizardMode is shown by WizardStepScreen together with two
            // SetProductTypeAction actions.
            default:
                {
                    h0.g_2 scope = (h0.g_2) obj;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                    K0.o_2 composer = (K0.o_2) obj3;
                    Integer changedBits = ComposeNodeKt.changedBits((Number) obj4, scope, "$this$composable", backStackEntry, "backStackEntry") >> 3 & 0xe;
                    ChargerInstallerViewModel deviceSettingsHolder = (ChargerInstallerViewModel) ((NavDestinationContent) serviceProvider).invoke(backStackEntry, composer, changedBits);
                    composer.startGroup(1183925858);
                    boolean changedInstance = composer.changedInstance(deviceSettingsHolder);
                    Object objRememberedValue = composer.rememberedValue();
                    Object empty = K0.U_2.instance;
                    if (changedInstance || objRememberedValue == empty) {
                        objRememberedValue = new ModuleFactory(deviceSettingsHolder, 2);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    kotlin.jvm.functions.Function1 extrasCallback = (kotlin.jvm.functions.Function1) objRememberedValue;
                    composer.endGroup(false);
                    composer.startReplaceGroup(-83599083);
                    ViewModelStoreOwner current = ViewModelOwnerHolder.current(composer);
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelProvider.Factory viewModelFactory = SettingsComposables.rememberHiltViewModelFactory(current, composer);
                    MutableCreationExtras extras = current instanceof HasDefaultViewModelProviderFactory
                            ? ScanUi.withCallback(((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras(), extrasCallback)
                            : ScanUi.withCallback(EmptyCreationExtras.instance, extrasCallback);
                    composer.startReplaceGroup(1729797275);
                    ViewModel viewModelForClass = SettingsComposables.viewModelForClass(GarneRioViewModel.class, current, viewModelFactory, extras, composer);
                    composer.endGroup(false);
                    composer.endGroup(false);
                    GarneRioViewModel garneRioViewModel = (GarneRioViewModel) viewModelForClass;
                    MutableState dialogState = ComposeScreenComposablesKt.collectStateWithLifecycle(garneRioViewModel.wizardMode, null, composer, 0, 7);
                    Unit unit = Unit.INSTANCE;
                    composer.startGroup(1183935792);
                    GarneRioNavigator installerStep = deviceSettingsHolder.installerStep;
                    boolean changedInstance2 = composer.changedInstance(installerStep);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (changedInstance2 || objRememberedValue2 == empty) {
                        // NavigateToProductChooser captures installerStep and is started with
                        // Unit.INSTANCE as the effect argument.
                        objRememberedValue2 = new app.garnerio.NavigateToProductChooser(installerStep, null);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    Function2 function2 = (Function2) objRememberedValue2;
                    composer.endGroup(false);
                    K0.d_2.effect(function2, composer, unit);
                    // The value of wizardMode is cast to InstallationMode and becomes the screen's
                    // first argument.
                    InstallationMode setupDialogState = (InstallationMode) dialogState.getValue();
                    composer.startGroup(1183942944);
                    boolean changedInstance3 = composer.changedInstance(garneRioViewModel);
                    NavigationReference installerNavigator = (NavigationReference) extra;
                    boolean z_20 = changedInstance3 | composer.changed(installerNavigator) | composer.changedInstance(installerStep);
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (z_20 || objRememberedValue3 == empty) {
                        // SetProductTypeAction variants 0 and 1 capture the same three objects.
                        // Each is rebuilt when the GarneRioViewModel, extra (a
                        // NavigationReference) or installerStep changes.
                        objRememberedValue3 = new SetProductTypeAction(garneRioViewModel, installerNavigator, installerStep, 0);
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    Action action = (Action) objRememberedValue3;
                    composer.endGroup(false);
                    composer.startGroup(1183947331);
                    boolean z_21 = composer.changedInstance(garneRioViewModel) | composer.changed(installerNavigator) | composer.changedInstance(installerStep);
                    Object objRememberedValue4 = composer.rememberedValue();
                    if (z_21 || objRememberedValue4 == empty) {
                        objRememberedValue4 = new SetProductTypeAction(garneRioViewModel, installerNavigator, installerStep, 1);
                        composer.updateRememberedValue(objRememberedValue4);
                    }
                    Action action2 = (Action) objRememberedValue4;
                    composer.endGroup(false);
                    // navigator goes to the screen as a NavigatorAction, after the
                    // InstallationMode value and before the two actions.
                    WizardStepScreen.show(setupDialogState, (NavigatorAction) navigator, action, action2, composer, 0);
                    return unit;
                }
        }
    }
}
