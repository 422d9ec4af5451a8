package installationgraph

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.navArgument
import app.access.ConnectionSettingsAction
import app.access.NavigatorAction
import app.access.RouteNavigationAction
import app.access.UserAccessRoute
import app.charger2.ChargerDetailViewModel
import app.charger2.ChargerScreenContent
import app.charging.NavEntryContent
import app.di.ActionLambda
import app.dialogs.EditTextDialog
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.export.ActionDispatcher
import app.export.DisposeAction
import app.export.NavigationGraphLambda
import app.export.RouteScreenFactory
import app.screens.ActionHandler
import app.settings2.SettingsComposables
import app.ui.card.SettingsRoutePattern
import app.ui.dialogs.DialogScreensKt
import references.AppDatabase2

/**
 * The installation_root graph (NavRouteAction 5, inside the installations graph): its start destination
 * "installation/main" is the installation screen (NavEntryContent: ScreenComposablesKt.dashboardContent on the
 * InstallationViewModel scoped to the root entry), then the routes that screen and its rows open: the charging-station
 * settings of a charger, the site settings graph (NavigationGraphLambda 8), the user-access screen (ScreenRoute 7) and the
 * nested charging report graph ([chargingReportGraph], NavRouteAction 6). Kind 1 is the only kind built.
 * INFERRED: the first commit's class is lost; its arguments are NavRouteAction 5's, the destinations those its
 * navigations name.
 */
