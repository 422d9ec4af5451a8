/*
 * Supplies the view model for a navigation destination from inside a composable. Given a back
 * stack entry, a composer and a changed-flags value, invoke picks a builder by the index fixed at
 * construction and returns its view model. Cases 0 and 1 give a MainViewModel, 3 to 14 a
 * SetupViewModel, 15 to 23 a PairingCoordinator, and 26 to 28 plus the default a DetailViewModel,
 * each from a remember helper that also takes the held NavController. Cases 2, 24 and 25 instead
 * look up a parent back stack entry by route, remember it in the composition, and fetch a view
 * model for that entry through SettingsComposables. Each case closes every group it opens on the
 * composer before returning.
 */
package app.export;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

import app.session.ChartKt;
import app.session.SetupViewModel;

import app.settings2.SettingsComposables;

import app.charging.InstallationViewModel;

import app.viewmodel.PairingViewModel;

import app.ble.pairing.PairingCoordinator;
import app.ble.pairing.PairingScreens;

import app.details.DetailScreens;
import app.details.DetailViewModel;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function3;

import jvm.Checks;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;

// Builds the view model for a navigation destination; index selects the destination.
public final class RouteScreenFactory implements Function3 {
    /**
     * Picks the destination branch; any value outside 0 to 28 uses the default DetailViewModel
     * branch.
     */
    public final int index;
    /**
     * Passed to every remember helper, and used in cases 2, 24 and 25 to look up a parent entry by
     * route.
     */
    public final NavController navigator;

