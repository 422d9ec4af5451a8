/*
 * Holds one shared ListInstallation with id "1", NA_0 and ManualPowerControl, leaving its last
 * three fields null; InstallationContent copies it with a different network type.
 */
package ui.installation;

import com.jalmevel.models.PowerControlMode;
import app.domain2.ChargingStationNetworkType;
import app.domain2.ListInstallation;

public abstract class DefaultInstallation {
   public static final ListInstallation defaultInstallation = new ListInstallation(
      "1", "Installation 1", ChargingStationNetworkType.NA_0, PowerControlMode.ManualPowerControl, null, null, null
   );
}
