package app.converters;

import app.domain2.ListInstallation;
import app.network.WifiHelpers;
import com.jalmevel.models.Features;
import com.jalmevel.models.PowerControlMode;

/**
 * R8 merged several small stateless converters into this class; kind picks which one an instance
 * is (6 constants, 7 serial numbers, 8 account data).
 */
public final class ConverterHelper {
    public final int kind;

    public ConverterHelper(int kind) {
        this.kind = kind;
    }

    /**
     * An installation row of the list endpoint as the selectable installation (ResultMapper's
     * telemetry::toDomainModel; R8 inlined it into ui.installation2.ModeSyncFunction's default branch).
     */
    public final ListInstallation toDomainModel(com.jalmevel.models.ListInstallation row) {
        Features features = row.enabledFeatures;
        // Only one of the two flags (scheduled 16, APM 4) selects its mode; both or neither give manual control.
        PowerControlMode mode = features.hasRfid && !features.hasAlternateCurrentMode ? PowerControlMode.ScheduledPowerControl
                : !features.hasRfid && features.hasAlternateCurrentMode ? PowerControlMode.JalmevelAPM : PowerControlMode.ManualPowerControl;
        return new ListInstallation(row.id, row.name, WifiHelpers.toNetworkType(row.networkType), mode, row.countryId, row.zipCode, row.availableCurrent);
    }
}
