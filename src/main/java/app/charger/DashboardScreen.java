/*
 * Shows the charger dashboard for a navigation entry: when invoked with a scope, a
 * NavBackStackEntry and a composer, it gets a DeviceViewModel from the current
 * ViewModelStoreOwner, wires three effects to it, reads its UI state, device id and network
 * connectivity, and hands them with a set of callbacks to ChargingControlsContent. The fourteen
 * constructor callbacks are kept as final fields; several go straight to the content, others are
 * wrapped first, and chargingState only feeds the lifecycle effect. Each effect and callback comes
 * from a guarded block: the object read from the composer is replaced only when a check on its
 * inputs returns true or it equals K0.k_2.a.
 */
package app.charger;

import app.di.NavPairAction;
import app.di.NavRouteAction;
import app.di.NavRouteCallback;
import app.di.NavStartAction;
import app.di.PowerControlNavAction;

import app.screens.ActionHandler;
import app.export.ActionDispatcher;
import app.network2.RequestMode;
import app.charger.state.ChargerSource;
import app.ble.pairing.PairingScreens;
import app.settings2.SettingsComposables;
import app.charging.ui.ChargingViews;
import app.coroutine4.ResultCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.SavedStateHandle;

/**
 * Function4 entry point; the fourth argument of invoke is only unboxed, so it must be a non-null
 * Number.
 */
public final class DashboardScreen implements Function4 {
    /**
     * Used both as a key and as a constructor argument for the navigation effect and for the
     * screen callback.
     */
    public final NavRouteAction navigator;
    /**
     * Read only by the lifecycle effect, as one of its keys and as a constructor argument.
     */
    public final NavStartAction chargingState;
    /**
     * onPause through onUpgrade reach ChargingControlsContent unwrapped, in field order, right
     * after the device id.
     */
    public final NavRouteCallback onPause;
    public final NavRouteCallback onResume;
    public final NavStartAction onStartCharge;
    public final NavRouteCallback onSwitchLock;
    public final NavRouteCallback onUpgrade;
    /**
     * onDeviceClick, onScroll and onRefresh are each wrapped in a ResultCallback before use, with
     * selectors 4, 5 and 6.
     */
    public final NavPairAction onDeviceClick;
    public final NavPairAction onScroll;
    public final NavPairAction onRefresh;
    /**
     * onAction, onDevice and onDismiss are wrapped the same way with selectors 7, 8 and 9, while
     * onPermission is passed on as it is.
     */
    public final NavRouteAction onAction;
    public final PowerControlNavAction onDevice;
    public final NavRouteAction onPermission;
    public final ActionHandler onDismiss;

