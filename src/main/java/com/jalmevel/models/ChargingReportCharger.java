/*
 * Immutable summary of charging sessions for one charger: its name, a session count, a session
 * duration held as a long, the session energy as a double and a DeviceClass. chargerName and
 * deviceClass are passed to Jd.l_2.f on construction, while the numeric fields are stored as
 * given. equals and hashCode use the same five fields in the same order. equals, hashCode and
 * toString all route sessionDuration through Td.a_2 members rather than using the raw long.
 */
package com.jalmevel.models;

import app.ble2.DeviceClass;

public final class ChargingReportCharger {

    public final String chargerName;
    public final int sessionCount;
    public final long sessionDuration;
    public final double sessionEnergy;
    public final DeviceClass deviceClass;

    public ChargingReportCharger(final String chargerName, final int sessionCount,
            final long sessionDuration, final double sessionEnergy,
            final DeviceClass deviceClass) {
        Jd.l_2.f(chargerName, "chargerName");
        Jd.l_2.f(deviceClass, "deviceClass");
        this.chargerName = chargerName;
        this.sessionCount = sessionCount;
        this.sessionDuration = sessionDuration;
        this.sessionEnergy = sessionEnergy;
        this.deviceClass = deviceClass;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ChargingReportCharger)) {
            return false;
        } else {
            ChargingReportCharger other = (ChargingReportCharger) o;
            if (!Jd.l_2.a(this.chargerName, other.chargerName)) {
                return false;
            } else if (this.sessionCount != other.sessionCount) {
                return false;
            } else if (!Td.a_2.d(this.sessionDuration, other.sessionDuration)) {
                return false;
            } else if (Double.compare(this.sessionEnergy, other.sessionEnergy) != 0) {
                return false;
            } else {
                // deviceClass is compared by reference.
                return this.deviceClass == other.deviceClass;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.chargerName.hashCode();
        // Hash chain in equals order: ((h(name) * 31 + count) * 31 + hash of duration) * 31;
        // energy and deviceClass are then folded in with one more multiply step.
        result =
                ((result * 31 + this.sessionCount) * 31 + Td.a_2.i(this.sessionDuration)) * 31;
        int energyHash = Double.hashCode(this.sessionEnergy);
        return (result + energyHash) * 31 + this.deviceClass.hashCode();
    }

    @Override
    public final String toString() {
        String chargingReportChargerVal = this.chargerName;
        int chargingReportChargerCount = this.sessionCount;

        // Duration text comes from Td.a_2.n, not from the raw long.
        String chargingReportEnergyDuration = Td.a_2.n(this.sessionDuration);

        // Despite its name this local holds sessionEnergy, which is printed after sessionEnergy=.
        double chargingReportChargerDuration = this.sessionEnergy;
        DeviceClass chargerDeviceClass = this.deviceClass;
        StringBuilder stringBuilder = new StringBuilder(
                "ChargingReportCharger(chargerName=");
        StringBuilder stringBuilder2 = stringBuilder.append(chargingReportChargerVal);
        stringBuilder2.append(", sessionCount=").append(chargingReportChargerCount).append(", sessionDuration=")
                .append(chargingReportEnergyDuration).append(", sessionEnergy=");
        StringBuilder stringBuilder3 = stringBuilder2.append(chargingReportChargerDuration);
        return stringBuilder3.append(", deviceClass=").append(chargerDeviceClass).append(")").toString();
    }
}
