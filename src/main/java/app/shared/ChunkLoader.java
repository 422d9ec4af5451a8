package app.shared;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.ble.pairing.PairingCoordinator;
import app.ble.pairing.PairingScreens;
import app.control.InstallationScreens;
import app.viewmodel.PairingViewModel;

/**
 * Parent-graph view-model lookups of NavDestinationContent kinds 0..8: each returns the view model scoped to its
 * graph's root entry, so every screen of that graph shares one instance (same pattern as IconCache.entryStateFor).
 */
public final class ChunkLoader {
    private ChunkLoader() {
    }

    // INFERRED: no builder of kinds 0/3/6 exists; the ble flow graph's shared model (ble/{navigationFlow}).
    public static PairingCoordinator navigationStateFor(NavHostController navController, NavBackStackEntry entry, K0.o_2 composer) {
        return PairingScreens.rememberBleFlowViewModel(navController, entry, composer);
    }

    // INFERRED: kinds 1/7: the installation root graph's InstallationViewModel (as RouteScreenFactory's installation kinds).
    public static app.charging.InstallationViewModel sharedModelFor(NavHostController navController, NavBackStackEntry entry, K0.o_2 composer) {
        return (app.charging.InstallationViewModel) scoped(navController, entry, "installation_root/{id}/{name}",
                app.charging.InstallationViewModel.class, composer);
    }

    // INFERRED: kinds 2/8: the power control graph's view model (sense settings entry).
    public static Object graphStateFor(NavHostController navController, NavBackStackEntry entry, K0.o_2 composer) {
        return InstallationScreens.rememberInstallationViewModel(navController, entry, composer);
    }

    // INFERRED: kinds 4/5: the user-actions graph's PairingViewModel (as RouteScreenFactory's user_actions kinds).
    public static PairingViewModel sharedStateFor(NavHostController navController, NavBackStackEntry entry, K0.o_2 composer) {
        return (PairingViewModel) scoped(navController, entry, "user_actions/root/{userActionId}/{senseSerial}/{installationName}",
                PairingViewModel.class, composer);
    }

    private static ViewModel scoped(NavHostController navController, NavBackStackEntry entry, String route, Class<? extends ViewModel> type,
            K0.o_2 composer) {
        composer.T(-1279706146);
        // The root entry is looked up again only when the current entry changes (its slot comes before the remembered one's).
        boolean changed = composer.g(entry);
        Object parent = composer.J();
        if (changed || parent == K0.k_2.a) {
            parent = navController.getBackStackEntry(route);
            composer.d0(parent);
        }
        NavBackStackEntry rootEntry = (NavBackStackEntry) parent;
        composer.r(false);
        composer.U(1890788296);
        Kc.f_2 factory = Vb.j_2.f(rootEntry, composer);
        composer.U(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras extras = rootEntry instanceof HasDefaultViewModelProviderFactory
                ? rootEntry.getDefaultViewModelCreationExtras() : L2.a_2.b;
        ViewModel viewModel = Vb.j_2.n(type, rootEntry, factory, extras, composer);
        composer.r(false);
        composer.r(false);
        return viewModel;
    }
}
