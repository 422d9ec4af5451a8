package app.configuration.ui;

import app.domain2.ChargingStationNetworkType;
import app.domain2.Country;
import app.wizard.InstallData;

/**
 * What the connect step shows of the configuration (LoadUiStateSuspend builds it). Also read under
 * the name ConfigurationDetailsState.
 */
public final class ConfigurationUiState {
    public final ChargingStationNetworkType network;
    public final Country country;
    public final String name;
    public final InstallData installData;
    // True only for a GBR install with a schedule.
    public final boolean ukSmartChargingAvailable;
    public final boolean hasSchedule;
    public final boolean isInstaller;
    // The eighth value, which the builder's mask 128 leaves at its default (false): whether the
    // vehicle-to-grid connection section shows (ScaffoldContent's animated section).
    public final boolean entries;
    // INFERRED: the two outputs of the details row (configuration_detail_output_p1p2_ku), P1 and P2.
    public final ChargerOutput.Pair outputs = new ChargerOutput.Pair();

    // defaults: the builder's default-argument mask; 128 leaves the eighth value, which no reader
    // names, at its default.
    public ConfigurationUiState(ChargingStationNetworkType network, Country country, String name, InstallData installData, boolean ukSmartChargingAvailable, boolean hasSchedule, boolean isInstaller, int defaults) {
        this.network = network;
        this.country = country;
        this.name = name;
        this.installData = installData;
        this.ukSmartChargingAvailable = ukSmartChargingAvailable;
        this.hasSchedule = hasSchedule;
        this.isInstaller = isInstaller;
        this.entries = false;
    }
}
