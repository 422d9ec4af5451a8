/*
 * Builds fixed ChargerViewState samples once, in the static initializer: a single sampleCharger
 * and a list of seven states. The list covers scheduled, charging, offline, plugged and stopped
 * chargers, plus two entries with little data set. Each state gets a fresh random UUID as its id,
 * so ids change on every process start. sampleCharger is not one of the list entries.
 */
package app.sample;

import app.charger.state.ChargerViewState;
import app.network.ConnectionState;
import app.network.NetworkType;

import com.jalmevel.models.PowerControlMode;

import java.time.OffsetDateTime;

import java.util.List;
import java.util.UUID;

public abstract class SampleChargers {
    public static final ChargerViewState sampleCharger;
    public static final List sampleChargers;

    static {
        // Both timestamps parse the same wall-clock text with offsets one hour apart, so they are
        // different instants.
        OffsetDateTime lastMeasurement = OffsetDateTime.parse("2024-12-06T04:19:00+00:00");
        OffsetDateTime pluggedLastMeasurement = OffsetDateTime.parse("2024-12-06T04:19:00+01:00");
        sampleCharger = new ChargerViewState(UUID.randomUUID().toString(), "ZAP123456", "Charger 1", true, false, ConnectionState.ConnectedRequesting, 6.4, 500.0, lastMeasurement, false, false, null, true, "", true, true, NetworkType.LTE, 75, false, PowerControlMode.ManualPowerControl, true, false, -807296764);
        // The scheduled sample leaves the network type and the value after it null, unlike
        // sampleCharger.
        ChargerViewState scheduledCharger = new ChargerViewState(UUID.randomUUID().toString(), "ZAP123456", "Charger 1", true, false, ConnectionState.ConnectedRequesting, null, 0.0, lastMeasurement, true, true, null, true, "", true, true, null, null, true, PowerControlMode.ScheduledPowerControl, true, false, -1995516);
        ChargerViewState chargingCharger = new ChargerViewState(UUID.randomUUID().toString(), "ZAP123456", "Charger 1", true, false, ConnectionState.ConnectedCharging, 6.4, 500.0, lastMeasurement, false, false, null, true, "", true, true, NetworkType.LTE, 75, false, PowerControlMode.JalmevelAPM, false, false, -807296764);
        ChargerViewState offlineCharger = new ChargerViewState(UUID.randomUUID().toString(), "ZPR123456", "Charger 1", true, true, ConnectionState.ConnectedRequesting, null, 0.0, lastMeasurement, false, true, null, true, "", true, true, null, null, false, PowerControlMode.ManualPowerControl, true, false, -1987324);
        // The plugged sample uses a time two hours after its own measurement time, while the
        // stopped sample below uses a time two hours before.
        ChargerViewState pluggedCharger = new ChargerViewState(UUID.randomUUID().toString(), "ZCH123456", "Charger 1", true, false, ConnectionState.ConnectedRequesting, null, 0.0, pluggedLastMeasurement, false, true, pluggedLastMeasurement.plusHours(2L), true, "", true, true, null, null, false, PowerControlMode.ManualPowerControl, true, false, -2052860);
        ChargerViewState stoppedCharger = new ChargerViewState(UUID.randomUUID().toString(), "ZAP123456", "Charger 1", true, false, ConnectionState.ConnectedCharging, 6.4, 22500.0, lastMeasurement, false, true, lastMeasurement.minusHours(2L), true, "", true, true, null, null, false, PowerControlMode.ManualPowerControl, false, false, -2055932);
        // This entry has an empty serial and a null connection state, measurement time and network
        // fields, so it exercises the missing-data paths.
        ChargerViewState chargerViewState = new ChargerViewState(UUID.randomUUID().toString(), "", "Charger 2", false, false, null, null, 0.0, null, false, false, null, false, null, false, false, null, null, false, PowerControlMode.ManualPowerControl, false, false, -252);
        // The last list entry is built inline and differs from the previous one mainly in having a
        // serial, a connection state and a true second-to-last flag.
        sampleChargers = wd.o_2.r(new ChargerViewState[]{scheduledCharger, chargingCharger, offlineCharger, pluggedCharger, stoppedCharger, chargerViewState, new ChargerViewState(UUID.randomUUID().toString(), "ZAP00112", "Charger 2", true, false, ConnectionState.ConnectedRequesting, null, 0.0, null, false, false, null, true, null, false, false, null, null, false, PowerControlMode.ManualPowerControl, false, true, -131836)});
    }
}
