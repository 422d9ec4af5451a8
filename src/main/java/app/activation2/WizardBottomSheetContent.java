/*
 * Supplies the composable bodies for installer-wizard screens and bottom sheets through one
 * four-argument callback. kind picks the branch. provider usually builds the screen's view model
 * from the back-stack entry, and dependency is the navigation or callback object handed on to the
 * UI. Each branch casts the scope, the back-stack entry, the composer and the flags, gets a view
 * model, reads its flows into plain values, and caches callbacks and effects in the composer so
 * they are rebuilt only when their inputs change. It then calls one screen function and returns
 * Unit. Branch 5 and the default build their view model from the current ViewModelStoreOwner, and
 * branch 6 builds its PinViewModel the same way.
 */
package app.activation2;

import app.export.RouteScreenFactory;

import Be.BinaryFunctionReference;

import app.installer.chargingstation.WizardNavigationAction;

import app.charger.ScreenCallback;

import Ha.EcoModeNavigator;

import kotlin.jvm.internal.Intrinsics;

import app.ui.submit.UserAccessUiState;

import Kc.f_2;

import app.result.ErrorResult;
import app.result.Idle;
import app.result.Result;
import app.result.SuccessResult;

import app.ecomode.ChargeSettingsState;

import app.lifecycle.ModuleFactory;

import app.di.NavPairAction;

import Va.l_2;

import Vb.j_2;

import d.*;

import Ya.c_2;

import app.ble.pairing.PairingCoordinator;
import app.ble.pairing.PairingScreens;

import Zb.StringResources;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.chargepoint.ChargePointViewModel;
import app.chargepoint.ItemKey;

import app.meter.ScanUi;

import static d.l_2.s;

import app.feature.DispatchFunction;

import app.login.UiHelpers;

import app.auth3.AppActionRouter;

import app.pin.ui.PinViewModel;

import app.ble4.NetworkViewModel;
import app.ble4.UiStateBase;

import app.ui.navigation.NavDestinationContent;

import app.flow5.FlowCollectContinuation;
import app.flow5.LinkExternalIconCache;
import app.flow5.WifiCredentialsViewState;

import app.intrinsics.DeviceSettingsCcompanionHolder;

import app.charging2.ChargerInstallerViewModel;
import app.charging2.NavigationAction;
import app.charging2.ScreenContentFactory;

import app.control.ControlCallbacks;
import app.control.InstallationState;
import app.control.InstallationViewModel;

import pb.ResultValues;

import app.ui.pagecount.PageCountAction;
import app.ui.pagecount.PageCountPickerKt;

import app.dialog2.KeyedAction;

import app.ble5.DeviceScanViewModel;

import app.bluetooth.ui.WifiStatus;

import app.ui.screens.ScreenComposablesKt;

import app.tasks2.CursorQueryHelper;

import app.summaryscreen.FilterState;
import app.summaryscreen.FunctionReferenceAdapter;
import app.summaryscreen.PlaceholderUtil;

import app.status.StatusViewModel;

import kotlin.Unit;

import wc.ResultCollector;


import charger.settings.InstallationMode;

import app.summary.SummaryViewModel;
import app.summary.TimeRange;

import app.wizard.Step;

import app.domain2.SearchPartner;

// Composable destination bodies of the installer wizard; kind selects the screen or bottom sheet.
public final class WizardBottomSheetContent implements Id.g_2 {
    /**
     * Selects the branch in l. Values 0 to 8 have their own bodies; any other value runs the
     * default list screen.
     */
    public final int kind;
    /**
     * Cast per branch. In branches 0, 6 and 8 it is a NavDestinationContent, in 1 a
     * RouteScreenFactory, and in 2, 3, 4 and 7 a ScreenContentFactory; each of these builds the
     * view model. In branch 5 and the default it is passed on as ControlCallbacks.
     */
    public final kotlin.Function provider;
    /**
     * Cast per branch to Va.l_2, NavigationAction, ControlCallbacks, NavPairAction or
     * DispatchFunction. A type that does not match the kind fails only when l runs, not at
     * construction.
     */
    public final kotlin.Function dependency;

