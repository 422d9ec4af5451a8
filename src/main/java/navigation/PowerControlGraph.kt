// The power control graph of the root nav host: PowerControlNavAction's route, popped as "power_control_graph" by NavRouteAction 0.
@file:JvmName("PowerControlGraph")

package navigation

import androidx.compose.runtime.currentComposer
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavController
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.navArgument
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import androidx.navigation.compose.navigation
import apm.ApmSetupViewModel
import app.di.AppComponent2
import app.access.NavigatorAction
import app.ble.DeviceViewModel
import app.ble.ScreenRoute
import app.di.NavPairAction
import app.schedule.DayGroup
import app.scheduler.PeriodEditorSheet
import app.status.StatusViewModel
import app.ui.navigation.LifecycleFlow
import app.ui.navigation.NavDestinationContent
import app.ui.setup.SettingsViewModel
import com.jalmevel.zapapp.ZapApplication
import sense.SenseSettingsKt
import ui.installation2.InstallationScreen

const val POWER_CONTROL_ROUTE = "power_control_graph/power_control/{installationId}/{mode}/{apmInstalled}?deviceId={deviceId}&pin={pin}"

/**
 * The power control screen (InstallationScreen.InstallationContent) with its arguments (InstallationScreen.formFields).
 * Its mode pages (ContentLambda 5) get their view models from the slots here, made for the screen's entry: manual
 * (the offline power setting, SettingsViewModel), scheduled (schedule2.InstallationViewModel) and load balancing
 * (ApmSetupViewModel, whose Sense opens the Sense settings). INFERRED: the first commit keeps no body of this graph.
 */
fun register(builder: NavGraphBuilder, nav: NavHostController) {
    builder.navigation(startDestination = POWER_CONTROL_ROUTE, route = "power_control_graph") {
        powerControl(this, POWER_CONTROL_ROUTE, nav, CURRENT_ROUTE)
        // A day group's schedule editor (ScreenRoute kind 0): its view model is the entry's own (NavDestinationContent 30),
        // back and a saved schedule close it, a period's add or edit opens the period editor.
        pb.f(this, SCHEDULE_ROUTE, listOf(navArgument("installationId") { type = NavType.StringType }, navArgument("dayGroup") { type = NavType.StringType }),
            S0.a_2(ScreenRoute(NavDestinationContent(nav, 30), NavigatorAction(0, nav, NavHostController::class.java, "navigateUp", "navigateUp()Z", 8, 0),
                SchedulePeriodReference(nav), 0), true, 238871432), 6)
        pb.f(this, SCHEDULE_PERIOD_ROUTE, null, PeriodEditorSheet(nav), 6)
        currentEditor(this, CURRENT_ROUTE, nav)
    }
}

// INFERRED: the current editor's routes (WizardBottomSheetContent kind 8; no route of its is in the tree), in each graph that
// holds the power control screen.
const val CURRENT_ROUTE = "power_control_graph/current/{installationId}"
const val INSTALLATION_CURRENT_ROUTE = "installation/power_control/current/{installationId}"

/**
 * The current editor (WizardBottomSheetContent kind 8): the installation's current on StatusViewModel (NavDestinationContent 31),
 * Save sends it (saveAvailableCurrent), and a saved value or Cancel closes the sheet.
 */
private fun currentEditor(builder: NavGraphBuilder, route: String, nav: NavHostController) =
    pb.f(builder, route, listOf(navArgument("installationId") { type = NavType.StringType }),
        S0.a_2(app.activation2.WizardBottomSheetContent(NavDestinationContent(nav, 31),
            navcontrol.NavControllerReference(0, nav, NavController::class.java, "navigateUp", "navigateUp()Z", 8, 21), 8), true, 743443496), 6)

/** The current editor's view model, made for its entry (NavDestinationContent 31; not in the view-model table). */
fun currentViewModel(entry: NavBackStackEntry, c: K0.o_2): StatusViewModel {
    val component = ((c.l(androidx.compose.ui.platform.LocalContext) as android.content.Context).applicationContext as ZapApplication).b() as AppComponent2
    return ViewModelProvider.create(entry.viewModelStore, object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T =
            StatusViewModel(extras.createSavedStateHandle(), AppComponent2.createChargerRepository(component)) as T
    }, entry.defaultViewModelCreationExtras)[StatusViewModel::class.java]
}

// INFERRED: the schedule editors' routes (no route of theirs is in the tree).
const val SCHEDULE_ROUTE = "power_control_graph/schedule/{installationId}/{dayGroup}"
const val SCHEDULE_PERIOD_ROUTE = "power_control_graph/schedule/period"

