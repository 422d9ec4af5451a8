package app.compose;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import app.export.NavigationGraphLambda;
import app.paging.PagingViewModel;
import app.settings2.SettingsComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** ScreenRouter's screens of kinds 1, 9, 12, 13, 20 (report filter, installations, add charge card, charge cards, not owner). */
final class ScreenRouterLists {
    private ScreenRouterLists() {
    }

    static Object content(ScreenRouter router, NavBackStackEntry entry, K0.o_2 composer, int changed) {
        switch (router.kind) {
            case 9: {
                // installations (Chargers tab): first goes home (NavRouteCallback 5), second opens the tapped installation
                // (NavigationGraphLambda 3: owner -> installation_root, other -> installation/not_owner).
                ViewModelStoreOwner owner = M2.b_2.a(composer);
                PagingViewModel viewModel = (PagingViewModel) SettingsComposables.viewModelForClass(PagingViewModel.class, owner,
                        SettingsComposables.rememberHiltViewModelFactory(owner, composer), extras(owner), composer);
                ListScreens.InstallationsScreen(viewModel.pagingFlow, (NavigationGraphLambda) router.second, (Function0) router.first, composer, 0);
                return Unit.INSTANCE;
            }
            case 20: {
                // installation/not_owner/{installationId}/{installationName}: first goes back (DisposeAction 5), second opens
                // a tapped charger's charging station settings (NavigationGraphLambda 4).
                android.os.Bundle arguments = entry.getArguments();
                String installationId = arguments != null ? arguments.getString("installationId") : null;
                String installationName = arguments != null ? arguments.getString("installationName") : null;
                ListScreens.NotOwnerScreen(installationId != null ? installationId : "", installationName != null ? installationName : "",
                        (NavigationGraphLambda) router.second, (Function0) router.first, composer, 0);
                return Unit.INSTANCE;
            }
            case 12: {
                // ble/scan_connect/add_charge_card/{deviceId}/{deviceAddress}: the first commit's pairing screen on PairingViewModel
                // (it connects to deviceAddress; the card is written over BLE). first goes back (DisposeAction 16), second hands
                // the added card's name back as "result" and goes up (NavigationGraphLambda 6).
                ViewModelStoreOwner owner = M2.b_2.a(composer);
                app.pairing.PairingViewModel viewModel = (app.pairing.PairingViewModel) SettingsComposables.viewModelForClass(app.pairing.PairingViewModel.class,
                        owner, SettingsComposables.rememberHiltViewModelFactory(owner, composer), extras(owner), composer);
                app.result.ChargerSetupScreensKt.PairingScreen(viewModel, (app.export.DisposeAction) router.first, (NavigationGraphLambda) router.second, composer, 0);
                return Unit.INSTANCE;
            }
            case 13: {
                // charge_cards: first goes back (DisposeAction 15), second starts the add-card flow (NavStartAction 3), which
                // hands the added card back under "result" in this entry's saved state.
                ViewModelStoreOwner owner = M2.b_2.a(composer);
                app.ui.DataViewModel viewModel = (app.ui.DataViewModel) SettingsComposables.viewModelForClass(app.ui.DataViewModel.class, owner,
                        SettingsComposables.rememberHiltViewModelFactory(owner, composer), extras(owner), composer);
                ListScreens.ChargeCardsScreen(viewModel, entry.getSavedStateHandle().getStateFlow("result", null), (Function0) router.first,
                        (Function0) router.second, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                // charging_report/filter (a bottom sheet): first gives the report graph's shared MainViewModel (RouteScreenFactory 1),
                // second goes back (DisposeAction 1). The first commit's filter dialog UpdateDialog (SupportComposables.kt; BoundFunction2 kind 0
                // restarts it) edits the view model's filterState; Apply is ActionRunner 1 (refreshState, then back).
                app.export.MainViewModel viewModel = (app.export.MainViewModel) ((kotlin.jvm.functions.Function3) router.first).invoke(entry, composer, (changed >> 3) & 14);
                app.export.DisposeAction back = (app.export.DisposeAction) router.second;
                app.ui.support.SupportComposablesKt.UpdateDialog(viewModel.filterState, back, (kotlin.jvm.functions.Function0) new app.ble.ActionRunner(1, (Object) viewModel, (Object) back), composer, 0);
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
