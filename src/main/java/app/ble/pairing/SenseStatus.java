/*
 * Pairs a MeterInfo ledState with a map of meter data; both are required, and equality needs the
 * very same ledState (compared with ==) plus equal maps.
 */
package app.ble.pairing;

import app.network.MeterInfo;

import java.util.Map;

public final class SenseStatus {
    public final MeterInfo ledState;
    public final Map meterData;

    public SenseStatus(MeterInfo ledState, Map meterData) {
        Jd.l_2.f(ledState, "ledState");
        Jd.l_2.f(meterData, "meterData");
        this.ledState = ledState;
        this.meterData = meterData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SenseStatus)) {
            return false;
        }
        return this.ledState == ((SenseStatus) other).ledState ? Jd.l_2.a(this.meterData, ((SenseStatus) other).meterData) : false;
    }

    @Override
    public final int hashCode() {
        // The map's hash plus 31 times the ledState hash: hashes 5 and 2 give 5 + 62 = 67.
        return this.meterData.hashCode() + this.ledState.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "SenseStatus(ledState=" + this.ledState + ", meterData=" + this.meterData + ")";
    }
}
