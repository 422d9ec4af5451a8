package app.charging;

import app.ble2.DeviceClass;

/**
 * One charger's charging statistics as the stats card shows them (app.composables.ChargingStatsContent): its name and
 * device class, the number of sessions, their total duration and total energy (kWh).
 */
public final class ChargerDaoHolder {
    public final String name;
    public final DeviceClass deviceClass;
    public final int count;
    /** Total charging time, a kotlin.time.Duration value (Td.a_2 wraps it). */
    public final long duration;
    public final Double energy;

    public ChargerDaoHolder(String name, DeviceClass deviceClass, int count, long duration, Double energy) {
        this.name = name;
        this.deviceClass = deviceClass;
        this.count = count;
        this.duration = duration;
        this.energy = energy;
    }
}
