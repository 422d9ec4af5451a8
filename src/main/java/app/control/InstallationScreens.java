package app.control;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

/** Power control screens' shared view model lookup. */
public final class InstallationScreens {
    private InstallationScreens() {
    }

    /**
     * The power control view model, scoped to the sense settings entry whose arguments (installationId, deviceId) its
     * saved state needs; screens below that entry share one instance (ScreenContentFactory kinds 16, 17, 19, 20).
     */
    public static InstallationViewModel rememberInstallationViewModel(NavHostController navController, NavBackStackEntry entry, K0.o_2 composer) {
        composer.T(-1940376553);
        // changed(entry) takes its slot before the remembered value's (as ScreenContentFactory 18 reads them).
        boolean changed = composer.g(entry);
        Object parent = composer.J();
        if (changed || parent == K0.k_2.a) {
            parent = navController.getBackStackEntry("power_control_graph/apm/sense_settings/{installationId}/{deviceId}");
            composer.d0(parent);
        }
        NavBackStackEntry senseEntry = (NavBackStackEntry) parent;
        composer.r(false);
        composer.U(1890788296);
        Kc.f_2 factory = Vb.j_2.f(senseEntry, composer);
        composer.U(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras extras = senseEntry instanceof HasDefaultViewModelProviderFactory
                ? senseEntry.getDefaultViewModelCreationExtras() : L2.a_2.b;
        InstallationViewModel viewModel = (InstallationViewModel) Vb.j_2.n(InstallationViewModel.class, senseEntry, factory, extras, composer);
        composer.r(false);
        composer.r(false);
        return viewModel;
    }
}
