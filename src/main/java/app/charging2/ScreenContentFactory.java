/*
 * Builds the object one navigation destination's content needs, chosen by the variant fixed at
 * construction. e takes a back-stack entry, a K0.o_2 and a boxed number, and returns a
 * ChargerInstallerViewModel for variants 0 to 15, an InstallationViewModel for 16, 17, 19 and 20,
 * the deviceId argument string for 18, and a SummaryViewModel for any other value. The held
 * NavHostController is the only shared state: it goes to the helper functions and is used to look
 * up parent back-stack entries by route. Every branch opens with a T call carrying its own integer
 * and ends with matching r(false) calls.
 */
package app.charging2;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;

import app.control.InstallationScreens;
import app.control.InstallationViewModel;
import app.summary.SummaryViewModel;

public final class ScreenContentFactory implements Id.f_2, charging.SharedViewModelFactory, args.RouteArgument {
    // Selects which destination's content this instance builds.
    public final int variant;
    /**
     * Shared by every variant: case 18 and the default case use it to find an entry further up the
     * back stack, and the other cases pass it to the helpers.
     */
    public final androidx.navigation.NavHostController navController;

    /**
     * i is stored as given with no range check, so any value above 20 or below 0 ends up in the
     * default branch of e.
     */
    public ScreenContentFactory(androidx.navigation.NavHostController navController, int i) {
        this.variant = i;
        this.navController = navController;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // variant is final, so a given instance returns the same kind of object on each call; for
        // example variant 3 yields a ChargerInstallerViewModel, while variant 21 or -1 yields a
        // SummaryViewModel.
        switch (this.variant) {
            case 0: {
                // obj must be a NavBackStackEntry and obj2 a K0.o_2, or the casts throw
                // ClassCastException.
                androidx.navigation.NavBackStackEntry lifecycleView = (androidx.navigation.NavBackStackEntry) obj;
                K0.o_2 composer = (K0.o_2) obj2;
                ((Number) obj3).intValue();
                Jd.l_2.f(lifecycleView, "it");
                // Each case passes a different integer to T and calls r(false) before returning,
                // so the two calls stay paired on this path.
                composer.T(-908168197);
                // The state holder comes from the shared helper given the controller and this
                // entry; cases 1 to 15 repeat this path with only the T argument changed.
                ChargerInstallerViewModel stateHolder = NavigationActionsKt.rememberStateHolder(this.navController, lifecycleView, composer);
                composer.r(false);
                return stateHolder;
            }
            case 1: {
                androidx.navigation.NavBackStackEntry lifecycleView = (androidx.navigation.NavBackStackEntry) obj;
                K0.o_2 composer = (K0.o_2) obj2;
                ((Number) obj3).intValue();
                Jd.l_2.f(lifecycleView, "it");
                composer.T(-669695335);
                ChargerInstallerViewModel stateHolder = NavigationActionsKt.rememberStateHolder(this.navController, lifecycleView, composer);
                composer.r(false);
                return stateHolder;
            }
            case 2: {
                androidx.navigation.NavBackStackEntry lifecycleView = (androidx.navigation.NavBackStackEntry) obj;
                K0.o_2 composer = (K0.o_2) obj2;
                ((Number) obj3).intValue();
                Jd.l_2.f(lifecycleView, "it");
                composer.T(1943872068);
                ChargerInstallerViewModel stateHolder = NavigationActionsKt.rememberStateHolder(this.navController, lifecycleView, composer);
                composer.r(false);
                return stateHolder;
            }
            case 3: {
                androidx.navigation.NavBackStackEntry lifecycleView = (androidx.navigation.NavBackStackEntry) obj;
                K0.o_2 composer = (K0.o_2) obj2;
                ((Number) obj3).intValue();
                Jd.l_2.f(lifecycleView, "it");
                composer.T(1204964396);
                ChargerInstallerViewModel stateHolder = NavigationActionsKt.rememberStateHolder(this.navController, lifecycleView, composer);
                composer.r(false);
                return stateHolder;
            }
            case 4: {
                androidx.navigation.NavBackStackEntry lifecycleView = (androidx.navigation.NavBackStackEntry) obj;
                K0.o_2 composer = (K0.o_2) obj2;
                ((Number) obj3).intValue();
                Jd.l_2.f(lifecycleView, "it");
                composer.T(295281240);
                ChargerInstallerViewModel stateHolder = NavigationActionsKt.rememberStateHolder(this.navController, lifecycleView, composer);
                composer.r(false);
                return stateHolder;
            }
            case 5: {
                androidx.navigation.NavBackStackEntry lifecycleView = (androidx.navigation.NavBackStackEntry) obj;
                K0.o_2 composer = (K0.o_2) obj2;
                ((Number) obj3).intValue();
                Jd.l_2.f(lifecycleView, "it");
                composer.T(-1346014371);
                ChargerInstallerViewModel stateHolder = NavigationActionsKt.rememberStateHolder(this.navController, lifecycleView, composer);
                composer.r(false);
                return stateHolder;
            }
            case 6: {
                androidx.navigation.NavBackStackEntry lifecycleView = (androidx.navigation.NavBackStackEntry) obj;
                K0.o_2 composer = (K0.o_2) obj2;
                ((Number) obj3).intValue();
                Jd.l_2.f(lifecycleView, "it");
                composer.T(-546476575);
                ChargerInstallerViewModel stateHolder = NavigationActionsKt.rememberStateHolder(this.navController, lifecycleView, composer);
                composer.r(false);
                return stateHolder;
            }
            case 7: {
                androidx.navigation.NavBackStackEntry lifecycleView = (androidx.navigation.NavBackStackEntry) obj;
                K0.o_2 composer = (K0.o_2) obj2;
                ((Number) obj3).intValue();
                Jd.l_2.f(lifecycleView, "it");
                composer.T(566348133);
                ChargerInstallerViewModel stateHolder = NavigationActionsKt.rememberStateHolder(this.navController, lifecycleView, composer);
                composer.r(false);
                return stateHolder;
            }
            case 8: {
                androidx.navigation.NavBackStackEntry lifecycleView = (androidx.navigation.NavBackStackEntry) obj;
                K0.o_2 composer = (K0.o_2) obj2;
                ((Number) obj3).intValue();
                Jd.l_2.f(lifecycleView, "it");
                composer.T(-1352028957);
                ChargerInstallerViewModel stateHolder = NavigationActionsKt.rememberStateHolder(this.navController, lifecycleView, composer);
                composer.r(false);
                return stateHolder;
            }
            case 9: {
                androidx.navigation.NavBackStackEntry lifecycleView = (androidx.navigation.NavBackStackEntry) obj;
                K0.o_2 composer = (K0.o_2) obj2;
                ((Number) obj3).intValue();
                Jd.l_2.f(lifecycleView, "it");
                composer.T(-1596257735);
                ChargerInstallerViewModel stateHolder = NavigationActionsKt.rememberStateHolder(this.navController, lifecycleView, composer);
                composer.r(false);
                return stateHolder;
            }
            case 10: {
                androidx.navigation.NavBackStackEntry lifecycleView = (androidx.navigation.NavBackStackEntry) obj;
                K0.o_2 composer = (K0.o_2) obj2;
                ((Number) obj3).intValue();
                Jd.l_2.f(lifecycleView, "it");
                composer.T(-2144565159);
                ChargerInstallerViewModel stateHolder = NavigationActionsKt.rememberStateHolder(this.navController, lifecycleView, composer);
                composer.r(false);
                return stateHolder;
            }
            case 11: {
                androidx.navigation.NavBackStackEntry lifecycleView = (androidx.navigation.NavBackStackEntry) obj;
                K0.o_2 composer = (K0.o_2) obj2;
                ((Number) obj3).intValue();
                Jd.l_2.f(lifecycleView, "it");
                composer.T(2034780157);
                ChargerInstallerViewModel stateHolder = NavigationActionsKt.rememberStateHolder(this.navController, lifecycleView, composer);
                composer.r(false);
                return stateHolder;
            }
            case 12: {
                androidx.navigation.NavBackStackEntry lifecycleView = (androidx.navigation.NavBackStackEntry) obj;
                K0.o_2 composer = (K0.o_2) obj2;
                ((Number) obj3).intValue();
                Jd.l_2.f(lifecycleView, "it");
                composer.T(-1712497472);
                ChargerInstallerViewModel stateHolder = NavigationActionsKt.rememberStateHolder(this.navController, lifecycleView, composer);
                composer.r(false);
                return stateHolder;
            }
            case 13: {
                androidx.navigation.NavBackStackEntry lifecycleView = (androidx.navigation.NavBackStackEntry) obj;
                K0.o_2 composer = (K0.o_2) obj2;
                ((Number) obj3).intValue();
                Jd.l_2.f(lifecycleView, "it");
                composer.T(-358703008);
                ChargerInstallerViewModel stateHolder = NavigationActionsKt.rememberStateHolder(this.navController, lifecycleView, composer);
                composer.r(false);
                return stateHolder;
            }
            case 14: {
                androidx.navigation.NavBackStackEntry lifecycleView = (androidx.navigation.NavBackStackEntry) obj;
                K0.o_2 composer = (K0.o_2) obj2;
                ((Number) obj3).intValue();
                Jd.l_2.f(lifecycleView, "it");
                composer.T(-1559833963);
                ChargerInstallerViewModel stateHolder = NavigationActionsKt.rememberStateHolder(this.navController, lifecycleView, composer);
                composer.r(false);
                return stateHolder;
            }
            // Last of the ChargerInstallerViewModel branches; from 16 on, apart from 18, the
            // helper switches to InstallationScreens.
            case 15: {
                androidx.navigation.NavBackStackEntry lifecycleView = (androidx.navigation.NavBackStackEntry) obj;
                K0.o_2 composer = (K0.o_2) obj2;
                ((Number) obj3).intValue();
                Jd.l_2.f(lifecycleView, "it");
                composer.T(1975923205);
                ChargerInstallerViewModel stateHolder = NavigationActionsKt.rememberStateHolder(this.navController, lifecycleView, composer);
                composer.r(false);
                return stateHolder;
            }
            case 16: {
                androidx.navigation.NavBackStackEntry lifecycleView = (androidx.navigation.NavBackStackEntry) obj;
                K0.o_2 composer = (K0.o_2) obj2;
                ((Number) obj3).intValue();
                Jd.l_2.f(lifecycleView, "it");
                composer.T(-2136235492);
                // Same opening and closing as the earlier cases, but the object comes from
                // InstallationScreens.rememberInstallationViewModel with the controller and this
                // entry.
                InstallationViewModel installationViewModel = InstallationScreens.rememberInstallationViewModel(this.navController, lifecycleView, composer);
                composer.r(false);
                return installationViewModel;
            }
            case 17: {
                androidx.navigation.NavBackStackEntry lifecycleView = (androidx.navigation.NavBackStackEntry) obj;
                K0.o_2 composer = (K0.o_2) obj2;
                ((Number) obj3).intValue();
                Jd.l_2.f(lifecycleView, "it");
                composer.T(-1366598251);
                InstallationViewModel installationViewModel = InstallationScreens.rememberInstallationViewModel(this.navController, lifecycleView, composer);
                composer.r(false);
                return installationViewModel;
            }
            case 18: {
                androidx.navigation.NavBackStackEntry lifecycleView = (androidx.navigation.NavBackStackEntry) obj;
                K0.o_2 composer = (K0.o_2) obj2;
                ((Number) obj3).intValue();
                Jd.l_2.f(lifecycleView, "it");
                // The two T calls opened here are matched by the two r(false) calls below, one
                // after the lookup and one just before returning.
                composer.T(91384817);
                composer.T(11807035);
                boolean changed = composer.g(lifecycleView);
                Object remembered = composer.J();
                // The route lookup runs only when g(entry) returns true or J() returns the
                // K0.k_2.a marker, and its result is then passed to d0; otherwise the value from
                // J() is used as the parent entry.
                if (changed || remembered == K0.k_2.a) {
                    // NavController.getBackStackEntry throws IllegalArgumentException when no
                    // entry for this route is on the back stack, so this case needs that
                    // destination below the current one.
                    remembered = this.navController.getBackStackEntry("power_control_graph/apm/sense_settings/{installationId}/{deviceId}");
                    composer.d0(remembered);
                }
                // The cast assumes the value is a NavBackStackEntry; anything else coming from J()
                // throws ClassCastException.
                androidx.navigation.NavBackStackEntry parentEntry = (androidx.navigation.NavBackStackEntry) remembered;
                composer.r(false);
                // The deviceId is read from the parent route's entry, not from this entry; missing
                // arguments or a missing key both give a null result.
                BaseBundle arguments = parentEntry.getArguments();
                String string = arguments != null ? arguments.getString("deviceId") : null;
                composer.r(false);
                return string;
            }
            case 19: {
                androidx.navigation.NavBackStackEntry lifecycleView = (androidx.navigation.NavBackStackEntry) obj;
                K0.o_2 composer = (K0.o_2) obj2;
                ((Number) obj3).intValue();
                Jd.l_2.f(lifecycleView, "it");
                composer.T(-1503011698);
                InstallationViewModel installationViewModel = InstallationScreens.rememberInstallationViewModel(this.navController, lifecycleView, composer);
                composer.r(false);
                return installationViewModel;
            }
            // Highest numbered case; 21 and above go to the default branch.
            case 20: {
                androidx.navigation.NavBackStackEntry lifecycleView = (androidx.navigation.NavBackStackEntry) obj;
                K0.o_2 composer = (K0.o_2) obj2;
                ((Number) obj3).intValue();
                Jd.l_2.f(lifecycleView, "it");
                composer.T(383999328);
                InstallationViewModel installationViewModel = InstallationScreens.rememberInstallationViewModel(this.navController, lifecycleView, composer);
                composer.r(false);
                return installationViewModel;
            }
            // Reached by every variant outside 0 to 20, negatives included.
            default: {
                androidx.navigation.NavBackStackEntry lifecycleView2 = (androidx.navigation.NavBackStackEntry) obj;
                K0.o_2 composer2 = (K0.o_2) obj2;
                ((Number) obj3).intValue();
                Jd.l_2.f(lifecycleView2, "it");
                // This branch opens with two T and two U calls and closes with four r(false)
                // calls; keep the two sides in step when editing it.
                composer2.T(-505542026);
                composer2.T(1011412120);
                boolean changed2 = composer2.g(lifecycleView2);
                Object remembered2 = composer2.J();
                // As in case 18, the summary route lookup runs only when g returns true or J
                // returns the K0.k_2.a marker, and otherwise the value from J() is used.
                if (changed2 || remembered2 == K0.k_2.a) {
                    // Throws IllegalArgumentException if no entry for this summary route is on the
                    // back stack.
                    remembered2 = this.navController.getBackStackEntry("charging_history/summary?installationId={installationId}");
                    composer2.d0(remembered2);
                }
                androidx.navigation.NavBackStackEntry lifecycleView3 = (androidx.navigation.NavBackStackEntry) remembered2;
                composer2.r(false);
                composer2.U(1890788296);
                // Both Vb.j_2 calls receive the parent summary entry, not the current entry.
                Kc.f_2 factory = Vb.j_2.f(lifecycleView3, composer2);
                composer2.U(1729797275);
                // NavBackStackEntry implements HasDefaultViewModelProviderFactory, so this check
                // is true here and the entry's own creation extras are used; L2.a_2.b is only the
                // fallback.
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = lifecycleView3 instanceof HasDefaultViewModelProviderFactory ? lifecycleView3.getDefaultViewModelCreationExtras() : L2.a_2.b;
                ViewModel viewModel = Vb.j_2.n(SummaryViewModel.class, lifecycleView3, factory, defaultViewModelCreationExtras, composer2);
                composer2.r(false);
                composer2.r(false);
                // The cast throws ClassCastException if Vb.j_2.n returns any other ViewModel type.
                SummaryViewModel summaryViewModel = (SummaryViewModel) viewModel;
                composer2.r(false);
                return summaryViewModel;
            }
        }
    }

    /** invoke under the name some destination lambdas call it by (entry, composer, changed bits). */
    public final Object create(Object entry, Object composer, Object changed) {
        return invoke(entry, composer, changed);
    }
}