    /**
     * Parameter names are not numbered in their order: the second, navStartAction2, becomes
     * chargingState and the fifth, navStartAction, becomes onStartCharge, so match arguments by
     * position, not by name.
     */
    public DashboardScreen(NavRouteAction navRouteAction, NavStartAction navStartAction2, NavRouteCallback navRouteCallback, NavRouteCallback navRouteCallback2, NavStartAction navStartAction, NavRouteCallback navRouteCallback3, NavRouteCallback navRouteCallback4, NavPairAction navPairAction, NavPairAction navPairAction2, NavPairAction navPairAction3, NavRouteAction navRouteAction2, PowerControlNavAction powerControlNavAction, NavRouteAction navRouteAction3, ActionHandler actionHandler) {
        this.navigator = navRouteAction;
        this.chargingState = navStartAction2;
        this.onPause = navRouteCallback;
        this.onResume = navRouteCallback2;
        this.onStartCharge = navStartAction;
        this.onSwitchLock = navRouteCallback3;
        this.onUpgrade = navRouteCallback4;
        this.onDeviceClick = navPairAction;
        this.onScroll = navPairAction2;
        this.onRefresh = navPairAction3;
        this.onAction = navRouteAction2;
        this.onDevice = powerControlNavAction;
        this.onPermission = navRouteAction3;
        this.onDismiss = actionHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // obj is the composable scope, obj2 the back-stack entry and obj3 the composer; the checks
        // below fail fast on a null scope or entry.
        h0.g_2 composable = (h0.g_2) obj;
        androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) obj2;
        K0.o_2 composer = (K0.o_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        // The two U calls are followed by the two r(false) calls once the view model is fetched,
        // and each later T call is followed by one r(false) after its block, so a block is added
        // or removed together with both calls.
        composer.U(1890788296);
        // Without a ViewModelStoreOwner there is nothing to scope the view model to, so
        // composition stops with IllegalStateException.
        ViewModelStoreOwner viewModelStoreOwner = M2.b_2.a(composer);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Kc.f_2 viewModelFactory = SettingsComposables.rememberHiltViewModelFactory(viewModelStoreOwner, composer);
        composer.U(1729797275);
        // Uses the owner's default creation extras when it offers them, otherwise L2.a_2.b, and
        // passes them with the factory to viewModelForClass for DeviceViewModel.
        androidx.lifecycle.viewmodel.CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : L2.a_2.b;
        ViewModel viewModel = SettingsComposables.viewModelForClass(DeviceViewModel.class, viewModelStoreOwner, viewModelFactory, creationExtras, composer);
        composer.r(false);
        composer.r(false);
        DeviceViewModel deviceViewModel = (DeviceViewModel) viewModel;
        // The entry's SavedStateHandle and the view model are the keys of the load effect, so a
        // different back-stack entry rebuilds the ResultLoader.
        SavedStateHandle backStackHandle = backStackEntry.getSavedStateHandle();
        composer.T(1748913769);
        boolean loadChanged = composer.i(backStackHandle) | composer.i(deviceViewModel);
        Object loadEffect = composer.J();
        // Same guard as every block below: the object read from J is replaced, and the new one
        // given to d0, when a key check returns true or the object equals K0.k_2.a.
        if (loadChanged || loadEffect == K0.k_2.a) {
            loadEffect = new ResultLoader(backStackHandle, deviceViewModel, null);
            composer.d0(loadEffect);
        }
        composer.r(false);
        // The load effect is passed to K0.d_2.g together with the view model and the handle it was
        // built from.
        K0.d_2.g(deviceViewModel, backStackHandle, (Function2) loadEffect, composer);
        composer.T(1748924267);
        boolean navigationChanged = composer.i(deviceViewModel) | composer.g(this.navigator);
        Object navigationEffect = composer.J();
        if (navigationChanged || navigationEffect == K0.k_2.a) {
            navigationEffect = new NavigationEffect(deviceViewModel, this.navigator, null);
            composer.d0(navigationEffect);
        }
        composer.r(false);
        // The navigation effect is keyed on the view model and navigator and handed to K0.d_2.f
        // along with the view model's statusFlow.
        K0.d_2.f((Function2) navigationEffect, composer, deviceViewModel.statusFlow);
        // The lifecycle of the LocalLifecycleOwner value is one of the lifecycle effect's keys, so
        // a new owner rebuilds that effect.
        Lifecycle lifecycle = ((LifecycleOwner) composer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())).getLifecycle();
        composer.T(1748938236);
        boolean lifecycleChanged = composer.i(deviceViewModel) | composer.i(lifecycle) | composer.g(this.chargingState);
        Object lifecycleEffect = composer.J();
        if (lifecycleChanged || lifecycleEffect == K0.k_2.a) {
            lifecycleEffect = new LifecycleEffect(deviceViewModel, lifecycle, this.chargingState, null);
            composer.d0(lifecycleEffect);
        }
        composer.r(false);
        // powerFlow and the same lifecycle are passed alongside the effect, which also holds
        // chargingState.
        K0.d_2.g(deviceViewModel.powerFlow, lifecycle, (Function2) lifecycleEffect, composer);
        // Connectivity is observed from the LocalContext with RequestMode.Available passed in; the
        // resulting state object is a key of the screen callback below.
        K0.a0_2 connectivityState = ta.a_2.g(PairingScreens.observeConnectivity((Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext())), RequestMode.Available, null, composer, 48, 14);
        // uiState and deviceId are read again on every invoke and become the first two arguments
        // of ChargingControlsContent.
        ChargerSource value = (ChargerSource) ta.a_2.i(deviceViewModel.uiState, null, composer, 0, 7).getValue();
        String str = (String) ta.a_2.i(deviceViewModel.deviceId, null, composer, 0, 7).getValue();
        composer.T(1748981963);
        boolean resumeChanged = composer.i(deviceViewModel);
        Object resumeRef = composer.J();
        if (resumeChanged || resumeRef == K0.k_2.a) {
            // Each ActionHandler names a DeviceViewModel method taking a ChargerViewState; the
            // leading 1 matches its later cast to Function1, and the trailing number differs per
            // handler, from 3 to 6.
            resumeRef = new ActionHandler(1, deviceViewModel, DeviceViewModel.class, "resumeCharging", "resumeCharging(Lcom/jalmevel/zapapp/features/dashboard/models/ChargerViewState;)V", 0, 3);
            composer.d0(resumeRef);
        }
        final ActionHandler resumeCharging = (ActionHandler) resumeRef;
        composer.r(false);
        composer.T(1748983946);
        boolean pauseChanged = composer.i(deviceViewModel);
        Object pauseRef = composer.J();
        if (pauseChanged || pauseRef == K0.k_2.a) {
            pauseRef = new ActionHandler(1, deviceViewModel, DeviceViewModel.class, "pauseCharging", "pauseCharging(Lcom/jalmevel/zapapp/features/dashboard/models/ChargerViewState;)V", 0, 4);
            composer.d0(pauseRef);
        }
        final ActionHandler pauseCharging = (ActionHandler) pauseRef;
        composer.r(false);
        composer.T(1748997516);
        boolean cableLockChanged = composer.i(deviceViewModel);
        Object cableLockRef = composer.J();
        if (cableLockChanged || cableLockRef == K0.k_2.a) {
            cableLockRef = new ActionHandler(1, deviceViewModel, DeviceViewModel.class, "switchCableLock", "switchCableLock(Lcom/jalmevel/zapapp/features/dashboard/models/ChargerViewState;)V", 0, 5);
            composer.d0(cableLockRef);
        }
        final ActionHandler switchCableLock = (ActionHandler) cableLockRef;
        composer.r(false);
        composer.T(1749017779);
        boolean upgradeChanged = composer.i(deviceViewModel);
        Object upgradeRef = composer.J();
        if (upgradeChanged || upgradeRef == K0.k_2.a) {
            upgradeRef = new ActionHandler(1, deviceViewModel, DeviceViewModel.class, "upgradeChargerFirmware", "upgradeChargerFirmware(Lcom/jalmevel/zapapp/features/dashboard/models/ChargerViewState;)V", 0, 6);
            composer.d0(upgradeRef);
        }
        final ActionHandler upgradeFirmware = (ActionHandler) upgradeRef;
        composer.r(false);
        composer.T(1749022066);
        boolean closePermissionChanged = composer.i(deviceViewModel);
        Object closePermissionRef = composer.J();
        if (closePermissionChanged || closePermissionRef == K0.k_2.a) {
            // The ActionDispatcher blocks name no-argument view model methods; the leading 0
            // matches their cast to Function0, with trailing numbers 11, 12, 9 and 10.
            closePermissionRef = new ActionDispatcher(0, deviceViewModel, DeviceViewModel.class, "closePermissionDialog", "closePermissionDialog()V", 0, 11);
            composer.d0(closePermissionRef);
        }
        final ActionDispatcher closePermissionDialog = (ActionDispatcher) closePermissionRef;
        composer.r(false);
        composer.T(1749024568);
        boolean closePowerControlChanged = composer.i(deviceViewModel);
        Object closePowerControlRef = composer.J();
        if (closePowerControlChanged || closePowerControlRef == K0.k_2.a) {
            closePowerControlRef = new ActionDispatcher(0, deviceViewModel, DeviceViewModel.class, "closePowerControlInfoDialog", "closePowerControlInfoDialog()V", 0, 12);
            composer.d0(closePowerControlRef);
        }
        final ActionDispatcher closePowerControlInfoDialog = (ActionDispatcher) closePowerControlRef;
        composer.r(false);
        composer.T(1749027253);
        boolean registerChanged = composer.i(deviceViewModel);
        Object registerRef = composer.J();
        if (registerChanged || registerRef == K0.k_2.a) {
            registerRef = new ActionDispatcher(0, deviceViewModel, DeviceViewModel.class, "registerForNotifications", "registerForNotifications()V", 0, 9);
            composer.d0(registerRef);
        }
        final ActionDispatcher registerForNotifications = (ActionDispatcher) registerRef;
        composer.r(false);
        composer.T(1749034989);
        boolean scrolledChanged = composer.i(deviceViewModel);
        Object scrolledRef = composer.J();
        if (scrolledChanged || scrolledRef == K0.k_2.a) {
            scrolledRef = new ActionDispatcher(0, deviceViewModel, DeviceViewModel.class, "scrolledToDevice", "scrolledToDevice()V", 0, 10);
            composer.d0(scrolledRef);
        }
        final ActionDispatcher scrolledToDevice = (ActionDispatcher) scrolledRef;
        composer.r(false);
        composer.T(1748967610);
        boolean deviceClickChanged = composer.g(this.onDeviceClick);
        Object deviceClickRef = composer.J();
        if (deviceClickChanged || deviceClickRef == K0.k_2.a) {
            // The navigation callbacks from the constructor are wrapped rather than passed
            // directly, each keyed only on its own field.
            deviceClickRef = new ResultCallback(this.onDeviceClick, 4);
            composer.d0(deviceClickRef);
        }
        final Function1 onDeviceClickCallback = (Function1) deviceClickRef;
        composer.r(false);
        composer.T(1748970492);
        // Unlike the others, this guard also checks connectivityState, so the callback is rebuilt
        // with the current state object whenever that check reports a change.
        boolean screenChanged = composer.g(connectivityState) | composer.i(deviceViewModel) | composer.g(this.navigator);
        Object screenRef = composer.J();
        if (screenChanged || screenRef == K0.k_2.a) {
            screenRef = new ScreenCallback(deviceViewModel, this.navigator, connectivityState, 0);
            composer.d0(screenRef);
        }
        final Function1 screenCallback = (Function1) screenRef;
        composer.r(false);
        composer.T(1748985962);
        boolean pairChanged = composer.i(deviceViewModel);
        Object pairRef = composer.J();
        if (pairChanged || pairRef == K0.k_2.a) {
            // Keyed on the view model only, like the ActionHandler and ActionDispatcher blocks.
            pairRef = new PairCallback(deviceViewModel, 0);
            composer.d0(pairRef);
        }
        final Function2 pairCallback = (Function2) pairRef;
        composer.r(false);
        composer.T(1748991875);
        boolean scrollChanged = composer.g(this.onScroll);
        Object scrollRef = composer.J();
        if (scrollChanged || scrollRef == K0.k_2.a) {
            scrollRef = new ResultCallback(this.onScroll, 5);
            composer.d0(scrollRef);
        }
        final Function1 onScrollCallback = (Function1) scrollRef;
        composer.r(false);
        composer.T(1748994760);
        boolean refreshChanged = composer.g(this.onRefresh);
        Object refreshRef = composer.J();
        if (refreshChanged || refreshRef == K0.k_2.a) {
            refreshRef = new ResultCallback(this.onRefresh, 6);
            composer.d0(refreshRef);
        }
        final Function1 onRefreshCallback = (Function1) refreshRef;
        composer.r(false);
        composer.T(1748999620);
        boolean actionChanged = composer.g(this.onAction);
        Object actionRef = composer.J();
        if (actionChanged || actionRef == K0.k_2.a) {
            actionRef = new ResultCallback(this.onAction, 7);
            composer.d0(actionRef);
        }
        final Function1 onActionCallback = (Function1) actionRef;
        composer.r(false);
        composer.T(1749005649);
        boolean deviceChanged = composer.g(this.onDevice);
        Object deviceRef = composer.J();
        if (deviceChanged || deviceRef == K0.k_2.a) {
            deviceRef = new ResultCallback(this.onDevice, 8);
            composer.d0(deviceRef);
        }
        final Function1 onDeviceCallback = (Function1) deviceRef;
        composer.r(false);
        composer.T(1749029471);
        boolean dismissChanged = composer.g(this.onDismiss);
        Object dismissRef = composer.J();
        if (dismissChanged || dismissRef == K0.k_2.a) {
            dismissRef = new ResultCallback(this.onDismiss, 9);
            composer.d0(dismissRef);
        }
        Function1 onDismissCallback = (Function1) dismissRef;
        composer.r(false);
        // Arguments are positional and interleave raw fields, wrapped callbacks and view model
        // method references; reordering any of them swaps handlers of the same function type
        // without a compile error.
        app.charging.ui.ChargingControlsKt.ChargingControlsContent(value, str, this.onPause, this.onResume, this.onStartCharge, this.onSwitchLock, this.onUpgrade, onDeviceClickCallback, screenCallback, (Function1) resumeCharging, (Function1) pauseCharging, pairCallback, onScrollCallback, onRefreshCallback, (Function1) switchCableLock, onActionCallback, onDeviceCallback, (Function1) upgradeFirmware, this.onPermission, onDismissCallback, (Function0) closePermissionDialog, (Function0) closePowerControlInfoDialog, (Function0) registerForNotifications, (Function0) scrolledToDevice, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
