/*
 * Turns two string arguments into one navigation call on the shared navController, with the index
 * given at construction choosing the branch. Cases 0, 2, 3 and 4 call
 * PairingScreens.buildPairingRoute in the ConfigureBleDevice flow. Case 1 opens the charging
 * station settings. Every other index starts charging. Each branch returns Unit, so an instance
 * can be passed wherever a two-argument Kotlin function is expected.
 */
package app.di;

import com.jalmevel.zapapp.features.ble.advancedsettings.scanconnect.NavigationFlow;

import app.installer2.ChargingUtils;
import kotlin.Unit;
import app.ble2.DeviceClass;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavHostController;
import app.ble.pairing.PairingScreens;
import app.navigation.NavGraphLambda;
import app.auth3.InstallationScreens;

public final class NavPairAction implements Function2 {
	/**
	 * Set at construction and read once per invoke. Any value other than 0 to 4 takes the default
	 * start-charging branch.
	 */
	public final int index;
	public final NavHostController navController;

	public NavPairAction(NavHostController navController, int index) {
		this.index = index;
		this.navController = navController;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		switch (index) {
      case 0 : {
          String serialNumber = (String) p1;
          String salt = (String) p2;
          NavHostController navController = this.navController;
          // Both the serial number and the salt must be non-null and non-empty to pair a known
          // device. With serial "ABC" and salt "", for example, the else branch runs. It opens the
          // same flow with the configureDevices class list and passes no serial or salt.
          if (serialNumber != null && serialNumber.length() != 0 && salt != null && salt.length() != 0) {
            PairingScreens.buildPairingRoute(navController, NavigationFlow.ConfigureBleDevice, null, serialNumber, salt, 2);
          } else {
            NavigationFlow flowType = NavigationFlow.ConfigureBleDevice;
            DeviceClass.Companion.getClass();
            PairingScreens.buildPairingRoute(navController, flowType, DeviceClass.configureDevices, null, null, 12);
          }
          return Unit.INSTANCE;
        }
      case 1 : {
          String id = (String) p1;
          String deviceName = (String) p2;
          // A null id or deviceName throws from these Kotlin null checks before any navigation
          // happens.
          Intrinsics.checkNotNullParameter(id, "id");
          Intrinsics.checkNotNullParameter(deviceName, "deviceName");
          InstallationScreens.navigateToChargingStationSettings(navController, id, deviceName);
          return Unit.INSTANCE;
        }
      case 2 : {
            String deviceId = (String) p1;
            String salt = (String) p2;
            // Only deviceId is null-checked here, so a null salt is passed on to buildPairingRoute
            // as is.
            Intrinsics.checkNotNullParameter(deviceId, "deviceId");
            PairingScreens.buildPairingRoute(navController, NavigationFlow.ConfigureBleDevice, null, deviceId, salt, 2);
            return Unit.INSTANCE;
          }
      case 3 : {
            String deviceId = (String) p1;
            String salt = (String) p2;
            // Same null check and pairing call as case 2.
            Intrinsics.checkNotNullParameter(deviceId, "deviceId");
            PairingScreens.buildPairingRoute(navController, NavigationFlow.ConfigureBleDevice, null, deviceId, salt, 2);
            return Unit.INSTANCE;
          }
      case 4 : {
            String id = (String) p1;
            String displaySerialNumber = (String) p2;
            // The id is checked under the name "deviceId", so that name appears in the exception
            // message when it is null.
            Intrinsics.checkNotNullParameter(id, "deviceId");
            PairingScreens.buildPairingRoute(navController, NavigationFlow.ConfigureBleDevice, null, id, displaySerialNumber, 2);
            return Unit.INSTANCE;
          }
      default: {
          String deviceId = (String) p1;
          String deviceAddress = (String) p2;
          Intrinsics.checkNotNullParameter(deviceId, "deviceId");
          Intrinsics.checkNotNullParameter(deviceAddress, "deviceAddress");
          // This branch passes the device address and NavGraphLambda(10) to
          // navigateToStartCharging. Case 2 of NavRouteAction instead passes a null address and
          // NavGraphLambda(12).
          NavGraphLambda addChargingExitEntry = new NavGraphLambda(10);
          ChargingUtils.navigateToStartCharging(navController, deviceId, deviceAddress, (kotlin.jvm.functions.Function1) addChargingExitEntry);
          return Unit.INSTANCE;
        }
    }
	}
}