    /**
     * The constructor takes provider, then dependency, then kind, unlike LazyProviderFunction,
     * which takes its kind last after a single target.
     */
    public WizardBottomSheetContent(kotlin.Function provider, kotlin.Function dependency, int kind) {
        this.kind = kind;
        this.provider = provider;
        this.dependency = dependency;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                h0.g_2 navScope = (h0.g_2) obj;
                androidx.navigation.NavBackStackEntry lifecycleView = (androidx.navigation.NavBackStackEntry) obj2;
                K0.o_2 composer = (K0.o_2) obj3;
                // The flags value is shifted right by three and masked with 0xe before it reaches
                // the factory. For example, 48 becomes 6 (48 >> 3 = 6, and 6 & 14 = 6), and 17
                // becomes 2.
                Integer argFlags = s((Number) obj4, navScope, "$this$composable", lifecycleView, "backStackEntry") >> 3 & 0xe;
                // One installer view model feeds every state read and effect below, so all of them
                // observe the same instance.
                ChargerInstallerViewModel chargerInstallerViewModel = (ChargerInstallerViewModel) ((NavDestinationContent) this.provider).create(lifecycleView, composer, argFlags);
                ChargePointViewModel chargePoint = chargerInstallerViewModel.chargePoint;
                // The summary state may be null. That null later suppresses the screen, while the
                // other values are passed through as read.
                ActivationSummaryUiState summaryUiState = (ActivationSummaryUiState) ScreenComposablesKt.collectStateWithLifecycle(chargePoint.summaryFlow, null, composer, 0, 7).getValue();
                UserAccessUiState userAccess = (UserAccessUiState) ScreenComposablesKt.collectStateWithLifecycle(new ee.n0_2(chargerInstallerViewModel.userSource), null, composer, 0, 7).getValue();
                SearchPartner searchPartner = (SearchPartner) ScreenComposablesKt.collectStateWithLifecycle(chargePoint.partnerFlow, null, composer, 0, 7).getValue();
                ItemKey itemKey = (ItemKey) ScreenComposablesKt.collectStateWithLifecycle(chargerInstallerViewModel.itemKey, null, composer, 0, 7).getValue();
                boolean booleanValue = ((Boolean) ScreenComposablesKt.collectStateWithLifecycle(chargerInstallerViewModel.enabledFlow, null, composer, 0, 7).getValue()).booleanValue();
                // Charge settings come from a direct call on the charge point, not from a
                // collected flow.
                ChargeSettingsState settingsState = chargePoint.settingsState();
                Step step = (Step) ScreenComposablesKt.collectStateWithLifecycle(chargerInstallerViewModel.wizardNavigation.stepFlow, null, composer, 0, 7).getValue();
                WifiStatus bluetoothState = (WifiStatus) ScreenComposablesKt.collectStateWithLifecycle(chargerInstallerViewModel.bluetoothViewModel.stateFlow, null, composer, 0, 7).getValue();
                Unit unit = Unit.INSTANCE;
                // A new ActivationSummaryEffect is made only when composer.i reports a changed
                // view model or J returns the K0.k_2.a marker. Otherwise the object returned by J
                // is reused; a newly made one is stored with d0.
                composer.T(1958731386);
                boolean changedSummary = composer.i(chargerInstallerViewModel);
                Object summaryEffect = composer.J();
                if (changedSummary || summaryEffect == K0.k_2.a) {
                    summaryEffect = new ActivationSummaryEffect(chargerInstallerViewModel, null);
                    composer.d0(summaryEffect);
                }
                composer.r(false);
                // Unit is the third argument, so only the cached effect object distinguishes runs.
                // This effect is what navigates to the activation summary route.
                K0.d_2.f((Id.e_2) summaryEffect, composer, unit);
                composer.T(1958736008);
                boolean changedDevice = composer.i(chargerInstallerViewModel);
                Object deviceEffect = composer.J();
                if (changedDevice || deviceEffect == K0.k_2.a) {
                    // Uses the same caching rule as the summary effect, this time for a
                    // DeviceModel bound to the same view model.
                    deviceEffect = new DeviceModel(chargerInstallerViewModel, null);
                    composer.d0(deviceEffect);
                }
                composer.r(false);
                K0.d_2.f((Id.e_2) deviceEffect, composer, unit);
                // The back action is a LazyProviderFunction of kind 0, which only invokes
                // navigatorAction. It is rebuilt when composer.g reports that the navigator
                // changed.
                composer.T(1958738766);
                Va.l_2 navigatorAction = (Va.l_2) this.dependency;
                boolean changedNavigator = composer.g(navigatorAction);
                Object backAction = composer.J();
                if (changedNavigator || backAction == K0.k_2.a) {
                    backAction = new LazyProviderFunction(navigatorAction, 0);
                    composer.d0(backAction);
                }
                composer.r(false);
                Ya.c_2.a(false, (Id.a_2) backAction, composer, 0);
                // Until the summary flow yields a non-null state nothing is drawn, although both
                // effects and the cached back action have already been passed on above.
                if (summaryUiState != null) {
                    StringResources.ScreenContent(step, summaryUiState, navigatorAction, userAccess, searchPartner, itemKey, booleanValue, settingsState, bluetoothState, composer, 16781312);
                }
                return unit;
            case 1:
                o0.x_2 linearLayoutScope = (o0.x_2) obj;
                androidx.navigation.NavBackStackEntry lifecycleView2 = (androidx.navigation.NavBackStackEntry) obj2;
                K0.o_2 composer2 = (K0.o_2) obj3;
                Integer argFlags2 = d.l_2.s((Number) obj4, linearLayoutScope, "$this$bottomSheet", lifecycleView2, "backStackEntry") >> 3 & 0xe;
                // Only the selectedMeterType view model of the coordinator is used. The
                // coordinator itself comes from the RouteScreenFactory provider.
                NetworkViewModel networkViewModel = ((PairingCoordinator) ((RouteScreenFactory) this.provider).create(lifecycleView2, composer2, argFlags2)).selectedMeterType;
                // connectivity wraps the collected state holder rather than its value, so the
                // effect below receives something it can read again later.
                K0.a0_2 connectivity = K0.a0_2.of(ScreenComposablesKt.collectStateWithLifecycle(networkViewModel.connectivityState, null, composer2, 0, 7));
                UiStateBase passwordState = (UiStateBase) ScreenComposablesKt.collectStateWithLifecycle(networkViewModel.passwordStateFlow, null, composer2, 0, 7).getValue();
                boolean aBoolean = ((Boolean) ScreenComposablesKt.collectStateWithLifecycle(networkViewModel.canConnect, null, composer2, 0, 7).getValue()).booleanValue();
                composer2.T(1026370753);
                // The connect effect depends on the connectivity holder, the view model and the
                // navigator. The checks are joined with the non-short-circuit |, so every check
                // runs even after one reports a change.
                boolean changedNetwork = composer2.g(connectivity) | composer2.i(networkViewModel);
                Va.l_2 navigatorAction2 = (Va.l_2) this.dependency;
                boolean changedNetworkOrNavigator = changedNetwork | composer2.g(navigatorAction2);
                Object connectEffect = composer2.J();
                if (changedNetworkOrNavigator || connectEffect == K0.k_2.a) {
                    connectEffect = new FlowCollectContinuation(connectivity, networkViewModel, navigatorAction2, null);
                    composer2.d0(connectEffect);
                }
                composer2.r(false);
                // The network view model is the third argument here, where branch 0 uses Unit.
                K0.d_2.f((Id.e_2) connectEffect, composer2, networkViewModel);
                // The credentials view state is read after the effect is set up, and the card
                // receives that current value.
                WifiCredentialsViewState credentials = (WifiCredentialsViewState) connectivity.getValue();
                composer2.T(1026386858);
                boolean changedNetwork2 = composer2.i(networkViewModel);
                Object connectReference = composer2.J();
                if (changedNetwork2 || connectReference == K0.k_2.a) {
                    // Bound reference to connectToNetwork on this view model. It is cached, so the
                    // same object is passed while the view model stays the same.
                    connectReference = new BinaryFunctionReference(2, networkViewModel, NetworkViewModel.class, "connectToNetwork", "connectToNetwork(Lcom/jalmevel/ble/schema/WifiNetwork;Ljava/lang/String;)V", 0, 17);
                    composer2.d0(connectReference);
                }
                composer2.r(false);
                // The cached reference is wrapped with Id.e_2.of into the two-argument callback
                // form the card takes.
                UiHelpers.NetworkConnectionCard(credentials, passwordState, aBoolean, navigatorAction2, Id.e_2.of((kotlin.jvm.functions.Function2) connectReference), composer2, 0);
                return Unit.INSTANCE;
            case 2:
                o0.x_2 linearLayoutScope2 = (o0.x_2) obj;
                androidx.navigation.NavBackStackEntry lifecycleView3 = (androidx.navigation.NavBackStackEntry) obj2;
                K0.o_2 composer3 = (K0.o_2) obj3;
                Integer argFlags3 = d.l_2.s((Number) obj4, linearLayoutScope2, "$this$bottomSheet", lifecycleView3, "backStackEntry") >> 3 & 0xe;
                InstallationViewModel installationViewModel = (InstallationViewModel) ((ScreenContentFactory) this.provider).create(lifecycleView3, composer3, argFlags3);
                // Disable mode for the picker. Branch 4 uses Remove mode with the same picker.
                PageCountAction pageCountAction = PageCountAction.Disable;
                // The count is derived from the installation result by ResultValues.integerOf.
                // This branch reads the flow with K0.d_2.y instead of collectStateWithLifecycle.
                Integer remaining = ResultValues.integerOf((Result) K0.d_2.y(new ee.n0_2(installationViewModel.getState()), composer3, 0).getValue());
                composer3.T(464577600);
                boolean changedInstallation = composer3.i(installationViewModel);
                NavigationAction navigationAction = (NavigationAction) this.dependency;
                boolean changedInstallationOrNavigation = changedInstallation | composer3.g(navigationAction);
                Object disableCallback = composer3.J();
                if (changedInstallationOrNavigation || disableCallback == K0.k_2.a) {
                    // Router of kind 7 pairing the installation view model with the navigation
                    // action. It is rebuilt when either of them changes.
                    disableCallback = new AppActionRouter(7, installationViewModel, navigationAction);
                    composer3.d0(disableCallback);
                }
                composer3.r(false);
                // Besides the router, the picker gets a NavigationActionReference around the same
                // action and null in place of an invalidation result.
                PageCountPickerKt.PageCountPicker(pageCountAction, remaining, (Id.c_2) disableCallback, new app.charging2.NavigationActionReference(navigationAction), null, composer3, 6, 16);
                return Unit.INSTANCE;
            case 3:
                o0.x_2 linearLayoutScope3 = (o0.x_2) obj;
                androidx.navigation.NavBackStackEntry lifecycleView4 = (androidx.navigation.NavBackStackEntry) obj2;
                K0.o_2 composer4 = (K0.o_2) obj3;
                Integer argFlags4 = d.l_2.s((Number) obj4, linearLayoutScope3, "$this$bottomSheet", lifecycleView4, "backStackEntry") >> 3 & 0xe;
                InstallationViewModel installationViewModel2 = (InstallationViewModel) ((ScreenContentFactory) this.provider).create(lifecycleView4, composer4, argFlags4);
                ee.n0_2 installationStateFlow = new ee.n0_2(installationViewModel2.getState());
                Integer current = null;
                // A SuccessResult carrying an InstallationState whose availableCurrent is 16 gives
                // current 16. An ErrorResult takes the current from the state it carries. Any
                // other result, Idle included, leaves current null.
                Result result = (Result) ScreenComposablesKt.collectStateWithLifecycle(installationStateFlow, null, composer4, 0, 7).getValue();
                if (result instanceof SuccessResult) {
                    current = (Integer) ((InstallationState) ((SuccessResult) result).data).availableCurrent.getValue();
                } else if (result instanceof ErrorResult) {
                    InstallationState installationState = (InstallationState) ((ErrorResult) result).result;
                    // An ErrorResult may carry no state; then current stays null instead of
                    // failing.
                    if (installationState != null) {
                        current = (Integer) installationState.availableCurrent.getValue();
                    }
                } else {
                    Intrinsics.areEqual(result, Idle.INSTANCE);
                }
                composer4.T(-1525526108);
                boolean changedInstallation2 = composer4.i(installationViewModel2);
                ControlCallbacks controlCallbacks = (ControlCallbacks) this.dependency;
                boolean changedInstallationOrCallbacks = changedInstallation2 | composer4.g(controlCallbacks);
                Object currentCallback = composer4.J();
                if (changedInstallationOrCallbacks || currentCallback == K0.k_2.a) {
                    // Router of kind 11 pairing the view model with the callbacks, rebuilt when
                    // either changes.
                    currentCallback = new AppActionRouter(11, installationViewModel2, controlCallbacks);
                    composer4.d0(currentCallback);
                }
                composer4.r(false);
                // The same ControlCallbacks object is passed both directly and inside the cached
                // router.
                DeviceSettingsCcompanionHolder.AvailableCurrentContent(current, controlCallbacks, (Id.c_2) currentCallback, composer4, 0);
                return Unit.INSTANCE;
            case 4:
                o0.x_2 linearLayoutScope4 = (o0.x_2) obj;
                androidx.navigation.NavBackStackEntry lifecycleView5 = (androidx.navigation.NavBackStackEntry) obj2;
                K0.o_2 composer5 = (K0.o_2) obj3;
                Integer argFlags5 = d.l_2.s((Number) obj4, linearLayoutScope4, "$this$bottomSheet", lifecycleView5, "backStackEntry") >> 3 & 0xe;
                InstallationViewModel installationViewModel3 = (InstallationViewModel) ((ScreenContentFactory) this.provider).create(lifecycleView5, composer5, argFlags5);
                // If J returns the empty marker, d.l_2.u builds a holder from K0.d_2.C(composer5);
                // otherwise the stored holder is reused. Its N value is the connection that the
                // remove callback is built with.
                Object scopeHolder = composer5.J();
                he.c_2 connection = ((K0.x_2) (scopeHolder == K0.k_2.a ? d.l_2.u(K0.d_2.C(composer5), composer5) : scopeHolder)).N;
                PageCountAction pageCountAction2 = PageCountAction.Remove;
                // This branch collects the state flow itself with collectStateWithLifecycle, where
                // branch 2 wraps it in ee.n0_2 and reads it with K0.d_2.y.
                Integer remaining2 = ResultValues.integerOf((Result) ScreenComposablesKt.collectStateWithLifecycle(installationViewModel3.getState(), null, composer5, 0, 7).getValue());
                composer5.T(2090891249);
                // The remove callback depends on the connection, the view model and the navigation
                // action, so a change in any of them rebuilds it.
                boolean changedScope = composer5.i(connection) | composer5.i(installationViewModel3);
                NavigationAction navigationAction2 = (NavigationAction) this.dependency;
                boolean changedRemove = changedScope | composer5.g(navigationAction2);
                Object removeCallback = composer5.J();
                if (changedRemove || removeCallback == K0.k_2.a) {
                    // ScreenCallback of kind 14 carries the connection together with the view
                    // model and navigation.
                    removeCallback = new ScreenCallback(connection, installationViewModel3, navigationAction2, 14);
                    composer5.d0(removeCallback);
                }
                Id.c_2 actionCallback = (Id.c_2) removeCallback;
                composer5.r(false);
                // Unlike branch 2, this picker also receives the current invalidated-byte-count
                // result, read through K0.d_2.y.
                PageCountPickerKt.PageCountPicker(pageCountAction2, remaining2, actionCallback, new app.charging2.NavigationActionReference(navigationAction2), (Result) K0.d_2.y(new ee.n0_2(installationViewModel3.getInvalidatedByteCount()), composer5, 0).getValue(), composer5, 6, 0);
                return Unit.INSTANCE;
            case 5:
                o0.x_2 linearLayoutScope5 = (o0.x_2) obj;
                androidx.navigation.NavBackStackEntry lifecycleView6 = (androidx.navigation.NavBackStackEntry) obj2;
                K0.o_2 composer6 = (K0.o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(linearLayoutScope5, "$this$bleScanBottomSheet");
                Intrinsics.checkNotNullParameter(lifecycleView6, "it");
                composer6.U(1890788296);
                // With no ViewModelStoreOwner in the composition, the sheet cannot obtain its view
                // model and throws IllegalStateException.
                ViewModelStoreOwner owner = M2.b_2.a(composer6);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Kc.f_2 rememberHiltViewModelFactory = Vb.j_2.f(owner, composer6);
                composer6.U(1729797275);
                // Owners that do not implement HasDefaultViewModelProviderFactory fall back to the
                // L2.a_2.b extras.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : L2.a_2.b;
                ViewModel scanViewModel = Vb.j_2.n(DeviceScanViewModel.class, owner, rememberHiltViewModelFactory, creationExtras, composer6);
                // The two r(false) calls balance the two U calls opened above.
                composer6.r(false);
                composer6.r(false);
                DeviceScanViewModel deviceScanViewModel = (DeviceScanViewModel) scanViewModel;
                composer6.T(1371348237);
                NavPairAction navPairAction = (NavPairAction) this.dependency;
                boolean changedPair = composer6.g(navPairAction);
                Object pairCallback = composer6.J();
                if (changedPair || pairCallback == K0.k_2.a) {
                    // The pair callback is a KeyedAction of kind 3 around the navigation pair
                    // action, rebuilt when composer.g reports that action changed.
                    pairCallback = new KeyedAction(navPairAction, 3);
                    composer6.d0(pairCallback);
                }
                composer6.r(false);
                // Here provider is passed on directly as ControlCallbacks instead of acting as a
                // factory.
                ScreenComposablesKt.scanScreen(deviceScanViewModel, (ControlCallbacks) this.provider, (Id.c_2) pairCallback, composer6, 0);
                return Unit.INSTANCE;
            case 6:
                o0.x_2 linearLayoutScope6 = (o0.x_2) obj;
                androidx.navigation.NavBackStackEntry lifecycleView7 = (androidx.navigation.NavBackStackEntry) obj2;
                K0.o_2 composer7 = (K0.o_2) obj3;
                Integer argFlags6 = d.l_2.s((Number) obj4, linearLayoutScope6, "$this$bottomSheet", lifecycleView7, "backStackEntry") >> 3 & 0xe;
                ChargerInstallerViewModel chargerInstallerViewModel2 = (ChargerInstallerViewModel) ((NavDestinationContent) this.provider).create(lifecycleView7, composer7, argFlags6);
                // The installation mode decides the notActivating flag passed to the PIN screen.
                InstallationMode installationMode = (InstallationMode) ScreenComposablesKt.collectStateWithLifecycle(chargerInstallerViewModel2.wizardModeFlow, null, composer7, 0, 7).getValue();
                composer7.T(788297697);
                boolean changedInstaller = composer7.i(chargerInstallerViewModel2);
                Object creationCallback = composer7.J();
                if (changedInstaller || creationCallback == K0.k_2.a) {
                    // ModuleFactory of kind 1 bound to the installer view model. It is attached to
                    // the creation extras below, so PinViewModel is created with it.
                    creationCallback = new ModuleFactory(chargerInstallerViewModel2, 1);
                    composer7.d0(creationCallback);
                }
                Id.c_2 creationCallbackFunction = (Id.c_2) creationCallback;
                composer7.r(false);
                composer7.U(-83599083);
                ViewModelStoreOwner owner2 = M2.b_2.a(composer7);
                if (owner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Kc.f_2 rememberHiltViewModelFactory2 = Vb.j_2.f(owner2, composer7);
                // The callback is attached with ScanUi.withCallback either to the owner's default
                // extras or to the L2.a_2.b fallback.
                androidx.lifecycle.viewmodel.MutableCreationExtras withCallback = owner2 instanceof HasDefaultViewModelProviderFactory
                        ? ScanUi.withCallback(((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras(), creationCallbackFunction)
                        : ScanUi.withCallback(L2.a_2.b, creationCallbackFunction);
                composer7.U(1729797275);
                ViewModel pinViewModelInstance = Vb.j_2.n(PinViewModel.class, owner2, rememberHiltViewModelFactory2, withCallback, composer7);
                composer7.r(false);
                composer7.r(false);
                PinViewModel pinViewModel = (PinViewModel) pinViewModelInstance;
                Lifecycle.Event stopEvent = Lifecycle.Event.ON_STOP;
                composer7.T(788304691);
                boolean changedInstaller2 = composer7.i(chargerInstallerViewModel2);
                Object stopAction = composer7.J();
                if (changedInstaller2 || stopAction == K0.k_2.a) {
                    stopAction = new WizardNavigationAction(chargerInstallerViewModel2, 6);
                    composer7.d0(stopAction);
                }
                composer7.r(false);
                // On ON_STOP, the cached WizardNavigationAction of kind 6 runs for the installer
                // view model.
                CursorQueryHelper.onLifecycleEvent(stopEvent, null, (Id.a_2) stopAction, composer7, 6);
                // True for every mode except Activate. For example, a null mode also gives true,
                // since null != Activate.
                boolean notActivating = installationMode != InstallationMode.Activate;
                composer7.T(788312160);
                boolean changedInstaller3 = composer7.i(chargerInstallerViewModel2);
                NavigationAction navigationAction3 = (NavigationAction) this.dependency;
                boolean changedConfirm = changedInstaller3 | composer7.g(navigationAction3);
                Object confirmCallback = composer7.J();
                if (changedConfirm || confirmCallback == K0.k_2.a) {
                    // Router of kind 15 linking the installer view model with navigation, rebuilt
                    // when either changes.
                    confirmCallback = new AppActionRouter(15, chargerInstallerViewModel2, navigationAction3);
                    composer7.d0(confirmCallback);
                }
                Id.c_2 actionCallback2 = (Id.c_2) confirmCallback;
                composer7.r(false);
                composer7.T(788316137);
                boolean changedNavigation = composer7.g(navigationAction3);
                Object dismissAction = composer7.J();
                if (changedNavigation || dismissAction == K0.k_2.a) {
                    // Dismissal uses LazyProviderFunction of kind 6, which only invokes the
                    // navigation action. It is rebuilt only when that action changes.
                    dismissAction = new LazyProviderFunction(navigationAction3, 6);
                    composer7.d0(dismissAction);
                }
                composer7.r(false);
                PairingScreens.PinConfirmation(pinViewModel, notActivating, (kotlin.jvm.functions.Function1) actionCallback2, (kotlin.jvm.functions.Function0) dismissAction, null, false, composer7, 392);
                return Unit.INSTANCE;
            case 7:
                o0.x_2 linearLayoutScope7 = (o0.x_2) obj;
                androidx.navigation.NavBackStackEntry lifecycleView8 = (androidx.navigation.NavBackStackEntry) obj2;
                K0.o_2 composer8 = (K0.o_2) obj3;
                // This branch passes "it" rather than "backStackEntry" next to the back-stack
                // entry.
                Integer argFlags7 = d.l_2.s((Number) obj4, linearLayoutScope7, "$this$bottomSheet", lifecycleView8, "it") >> 3 & 0xe;
                SummaryViewModel summaryViewModel = (SummaryViewModel) ((ScreenContentFactory) this.provider).create(lifecycleView8, composer8, argFlags7);
                K0.V0_2 chartState = K0.d_2.y(summaryViewModel.chartState, composer8, 0);
                // The period, the chargers and the chargers filter are each taken from the
                // FilterState held by chartState.
                TimeRange timeRange = ((FilterState) chartState.getValue()).period;
                Wd.b_2 chargers = ((FilterState) chartState.getValue()).chargers;
                Wd.b_2 chargersFilter = ((FilterState) chartState.getValue()).chargersFilter;
                composer8.T(-1703036401);
                boolean changedSummary2 = composer8.i(summaryViewModel);
                Object periodReference = composer8.J();
                if (changedSummary2 || periodReference == K0.k_2.a) {
                    // Bound reference to setPeriod. It is made only when the view model changed or
                    // the slot is empty, and is stored before use.
                    DispatchFunction setPeriod = new DispatchFunction(1, summaryViewModel, SummaryViewModel.class, "setPeriod", "setPeriod(Lcom/jalmevel/zapapp/features/charginghistory/summary/SummaryPeriod;)V", 0, 29);
                    composer8.d0(setPeriod);
                    periodReference = setPeriod;
                }
                Jd.j_2 functionReference = (Jd.j_2) periodReference;
                composer8.r(false);
                composer8.T(-1703034665);
                boolean changedSummary3 = composer8.i(summaryViewModel);
                Object filterReference = composer8.J();
                if (changedSummary3 || filterReference == K0.k_2.a) {
                    // Uses the same caching for setChargersFilter, which takes a list.
                    FunctionReferenceAdapter setChargersFilter = new FunctionReferenceAdapter(1, summaryViewModel, SummaryViewModel.class, "setChargersFilter", "setChargersFilter(Ljava/util/List;)V", 0, 0);
                    composer8.d0(setChargersFilter);
                    filterReference = setChargersFilter;
                }
                Jd.j_2 filterFunctionReference = (Jd.j_2) filterReference;
                composer8.r(false);
                // dependency becomes the sheet's ControlCallbacks, and both references are passed
                // as one-argument callbacks.
                LinkExternalIconCache.FilterSheet(chargers, timeRange, chargersFilter, (ControlCallbacks) this.dependency, (Id.c_2) functionReference, (Id.c_2) filterFunctionReference, null, composer8, 0);
                return Unit.INSTANCE;
            case 8:
                o0.x_2 linearLayoutScope8 = (o0.x_2) obj;
                androidx.navigation.NavBackStackEntry lifecycleView9 = (androidx.navigation.NavBackStackEntry) obj2;
                K0.o_2 composer9 = (K0.o_2) obj3;
                Integer argFlags8 = d.l_2.s((Number) obj4, linearLayoutScope8, "$this$bottomSheet", lifecycleView9, "backStackEntry") >> 3 & 0xe;
                StatusViewModel resultViewModel = (StatusViewModel) ((NavDestinationContent) this.provider).create(lifecycleView9, composer9, argFlags8);
                composer9.T(743443496);
                boolean changedResult = composer9.i(resultViewModel);
                Va.l_2 navigatorAction3 = (Va.l_2) this.dependency;
                boolean changedResultOrNavigator = changedResult | composer9.g(navigatorAction3);
                Object collectEffect = composer9.J();
                if (changedResultOrNavigator || collectEffect == K0.k_2.a) {
                    // ResultCollector is rebuilt when the view model or the navigator changes. It
                    // is launched with the view model as the third argument.
                    collectEffect = new ResultCollector(resultViewModel, navigatorAction3, null);
                    composer9.d0(collectEffect);
                }
                composer9.r(false);
                K0.d_2.f(Id.e_2.of((kotlin.jvm.functions.Function2) collectEffect), composer9, resultViewModel);
                // value2 comes from the lifecycle-collected resultFlow, while value3 is read
                // directly from resultState, so the editor receives two separate results.
                Result value2 = (Result) ScreenComposablesKt.collectStateWithLifecycle(resultViewModel.resultFlow, null, composer9, 0, 7).getValue();
                Result value3 = (Result) resultViewModel.resultState.getValue();
                composer9.T(743459880);
                boolean changedResult2 = composer9.i(resultViewModel);
                Object saveReference = composer9.J();
                if (changedResult2 || saveReference == K0.k_2.a) {
                    // Bound reference to saveAvailableCurrent, which takes a nullable Double. It
                    // is cached per view model.
                    FunctionReferenceAdapter saveAvailableCurrent = new FunctionReferenceAdapter(1, resultViewModel, StatusViewModel.class, "saveAvailableCurrent", "saveAvailableCurrent(Ljava/lang/Double;)V", 0, 3);
                    composer9.d0(saveAvailableCurrent);
                    saveReference = saveAvailableCurrent;
                }
                Jd.j_2 saveFunctionReference = (Jd.j_2) saveReference;
                composer9.r(false);
                PlaceholderUtil.CurrentEditor(value2, value3, navigatorAction3, (Id.c_2) saveFunctionReference, composer9, 0);
                return Unit.INSTANCE;
            default:
                h0.g_2 navScope2 = (h0.g_2) obj;
                androidx.navigation.NavBackStackEntry lifecycleView10 = (androidx.navigation.NavBackStackEntry) obj2;
                K0.o_2 composer10 = (K0.o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(lifecycleView10, "it");
                composer10.U(1890788296);
                ViewModelStoreOwner owner3 = M2.b_2.a(composer10);
                if (owner3 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Kc.f_2 rememberHiltViewModelFactory3 = Vb.j_2.f(owner3, composer10);
                composer10.U(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras2 = owner3 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner3).getDefaultViewModelCreationExtras() : L2.a_2.b;
                // The list view model is app.charger.ui2.InstallationViewModel, a different class
                // from the app.control InstallationViewModel used in branches 2 to 4.
                ViewModel listViewModel = Vb.j_2.n(app.charger.ui2.InstallationViewModel.class, owner3, rememberHiltViewModelFactory3, creationExtras2, composer10);
                composer10.r(false);
                composer10.r(false);
                app.charger.ui2.InstallationViewModel installationViewModel4 = (app.charger.ui2.InstallationViewModel) listViewModel;
                // uiState is passed with the composer to T2.i.a, and that result goes to the
                // navigator call together with hasInstallation.
                T2.d_2 pagedItems = T2.i.a(installationViewModel4.uiState, composer10);
                ControlCallbacks controlCallbacks2 = (ControlCallbacks) this.provider;
                DispatchFunction dispatchFunction = (DispatchFunction) this.dependency;
                // provider is used as ControlCallbacks and dependency as DispatchFunction; neither
                // of them is cached in the composer.
                EcoModeNavigator.navigate(pagedItems, installationViewModel4.hasInstallation, controlCallbacks2, dispatchFunction, composer10, 8);
                return Unit.INSTANCE;
        }
    }
}
