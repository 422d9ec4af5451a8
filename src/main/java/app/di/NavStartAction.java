/*
 * A no-argument action whose index, fixed at construction, chooses one navigation on the shared
 * NavHostController. The choices are the dashboard, the pairing flow for configuring a device, the
 * terms screen, or, for any other index, the pairing flow for adding a charge card. It always
 * returns Unit.
 */
package app.di;

import com.jalmevel.zapapp.features.ble.advancedsettings.scanconnect.NavigationFlow;

import kotlin.Unit;
import app.ble2.DeviceClass;
import functions.Action;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.ble.pairing.PairingScreens;
import app.navigation.NavGraphLambda;
import text.StringTemplates;
import text.StringUtils;

public final class NavStartAction implements Action {
	public final int index;
	public final NavHostController navController;

	public NavStartAction(NavHostController navController, int index) {
		this.index = index;
		this.navController = navController;
	}

	@Override
	public final Object invoke() {
		switch (index) {
      case 0 : {
            NavGraphLambda addChargingConfigureEntry = new NavGraphLambda(11);
            // The dashboard template is passed through StringUtils.toRoute, and NavGraphLambda(11)
            // supplies the navigation options.
            navController.navigate(StringUtils.toRoute("dashboard/dashboard?deviceId={deviceId}"), (kotlin.jvm.functions.Function1) addChargingConfigureEntry);
      }
      break;
      case 1 : {
            NavigationFlow flowType = NavigationFlow.ConfigureBleDevice;
            DeviceClass.Companion.getClass();
            PairingScreens.buildPairingRoute(navController, flowType, DeviceClass.configureDevices, null, null, 12);
          }
      break;
      // String.valueOf(true) gives "true", so the route becomes terms/true.
      case 2 : navController.navigate(StringTemplates.replace("terms/{publishAccept}", "{publishAccept}", String.valueOf(true))); break;
      default: {
            DeviceClass.Companion.getClass();
            NavigationFlow flowType = NavigationFlow.AddChargeCard;
            // Same pairing call as case 1, but with the AddChargeCard flow and the
            // chargingScanDevices list.
            PairingScreens.buildPairingRoute(navController, flowType, DeviceClass.chargingScanDevices, null, null, 12);
          }
    }
		return Unit.INSTANCE;
	}
}
