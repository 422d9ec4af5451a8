package app.compose;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import app.activation.ActivateFactoryFunction;
import app.charger.NavRouteAction;
import app.connect.ui.EditSiteViewModel;
import app.export.DisposeAction;
import app.meter.ScanUi;
import app.sense.remove.RemoveViewModel;
import app.settings2.SettingsComposables;
import app.ui.country.EditAddressViewModel;
import app.session.SetupViewModel;
import app.viewmodel.PairingViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** ScreenRouter's screens of kinds 14-16, 21, 22 (edit address, override, edit site, meter readings, sense remove). */
final class ScreenRouterSites {
    private ScreenRouterSites() {
    }

    static Object content(ScreenRouter router, NavBackStackEntry entry, K0.o_2 composer, int changed) {
        switch (router.kind) {
            case 16: {
                // settings/edit_site/{installationId}: first goes back to the site settings (NavRouteAction 1), second is the
                // back action (DisposeAction 28). The view model reads installationId from the entry's arguments.
                ViewModelStoreOwner owner = M2.b_2.a(composer);
                EditSiteViewModel viewModel = (EditSiteViewModel) SettingsComposables.viewModelForClass(EditSiteViewModel.class, owner,
                        SettingsComposables.rememberHiltViewModelFactory(owner, composer), extras(owner), composer);
                SiteScreens.EditSiteScreen(viewModel, (NavRouteAction) router.first, (DisposeAction) router.second, composer, 0);
                return Unit.INSTANCE;
            }
            case 14: {
                // settings/edit_address/site/{installationId}: first goes back to the site settings (NavRouteAction 2), second
                // is the back action (DisposeAction 29).
                ViewModelStoreOwner owner = M2.b_2.a(composer);
                EditAddressViewModel viewModel = (EditAddressViewModel) SettingsComposables.viewModelForClass(EditAddressViewModel.class, owner,
                        SettingsComposables.rememberHiltViewModelFactory(owner, composer), extras(owner), composer);
                SiteScreens.EditAddressScreen(viewModel, (NavRouteAction) router.first, (DisposeAction) router.second, composer, 0);
                return Unit.INSTANCE;
            }
            case 22: {
                // user_actions/sense_remove: first gives the user-actions root's PairingViewModel (RouteScreenFactory 25), whose
                // serial and action id the remove view model is made with (ActivateFactoryFunction 1, as ScreenRoute 11 makes
                // the activation's); second closes the user-actions flow (NavRouteAction 5), the section's button after removal.
                PairingViewModel pairing = (PairingViewModel) ((Function3) router.first).invoke(entry, composer, (changed >> 3) & 14);
                ViewModelStoreOwner owner = M2.b_2.a(composer);
                RemoveViewModel viewModel = (RemoveViewModel) SettingsComposables.viewModelForClass(RemoveViewModel.class, owner,
                        SettingsComposables.rememberHiltViewModelFactory(owner, composer),
                        ScanUi.withCallback(extras(owner), new ActivateFactoryFunction(pairing, 1)), composer);
                SiteScreens.SenseRemoveScreen(viewModel, (NavRouteAction) router.second, composer, 0);
                return Unit.INSTANCE;
            }
            case 21: {
                // sense_wizard/verify_meter/readings: first gives the Sense wizard's SetupViewModel (RouteScreenFactory 7),
                // second goes up (DisposeAction 20).
                SetupViewModel viewModel = (SetupViewModel) ((Function3) router.first).invoke(entry, composer, (changed >> 3) & 14);
                SiteScreens.MeterReadingsScreen(viewModel, (DisposeAction) router.second, composer, 0);
                return Unit.INSTANCE;
            }
            case 15: {
                // sense_wizard/activate/override: first gives the Sense wizard's SetupViewModel (RouteScreenFactory 10),
                // second goes up (DisposeAction 22).
                SetupViewModel viewModel = (SetupViewModel) ((Function3) router.first).invoke(entry, composer, (changed >> 3) & 14);
                SiteScreens.OverrideScreen(viewModel, (DisposeAction) router.second, composer, 0);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ScreenRouter kind " + router.kind + ": screen not in the tree");
        }
    }

    private static CreationExtras extras(ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }
}
