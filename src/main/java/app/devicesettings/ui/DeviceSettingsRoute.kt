package app.devicesettings.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import app.R
import app.account.AccountNavigationContent
import app.ble.pairing.PairingCoordinator
import app.export.RouteScreenFactory
import app.flow3.Scope
import host.HostDependencies
import routes.RouteArgs

/**
 * The charger's device settings in the Bluetooth flow: AccountNavigationContent kind 1 (the settings host screen on the
 * flow's SyncService), opened from the advanced settings. INFERRED: the route's name (the tree has none for it).
 */
object DeviceSettingsRoute {
    const val ROUTE = "ble/scan_connect/advanced_settings/device_settings"

    @JvmStatic
    fun register(navigation: NavGraphBuilder, nav: NavHostController) {
        fun scope(name: String, kind: Int) =
            Scope(0, nav, DeviceSettingsRoute::class.java, name, "$name(Landroidx/navigation/NavHostController;)V", 1, kind)
        // Back, change connection, share Wi-Fi, then the current limit, phases and region editors.
        val content = AccountNavigationContent(DeviceSettingsArgs(RouteScreenFactory(nav, 19)),
            Scope(0, nav, NavHostController::class.java, "navigateUp", "navigateUp()Z", 0, 0),
            scope("navigateToSelectWifi", 1), scope("navigateToSelectWifi", 2), scope("noEditor", 3), scope("noEditor", 4),
            scope("noEditor", 5), 1)
        pb.h(navigation, ROUTE, null, null, null, null, null, null, S0.a_2(content, true, -1532017261), 0xFE)
    }

    @JvmStatic
    fun navigateToSelectWifi(nav: NavHostController) = nav.navigate("ble/scan_connect/advanced_settings/select_wifi")

    // The tree has no editor routes for these rows; their values are edited in place (ChargerOptionsSection).
    @JvmStatic
    fun noEditor(@Suppress("UNUSED_PARAMETER") nav: NavHostController) = Unit
}

/** The host screen's dependencies from its entry: the Bluetooth flow's view model (RouteScreenFactory) and its SyncService. */
class DeviceSettingsArgs(private val factory: RouteScreenFactory) : RouteArgs {
    override fun invoke(entry: Any?, composer: Any?, changed: Any?): Any? =
        HostDependencies((factory.invoke(entry as NavBackStackEntry, composer, changed) as PairingCoordinator).readingChargerContinuation)
}

/** The advanced settings' content ([inner]) with the way on to the device settings below it. */
class DeviceSettingsEntry(private val inner: S0.a_2, private val nav: NavHostController) : Function4<Any?, Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = {
            Column(Modifier.fillMaxSize()) {
                inner.h(scope, entry, currentComposer, 0)
                OutlinedButton({ nav.navigate(DeviceSettingsRoute.ROUTE) }, Modifier.fillMaxWidth().padding(16.dp).testTag("DeviceSettingsButton")) {
                    Text(stringResource(R.string.device_settings_title))
                }
            }
        }
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
        return Unit
    }
}