class InstallationGraphContent(
    private val navController: NavHostController,
    private val chargingHistory: Any?,
    private val chargingReport: Any?,
    @Suppress("unused") private val powerControl: Any?,
    @Suppress("unused") private val senseSettings: Any?,
    @Suppress("unused") private val pairAction: Any?,
    private val chargingReportGraph: Any?,
    @Suppress("unused") private val kind: Int,
) : (NavGraphBuilder) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(builder: NavGraphBuilder) {
        val nav = navController
        // The rows' navigations: the screen takes them in dashboardContent's order (back, site settings, history, report,
        // the chargers' settings, user access, power control, eco mode, Sense).
        val content = NavEntryContent(
            RouteScreenFactory(nav, 2),
            DisposeAction(0, nav, NavHostController::class.java, "navigateUp", "navigateUp()Z", 8, 27),
            ActionHandler(1, nav, InstallationGraphContent::class.java, "navigateToSiteSettings", "navigateToSiteSettings(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 30),
            chargingHistory as ActionHandler,
            chargingReport as ActionHandler,
            NavigationGraphLambda(nav, 5),
            ActionHandler(1, nav, InstallationGraphContent::class.java, "navigateToUserAccess", "navigateToUserAccess(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 14),
            ActionLambda(3, nav, InstallationGraphContent::class.java, "navigateToPowerControlScreen", "navigateToPowerControlScreen(Landroidx/navigation/NavController;Ljava/lang/String;Lcom/jalmevel/models/PowerControlMode;Z)V", 1, 0),
            ActionHandler(1, nav, InstallationGraphContent::class.java, "navigateToEcoModeConfig", "navigateToEcoModeConfig(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 15),
            AppDatabase2(2, nav, InstallationGraphContent::class.java, "navigateToSenseSettings", "navigateToSenseSettings(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/String;)V", 1, 3),
        )
        pb.h(builder, "installation/main", null, null, null, null, null, null, S0.a_2(content, true, -1583046112), 254)

        // A charger's settings (InstallationScreens.navigateToChargingStationSettings): ChargerDetailViewModel reads id and chargerName.
        pb.h(builder, "installation/charging_station_settings/{id}?chargerName={chargerName}",
            listOf(navArgument("id") { type = NavType.StringType }, navArgument("chargerName") { type = NavType.StringType; nullable = true }),
            null, null, null, null, null,
            S0.a_2(ChargingStationSettings(nav), true, 1922309405), 252)

        // The site settings (SettingsRoutePattern) with its edit-site and edit-address routes.
        NavigationGraphLambda(nav, 8).invoke(builder)

        // The user-access screen (ScreenRoute 7), a destination keyed by its route class as kind 8 builds SettingsRoutePattern's.
        val userAccess = app.ble.ScreenRoute(
            NavigatorAction(0, nav, NavHostController::class.java, "navigateUp", "navigateUp()Z", 8, 13),
            RouteNavigationAction(nav, 0),
            ConnectionSettingsAction(7, 1, NavHostController::class.java, nav, "openConnectionSettings", "openConnectionSettings(Landroidx/navigation/NavHostController;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;ZZZZZ)V"),
            7)
        val destination = Q2.j_2(builder.provider.getNavigator(ComposeNavigator::class.java), Jd.z.a(UserAccessRoute::class.java), S0.a_2(userAccess, true, -1020930123))
        builder.addDestination(destination.a())
        // The user-access screen's add-user and sharing routes.
        userAccessDestinations(builder, nav)

        // The eco-mode screen its row opens (ActionHandler 15's route).
        ecoModeConfigDestination(builder, nav)

        // The power control screen its row opens (ActionLambda 0's route).
        navigation.registerInInstallation(builder, nav)

        (chargingReportGraph as Function1<Any?, Any?>)(builder)
    }

    companion object {
        /** ActionHandler 30: the site settings of an installation. */
        @JvmStatic
        fun navigateToSiteSettings(navController: NavHostController, installationId: String) =
            navController.navigate(SettingsRoutePattern(installationId))
    }
}

/**
 * The charging-station settings screen: the scaffold of the installation screen with the charger's title bar
 * (ScreenContent 7) and ChargerScreenContent 0 on the charger's ChargerDetailViewModel; the rows' callbacks as the
 * view model's function references name them (ActionHandler 7 rename, 8 device settings, 9 cable, ActionDispatcher
 * 27 refresh and 28 reset); the "Charger name" row (ScreenContent 8) hands on the charger's id and name, and its edit
 * sheet (ComposeInputs.EditTextDialog, as ui.compose2.ChargerScreenContent's name row opens it) saves through the rename.
 */
private class ChargingStationSettings(private val navController: NavHostController) :
    (Any?, Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = { Screen(entry as NavBackStackEntry) }
        // Run in the caller's composer, as the runtime's invokeComposable does.
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
        return Unit
    }

    @Composable
    private fun Screen(entry: NavBackStackEntry) {
        val real = currentComposer
        val composer = K0.o_2.of(real)
        val factory = SettingsComposables.createViewModelFactory(entry, real)
        val model = SettingsComposables.getViewModel(ChargerDetailViewModel::class.java, entry, factory, entry.defaultViewModelCreationExtras, real) as ChargerDetailViewModel
        val back = Id.a_2.of { navController.navigateUp() }
        val rename = ActionHandler(1, model, ChargerDetailViewModel::class.java, "updateName", "updateName(Ljava/lang/String;)V", 0, 7)
        val current = ActionHandler(1, model, ChargerDetailViewModel::class.java, "updateMaxCurrent", "updateMaxCurrent(F)V", 0, 8)
        val cable = ActionHandler(1, model, ChargerDetailViewModel::class.java, "updateCableLock", "updateCableLock(Z)V", 0, 9)
        val refresh = ActionDispatcher(0, model, ChargerDetailViewModel::class.java, "refresh", "refresh()V", 0, 27)
        val reset = ActionDispatcher(0, model, ChargerDetailViewModel::class.java, "reset", "reset()V", 0, 28)
        val editing = remember { mutableStateOf<String?>(null) }
        val edit = Id.e_2 { _, name -> editing.value = name as String? ?: ""; Unit }
        DialogScreensKt.scaffold(null, S0.b_2.d(-1403640106, composer, app.ui.compose.ScreenContent(7, model.uiState, back)), null, null, null,
            0, 0L, 0L, null,
            S0.b_2.d(1196911620, composer, ChargerScreenContent(model.uiState, Id.a_2.of(refresh), Id.c_2.of(rename), Id.c_2.of(current),
                Id.c_2.of(cable), edit, Id.a_2.of(reset))),
            composer, 805306416, 505)
        editing.value?.let { name ->
            EditTextDialog(name, { rename.invoke(it) }, { editing.value = null }, H0.v1_2.f(6, 2, real, true), null)
        }
    }
}

/** The installation's address under its name (InstallationScreens.InstallationScreen, ComposableContent 8). */
@Composable
fun InstallationHeader(state: app.charging.InstallationState) {
    val installation = state.installation.installation
    val address = listOfNotNull(installation.street, listOfNotNull(installation.zipCode, installation.city).joinToString(" "))
        .filter { it.isNotBlank() }.joinToString(", ")
    if (address.isNotEmpty()) {
        androidx.compose.material3.Text(address, androidx.compose.ui.Modifier.padding(top = 4.dp).testTag("InstallationAddress"))
    }
}
