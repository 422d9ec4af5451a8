package app.compose;

import androidx.navigation.NavBackStackEntry;
import app.charging2.ChargerInstallerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** ScreenRouter's screens of kinds 0, 2, 4, 5, 7, 8 (the installer wizard's configuration sheets), 11 (welcome summary), 23 (existing installations) and 27 (service partners). */
final class ScreenRouterWizard {
    private ScreenRouterWizard() {
    }

    static Object content(ScreenRouter router, NavBackStackEntry entry, K0.o_2 composer, int changed) {
        // first gives the wizard's shared view model for the entry (ScreenContentFactory / NavDestinationContent, AppActionRouter
        // kind 3); second is the sheet's navigateUp (the welcome summary's: closeWizard). A pick updates the wizard, then closes.
        ChargerInstallerViewModel viewModel = (ChargerInstallerViewModel) ((Function3) router.first).invoke(entry, composer, (changed >> 3) & 14);
        Function0 close = (Function0) router.second;
        switch (router.kind) {
            case 4:
                ConfigurationSheets.CountrySheet(viewModel, close, composer, 0);
                return Unit.INSTANCE;
            case 5:
                ConfigurationSheets.ElectricalGridSheet(viewModel, close, composer, 0);
                return Unit.INSTANCE;
            case 0:
                ConfigurationSheets.StationPhaseSheet(viewModel, close, composer, 0);
                return Unit.INSTANCE;
            case 2:
                ConfigurationSheets.PhaseRotationSheet(viewModel, close, composer, 0);
                return Unit.INSTANCE;
            case 8:
                ConfigurationSheets.CircuitBreakerSheet(viewModel, close, composer, 0);
                return Unit.INSTANCE;
            case 7:
                ConfigurationSheets.MaxChargingCurrentSheet(viewModel, close, composer, 0);
                return Unit.INSTANCE;
            case 11:
                ConfigurationSheets.WelcomeSummaryScreen(viewModel, close, composer, 0);
                return Unit.INSTANCE;
            case 23:
                ExistingInstallationsSheet.ExistingInstallationsSheet(viewModel, close, composer, 0);
                return Unit.INSTANCE;
            case 27:
                // The service partners sheet: its close is popBackStack (ScreenCallback 10 calls it as a NavigatorAction).
                ServicePartnersSheet.ServicePartnersSheet(viewModel, (app.access.NavigatorAction) router.second, composer, 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ScreenRouter kind " + router.kind + ": screen not in the tree");
        }
    }
}
