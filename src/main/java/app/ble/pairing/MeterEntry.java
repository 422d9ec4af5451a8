package app.ble.pairing;

import java.util.Map;

/** A lazy-list entry holding one meter's readings (app.charger.status.ScreenContent case 3 shows it with MeterDataScreen). */
public final class MeterEntry {
    public final Map meterData;

    public MeterEntry(Map meterData) {
        this.meterData = meterData;
    }
}
