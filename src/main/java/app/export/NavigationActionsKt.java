package app.export;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import app.ble.pairing.PairingCoordinator;
import app.settings2.SettingsComposables;

/** R8 holder of app top-level functions: view models shared by the screens of one nested graph. */
public final class NavigationActionsKt {
    // The charging report's MainViewModel, scoped to its graph's entry (RouteScreenFactory 0 and 1).
    public static MainViewModel rememberMainViewModel(NavController navController, NavBackStackEntry entry, Composer composer) {
        return (MainViewModel) graphViewModel(navController, entry, "charging_report/root/{installationId}", MainViewModel.class, composer);
    }

    // The BLE flow's PairingCoordinator, scoped to the "ble/..." entry (PairingScreens.kt's rememberBleFlowViewModel; RouteScreenFactory 15-23).
    public static PairingCoordinator rememberPairingViewModel(NavController navController, NavBackStackEntry entry, Composer composer) {
        return (PairingCoordinator) graphViewModel(navController, entry, "ble/{navigationFlow}?deviceFilter={deviceFilter}&deviceId={deviceId}&pin={pin}", PairingCoordinator.class, composer);
    }

    /** hiltViewModel of the graph's back-stack entry (looked up again when entry changes), as RouteScreenFactory 2 does inline. */
    public static ViewModel graphViewModel(NavController navController, NavBackStackEntry entry, String graphRoute, Class<? extends ViewModel> modelClass, Composer composer) {
        composer.startReplaceGroup(-1254183402);
        boolean changed = composer.changed(entry);
        Object parent = composer.rememberedValue();
        if (changed || parent == Composer.Companion.getEmpty()) {
            parent = navController.getBackStackEntry(graphRoute);
            composer.updateRememberedValue(parent);
        }
        composer.endReplaceGroup();
        NavBackStackEntry owner = (NavBackStackEntry) parent;
        ViewModelProvider.Factory factory = SettingsComposables.createViewModelFactory(owner, composer);
        return SettingsComposables.getViewModel(modelClass, owner, factory, owner.getDefaultViewModelCreationExtras(), composer);
    }
}