    /**
     * Only stores both values; nothing is built until invoke runs.
     */
    public RouteScreenFactory(NavController navigator, int index) {
        this.index = index;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj must be a NavBackStackEntry, obj2 the composer and obj3 a Number (its int value is
        // read and dropped); other types throw ClassCastException at the casts.
        switch (this.index) {
            case 0:
                NavBackStackEntry lifecycleView = (NavBackStackEntry) obj;
                K0.o_2 composer = (K0.o_2) obj2;
                ((Number) obj3).intValue();
                // Throws on a null entry before any group is opened, so no group is left open on
                // that path.
                Checks.checkNotNullParameter(lifecycleView, "it");
                // Each case passes its own constant key to startReplaceGroup and closes the group
                // with end(false) after the helper returns; returning before the end call would
                // leave the group open.
                composer.startReplaceGroup(325795390);
                // Passes obj directly, the same object checked as lifecycleView just above.
                MainViewModel mainViewModel = NavigationActionsKt.rememberMainViewModel(this.navigator, (NavBackStackEntry) obj, composer);
                composer.end(false);
                return mainViewModel;
            case 1:
                NavBackStackEntry lifecycleView2 = (NavBackStackEntry) obj;
                K0.o_2 composer2 = (K0.o_2) obj2;
                ((Number) obj3).intValue();
                Checks.checkNotNullParameter(lifecycleView2, "it");
                // Same builder as case 0; only the group key differs.
                composer2.startReplaceGroup(609876090);
                MainViewModel mainViewModel2 = NavigationActionsKt.rememberMainViewModel(this.navigator, (NavBackStackEntry) obj, composer2);
                composer2.end(false);
                return mainViewModel2;
            case 2:
                NavBackStackEntry lifecycleView3 = (NavBackStackEntry) obj;
                K0.o_2 composer3 = (K0.o_2) obj2;
                ((Number) obj3).intValue();
                Checks.checkNotNullParameter(lifecycleView3, "it");
                // This and the next line open the two outer groups, closed by the last two end
                // calls of the case; the third start wraps only the remembered lookup and is
                // closed right after it.
                composer3.startReplaceGroup(991542400);
                composer3.startReplaceGroup(1523147239);
                composer3.startReplaceGroup(-884277555);
                // The lookup is redone only when the entry differs from the last composition or
                // the remembered value is the EMPTY marker; otherwise the stored parent entry is
                // reused across recompositions.
                boolean changed = composer3.changed(lifecycleView3);
                Object remembered = composer3.rememberedValue();
                if (changed || remembered == K0.U_2.EMPTY) {
                    // NavController.getBackStackEntry throws IllegalArgumentException when no
                    // entry with this route is on the back stack, so this destination has to be
                    // reached under installation_root.
                    remembered = this.navigator.getBackStackEntry("installation_root/{id}/{name}");
                    // Stores the entry so later compositions with the same entry skip the lookup.
                    composer3.updateRememberedValue(remembered);
                }
                NavBackStackEntry lifecycleView4 = (NavBackStackEntry) remembered;
                composer3.end(false);
                // Two replaceable groups wrap the factory and view model calls; both are closed by
                // the pair of end calls right after getViewModel.
                composer3.startReplaceableGroup(1890788296);
                ViewModelProvider.Factory factory = SettingsComposables.createViewModelFactory(lifecycleView4, composer3);
                composer3.startReplaceableGroup(1729797275);
                // Extras come from the parent entry when it provides default ones, otherwise the
                // empty set.
                CreationExtras extras = lifecycleView4 instanceof HasDefaultViewModelProviderFactory ? lifecycleView4.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // The parent entry, not the destination's own entry, is passed as owner together
                // with its factory and extras.
                ViewModel viewModel = SettingsComposables.getViewModel(InstallationViewModel.class, lifecycleView4, factory, extras, composer3);
                composer3.end(false);
                composer3.end(false);
                // Cast after the inner groups close; the two end calls that follow close the outer
                // groups opened at the start of the case.
                InstallationViewModel installationViewModel = (InstallationViewModel) viewModel;
                composer3.end(false);
                composer3.end(false);
                return installationViewModel;
            case 3:
                NavBackStackEntry lifecycleView5 = (NavBackStackEntry) obj;
                K0.o_2 composer4 = (K0.o_2) obj2;
                ((Number) obj3).intValue();
                Checks.checkNotNullParameter(lifecycleView5, "it");
                composer4.startReplaceGroup(136257120);
                // Cases 3 to 14 all return a SetupViewModel from ChartKt.rememberChartViewModel
                // with the controller and the checked entry.
                SetupViewModel setupViewModel = ChartKt.rememberChartViewModel(this.navigator, lifecycleView5, composer4);
                composer4.end(false);
                return setupViewModel;
            case 4:
                NavBackStackEntry lifecycleView7 = (NavBackStackEntry) obj;
                K0.o_2 composer5 = (K0.o_2) obj2;
                ((Number) obj3).intValue();
                Checks.checkNotNullParameter(lifecycleView7, "it");
                composer5.startReplaceGroup(-2100952847);
                // Same as case 3 apart from the group key.
                SetupViewModel setupViewModel2 = ChartKt.rememberChartViewModel(this.navigator, lifecycleView7, composer5);
                composer5.end(false);
                return setupViewModel2;
            case 5:
                NavBackStackEntry lifecycleView9 = (NavBackStackEntry) obj;
                K0.o_2 composer6 = (K0.o_2) obj2;
                ((Number) obj3).intValue();
                Checks.checkNotNullParameter(lifecycleView9, "it");
                composer6.startReplaceGroup(-98289684);
                // Same as case 3 apart from the group key.
                SetupViewModel setupViewModel3 = ChartKt.rememberChartViewModel(this.navigator, lifecycleView9, composer6);
                composer6.end(false);
                return setupViewModel3;
            case 6:
                NavBackStackEntry lifecycleView11 = (NavBackStackEntry) obj;
                K0.o_2 composer7 = (K0.o_2) obj2;
                ((Number) obj3).intValue();
                Checks.checkNotNullParameter(lifecycleView11, "it");
                composer7.startReplaceGroup(-1011785072);
                // Same as case 3 apart from the group key.
                SetupViewModel setupViewModel4 = ChartKt.rememberChartViewModel(this.navigator, lifecycleView11, composer7);
                composer7.end(false);
                return setupViewModel4;
            case 7:
                NavBackStackEntry lifecycleView13 = (NavBackStackEntry) obj;
                K0.o_2 composer8 = (K0.o_2) obj2;
                ((Number) obj3).intValue();
                Checks.checkNotNullParameter(lifecycleView13, "it");
                composer8.startReplaceGroup(1102291792);
                SetupViewModel setupViewModel5 = ChartKt.rememberChartViewModel(this.navigator, lifecycleView13, composer8);
                composer8.end(false);
                return setupViewModel5;
            case 8:
                NavBackStackEntry lifecycleView15 = (NavBackStackEntry) obj;
                K0.o_2 composer9 = (K0.o_2) obj2;
                ((Number) obj3).intValue();
                Checks.checkNotNullParameter(lifecycleView15, "it");
                composer9.startReplaceGroup(-906552035);
                SetupViewModel setupViewModel6 = ChartKt.rememberChartViewModel(this.navigator, lifecycleView15, composer9);
                composer9.end(false);
                return setupViewModel6;
            case 9:
                NavBackStackEntry lifecycleView17 = (NavBackStackEntry) obj;
                K0.o_2 composer10 = (K0.o_2) obj2;
                ((Number) obj3).intValue();
                Checks.checkNotNullParameter(lifecycleView17, "it");
                composer10.startReplaceGroup(-1943608542);
                // Same builder again; a change to how SetupViewModel is obtained has to be made in
                // each of cases 3 to 14.
                SetupViewModel setupViewModel7 = ChartKt.rememberChartViewModel(this.navigator, lifecycleView17, composer10);
                composer10.end(false);
                return setupViewModel7;
            case 10:
                NavBackStackEntry lifecycleView19 = (NavBackStackEntry) obj;
                K0.o_2 composer11 = (K0.o_2) obj2;
                ((Number) obj3).intValue();
                Checks.checkNotNullParameter(lifecycleView19, "it");
                composer11.startReplaceGroup(-1120516810);
                SetupViewModel setupViewModel8 = ChartKt.rememberChartViewModel(this.navigator, lifecycleView19, composer11);
                composer11.end(false);
                return setupViewModel8;
            case 11:
                NavBackStackEntry lifecycleView21 = (NavBackStackEntry) obj;
                K0.o_2 composer12 = (K0.o_2) obj2;
                ((Number) obj3).intValue();
                Checks.checkNotNullParameter(lifecycleView21, "it");
                composer12.startReplaceGroup(-2088174242);
                // Same SetupViewModel builder as case 3.
                SetupViewModel setupViewModel9 = ChartKt.rememberChartViewModel(this.navigator, lifecycleView21, composer12);
                composer12.end(false);
                return setupViewModel9;
            case 12:
                NavBackStackEntry lifecycleView23 = (NavBackStackEntry) obj;
                K0.o_2 composer13 = (K0.o_2) obj2;
                ((Number) obj3).intValue();
                Checks.checkNotNullParameter(lifecycleView23, "it");
                composer13.startReplaceGroup(-785456643);
                SetupViewModel setupViewModel10 = ChartKt.rememberChartViewModel(this.navigator, lifecycleView23, composer13);
                composer13.end(false);
                return setupViewModel10;
            case 13:
                NavBackStackEntry lifecycleView25 = (NavBackStackEntry) obj;
                K0.o_2 composer14 = (K0.o_2) obj2;
                ((Number) obj3).intValue();
                Checks.checkNotNullParameter(lifecycleView25, "it");
                composer14.startReplaceGroup(103226503);
                SetupViewModel setupViewModel11 = ChartKt.rememberChartViewModel(this.navigator, lifecycleView25, composer14);
                composer14.end(false);
                return setupViewModel11;
            case 14:
                NavBackStackEntry lifecycleView27 = (NavBackStackEntry) obj;
                K0.o_2 composer15 = (K0.o_2) obj2;
                ((Number) obj3).intValue();
                Checks.checkNotNullParameter(lifecycleView27, "it");
                composer15.startReplaceGroup(1912478853);
                // Last of the SetupViewModel cases.
                SetupViewModel setupViewModel12 = ChartKt.rememberChartViewModel(this.navigator, lifecycleView27, composer15);
                composer15.end(false);
                return setupViewModel12;
            case 15:
                NavBackStackEntry lifecycleView29 = (NavBackStackEntry) obj;
                K0.o_2 composer16 = (K0.o_2) obj2;
                ((Number) obj3).intValue();
                Checks.checkNotNullParameter(lifecycleView29, "it");
                composer16.startReplaceGroup(1211935734);
                // Cases 15 to 23 return a PairingCoordinator from
                // NavigationActionsKt.rememberPairingViewModel, again passing obj directly.
                PairingCoordinator rememberPairingViewModel = NavigationActionsKt.rememberPairingViewModel(this.navigator, (NavBackStackEntry) obj, composer16);
                composer16.end(false);
                return rememberPairingViewModel;
            case 16:
                NavBackStackEntry lifecycleView30 = (NavBackStackEntry) obj;
                K0.o_2 composer17 = (K0.o_2) obj2;
                ((Number) obj3).intValue();
                Checks.checkNotNullParameter(lifecycleView30, "it");
                composer17.startReplaceGroup(571472256);
                PairingCoordinator rememberPairingViewModel2 = NavigationActionsKt.rememberPairingViewModel(this.navigator, (NavBackStackEntry) obj, composer17);
                composer17.end(false);
                return rememberPairingViewModel2;
            case 17:
                NavBackStackEntry lifecycleView31 = (NavBackStackEntry) obj;
                K0.o_2 composer18 = (K0.o_2) obj2;
                ((Number) obj3).intValue();
                Checks.checkNotNullParameter(lifecycleView31, "it");
                composer18.startReplaceGroup(-201078796);
                PairingCoordinator rememberPairingViewModel3 = NavigationActionsKt.rememberPairingViewModel(this.navigator, (NavBackStackEntry) obj, composer18);
                composer18.end(false);
                return rememberPairingViewModel3;
            case 18:
                NavBackStackEntry lifecycleView32 = (NavBackStackEntry) obj;
                K0.o_2 composer19 = (K0.o_2) obj2;
                ((Number) obj3).intValue();
                Checks.checkNotNullParameter(lifecycleView32, "it");
                composer19.startReplaceGroup(1245721892);
                // Same PairingCoordinator builder as case 15; only the key differs.
                PairingCoordinator rememberPairingViewModel4 = NavigationActionsKt.rememberPairingViewModel(this.navigator, (NavBackStackEntry) obj, composer19);
                composer19.end(false);
                return rememberPairingViewModel4;
            case 19:
                NavBackStackEntry lifecycleView33 = (NavBackStackEntry) obj;
                K0.o_2 composer20 = (K0.o_2) obj2;
                ((Number) obj3).intValue();
                Checks.checkNotNullParameter(lifecycleView33, "it");
                composer20.startReplaceGroup(-13347740);
                PairingCoordinator rememberPairingViewModel5 = NavigationActionsKt.rememberPairingViewModel(this.navigator, (NavBackStackEntry) obj, composer20);
                composer20.end(false);
                return rememberPairingViewModel5;
            case 20:
                NavBackStackEntry lifecycleView34 = (NavBackStackEntry) obj;
                K0.o_2 composer21 = (K0.o_2) obj2;
                ((Number) obj3).intValue();
                Checks.checkNotNullParameter(lifecycleView34, "it");
                composer21.startReplaceGroup(253360653);
                PairingCoordinator rememberPairingViewModel6 = NavigationActionsKt.rememberPairingViewModel(this.navigator, (NavBackStackEntry) obj, composer21);
                composer21.end(false);
                return rememberPairingViewModel6;
            case 21:
                NavBackStackEntry lifecycleView35 = (NavBackStackEntry) obj;
                K0.o_2 composer22 = (K0.o_2) obj2;
                ((Number) obj3).intValue();
                Checks.checkNotNullParameter(lifecycleView35, "it");
                composer22.startReplaceGroup(1804474126);
                PairingCoordinator rememberPairingViewModel7 = NavigationActionsKt.rememberPairingViewModel(this.navigator, (NavBackStackEntry) obj, composer22);
                composer22.end(false);
                return rememberPairingViewModel7;
            case 22:
                NavBackStackEntry lifecycleView36 = (NavBackStackEntry) obj;
                K0.o_2 composer23 = (K0.o_2) obj2;
                ((Number) obj3).intValue();
                Checks.checkNotNullParameter(lifecycleView36, "it");
                composer23.startReplaceGroup(1006952070);
                PairingCoordinator rememberPairingViewModel8 = NavigationActionsKt.rememberPairingViewModel(this.navigator, (NavBackStackEntry) obj, composer23);
                composer23.end(false);
                return rememberPairingViewModel8;
            case 23:
                NavBackStackEntry lifecycleView37 = (NavBackStackEntry) obj;
                K0.o_2 composer24 = (K0.o_2) obj2;
                ((Number) obj3).intValue();
                Checks.checkNotNullParameter(lifecycleView37, "it");
                composer24.startReplaceGroup(-1258109857);
                // Last of the PairingCoordinator cases.
                PairingCoordinator rememberPairingViewModel9 = NavigationActionsKt.rememberPairingViewModel(this.navigator, (NavBackStackEntry) obj, composer24);
                composer24.end(false);
                return rememberPairingViewModel9;
            case 24:
                NavBackStackEntry lifecycleView38 = (NavBackStackEntry) obj;
                K0.o_2 composer25 = (K0.o_2) obj2;
                ((Number) obj3).intValue();
                Checks.checkNotNullParameter(lifecycleView38, "it");
                // Opens one outer group and then the group around the remembered lookup; with no
                // second outer group, four end calls follow here instead of five as in case 2.
                composer25.startReplaceGroup(406332234);
                composer25.startReplaceGroup(1904755028);
                // As in case 2, the parent entry is looked up again only when the entry changed or
                // nothing is remembered.
                boolean changed2 = composer25.changed(lifecycleView38);
                Object remembered2 = composer25.rememberedValue();
                if (changed2 || remembered2 == K0.U_2.EMPTY) {
                    // Looks up the user_actions root entry; getBackStackEntry throws
                    // IllegalArgumentException when it is not on the back stack.
                    remembered2 = this.navigator.getBackStackEntry("user_actions/root/{userActionId}/{senseSerial}/{installationName}");
                    composer25.updateRememberedValue(remembered2);
                }
                NavBackStackEntry lifecycleView39 = (NavBackStackEntry) remembered2;
                composer25.end(false);
                composer25.startReplaceableGroup(1890788296);
                ViewModelProvider.Factory factory2 = SettingsComposables.createViewModelFactory(lifecycleView39, composer25);
                composer25.startReplaceableGroup(1729797275);
                CreationExtras extras2 = lifecycleView39 instanceof HasDefaultViewModelProviderFactory ? lifecycleView39.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // Fetches a PairingViewModel for the root entry, so cases 24 and 25 pass the same
                // owner and class.
                ViewModel viewModel2 = SettingsComposables.getViewModel(PairingViewModel.class, lifecycleView39, factory2, extras2, composer25);
                composer25.end(false);
                composer25.end(false);
                PairingViewModel pairingViewModel = (PairingViewModel) viewModel2;
                // Closes the outer group from the start of the case: four starts, four ends.
                composer25.end(false);
                return pairingViewModel;
            case 25:
                NavBackStackEntry lifecycleView40 = (NavBackStackEntry) obj;
                K0.o_2 composer26 = (K0.o_2) obj2;
                ((Number) obj3).intValue();
                Checks.checkNotNullParameter(lifecycleView40, "it");
                // Same lookup and view model as case 24; only the keys passed to startReplaceGroup
                // differ.
                composer26.startReplaceGroup(900554267);
                composer26.startReplaceGroup(1904765012);
                boolean changed3 = composer26.changed(lifecycleView40);
                Object remembered3 = composer26.rememberedValue();
                if (changed3 || remembered3 == K0.U_2.EMPTY) {
                    // Same route as case 24.
                    remembered3 = this.navigator.getBackStackEntry("user_actions/root/{userActionId}/{senseSerial}/{installationName}");
                    composer26.updateRememberedValue(remembered3);
                }
                NavBackStackEntry lifecycleView41 = (NavBackStackEntry) remembered3;
                composer26.end(false);
                composer26.startReplaceableGroup(1890788296);
                ViewModelProvider.Factory factory3 = SettingsComposables.createViewModelFactory(lifecycleView41, composer26);
                composer26.startReplaceableGroup(1729797275);
                CreationExtras extras3 = lifecycleView41 instanceof HasDefaultViewModelProviderFactory ? lifecycleView41.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel3 = SettingsComposables.getViewModel(PairingViewModel.class, lifecycleView41, factory3, extras3, composer26);
                composer26.end(false);
                composer26.end(false);
                PairingViewModel pairingViewModel2 = (PairingViewModel) viewModel3;
                // Closes the outer group opened at the start of the case.
                composer26.end(false);
                return pairingViewModel2;
            case 26:
                NavBackStackEntry lifecycleView42 = (NavBackStackEntry) obj;
                K0.o_2 composer27 = (K0.o_2) obj2;
                ((Number) obj3).intValue();
                Checks.checkNotNullParameter(lifecycleView42, "it");
                composer27.startReplaceGroup(-1914274028);
                // Cases 26 to 28 and the default return a DetailViewModel from
                // DetailScreens.rememberDetailViewModel with the controller and entry.
                DetailViewModel detailViewModel = DetailScreens.rememberDetailViewModel(this.navigator, lifecycleView42, composer27);
                composer27.end(false);
                return detailViewModel;
            case 27:
                NavBackStackEntry lifecycleView43 = (NavBackStackEntry) obj;
                K0.o_2 composer28 = (K0.o_2) obj2;
                ((Number) obj3).intValue();
                Checks.checkNotNullParameter(lifecycleView43, "it");
                composer28.startReplaceGroup(777726228);
                DetailViewModel detailViewModel2 = DetailScreens.rememberDetailViewModel(this.navigator, lifecycleView43, composer28);
                composer28.end(false);
                return detailViewModel2;
            case 28:
                NavBackStackEntry lifecycleView44 = (NavBackStackEntry) obj;
                K0.o_2 composer29 = (K0.o_2) obj2;
                ((Number) obj3).intValue();
                Checks.checkNotNullParameter(lifecycleView44, "it");
                composer29.startReplaceGroup(1668599402);
                // Same DetailViewModel builder as case 26.
                DetailViewModel detailViewModel3 = DetailScreens.rememberDetailViewModel(this.navigator, lifecycleView44, composer29);
                composer29.end(false);
                return detailViewModel3;
            default:
                NavBackStackEntry lifecycleView45 = (NavBackStackEntry) obj;
                K0.o_2 composer30 = (K0.o_2) obj2;
                ((Number) obj3).intValue();
                Checks.checkNotNullParameter(lifecycleView45, "it");
                // Reached by every index outside 0 to 28, so an unknown index still yields a
                // DetailViewModel rather than an error.
                composer30.startReplaceGroup(863541773);
                DetailViewModel detailViewModel4 = DetailScreens.rememberDetailViewModel(this.navigator, lifecycleView45, composer30);
                composer30.end(false);
                return detailViewModel4;
        }
    }

    /** invoke under the name some destination lambdas call it by (entry, composer, changed bits). */
    public final Object create(Object entry, Object composer, Object changed) {
        // Passes all three arguments through unchanged, so create and invoke return the same view
        // model for the same index.
        return invoke(entry, composer, changed);
    }
}