/** The schedule editor's view model, made for its entry (NavDestinationContent 30). */
fun scheduleViewModel(entry: NavBackStackEntry, c: K0.o_2): DeviceViewModel {
    c.U(-1071508290)
    val model = Vb.n(DeviceViewModel::class.java, entry, Vb.f(entry, c), entry.defaultViewModelCreationExtras, c)
    c.r(false)
    return model
}

/** The schedule list's add or edit: opens the period editor over it (ScreenRoute kind 0's third reference). */
class SchedulePeriodReference(nav: NavController) :
    LifecycleFlow(0, nav, NavController::class.java, "navigateToSchedulePeriod", "navigateToSchedulePeriod()V", 0, 0) {
    override fun invoke(): Any? = (boundReceiver as NavController).navigate(SCHEDULE_PERIOD_ROUTE)
}

/** The same screen inside the installation graph, where the installation screen's row opens it (ActionLambda 0's route, no device). */
fun registerInInstallation(builder: NavGraphBuilder, nav: NavHostController) {
    powerControl(builder, "installation/power_control/{installationId}/{mode}/{apmInstalled}", nav, INSTALLATION_CURRENT_ROUTE)
    currentEditor(builder, INSTALLATION_CURRENT_ROUTE, nav)
}

private fun powerControl(builder: NavGraphBuilder, route: String, nav: NavHostController, currentRoute: String) {
    @Suppress("UNCHECKED_CAST")
    builder.composable(route, arguments = InstallationScreen.formFields as List<NamedNavArgument>) {
        InstallationScreen.InstallationContent(
            EntryViewModel(SettingsViewModel::class.java), EntryViewModel(app.schedule2.InstallationViewModel::class.java),
            EntryViewModel(ApmSetupViewModel::class.java), PowerControlReference(nav, 0), PowerControlCurrent(nav, currentRoute),
            NavPairAction(nav, 1), PowerControlReference(nav, 2), null, K0.o_2.of(currentComposer), 0,
        )
    }
}

/** A mode page's view model slot: invoked as (composer, changed), it gives the view model of [type] for the current entry. */
class EntryViewModel(private val type: Class<out ViewModel>) : Id.e_2 {
    override fun g(composer: Any?, changed: Any?): Any? {
        val c = composer as K0.o_2
        c.U(1890788296)
        val owner = M2.b_2.a(c) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else L2.a_2.b
        c.U(1729797275)
        val model = if (type == SettingsViewModel::class.java) {
            // Not in the view-model table: made here with the entry's arguments and the app's charger repository.
            val component = ((c.l(androidx.compose.ui.platform.LocalContext) as android.content.Context)
                .applicationContext as ZapApplication).b() as AppComponent2
            ViewModelProvider.create(owner.viewModelStore, object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T =
                    SettingsViewModel(extras.createSavedStateHandle(), AppComponent2.createChargerRepository(component)) as T
            }, extras)[SettingsViewModel::class.java]
        } else {
            Vb.n(type, owner, Vb.f(owner, c), extras, c)
        }
        c.r(false)
        c.r(false)
        return model
    }
}

/**
 * The power control screen's navigation references with two arguments (ContentLambda 5 takes them as function
 * references): kind 0 the Sense settings of the installation's Sense (installation id, serial); 2 a day group's schedule
 * editor (installation id, the DayGroup option AppActionRouter 16 hands on).
 */
class PowerControlReference(nav: NavController, private val kind: Int) :
    Jd.j_2(2, 1, NavController::class.java, nav, "powerControl$kind", "powerControl$kind()V"), Id.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        if (kind == 0) {
            SenseSettingsKt.navigateToSenseSettings(O as NavController, p1 as String, p2 as String)
        } else {
            (O as NavController).navigate(SCHEDULE_ROUTE.replace("{installationId}", p1 as String).replace("{dayGroup}", (p2 as DayGroup).name))
        }
        return Unit
    }
}

/** The manual page's "Set current": opens the current editor ([route]) for the screen's installation (INFERRED: its target is not in the tree). */
class PowerControlCurrent(nav: NavController, private val route: String) :
    Jd.j_2(0, 8, NavController::class.java, nav, "navigateToCurrent", "navigateToCurrent()V"), Id.a_2 {
    override fun a(): Any? = (O as NavController).let { nav ->
        nav.navigate(route.replace("{installationId}", nav.currentBackStackEntry?.arguments?.getString("installationId").orEmpty()))
    }
}
