package installationgraph

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.navArgument
import app.buttons.RouteContent
import app.export.DisposeAction

/**
 * The installation's eco-mode screen (ActionHandler 15, navigateToEcoModeConfig, from the installation screen's eco-mode
 * row): the first commit's RouteContent kind 2, the full-screen eco-mode settings on EcoModeViewModel (which reads
 * installationId), its back action navigateUp.
 */
fun ecoModeConfigDestination(builder: NavGraphBuilder, nav: NavHostController) {
    val back = DisposeAction(0, nav, NavHostController::class.java, "navigateUp", "navigateUp()Z", 8, 27)
    pb.h(builder, "installation/add_ons/eco_mode_config/{installationId}", listOf(navArgument("installationId") { type = NavType.StringType }),
        null, null, null, null, null, S0.a_2(RouteContent(back, 2), true, 1257191636), 252)
}
