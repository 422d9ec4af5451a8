/*
 * Mutable holder for installation wizard data, with value-based equals, hashCode and toString.
 * withSchedule builds a new holder that differs only in its schedule list.
 */
package app.wizard;

import app.domain2.FuseCurrent;
import app.domain2.MaxChargingCurrent;
import app.domain2.MaxPhases;
import app.domain2.PhaseType;
import kotlin.jvm.internal.Intrinsics;
import app.network.NetworkType2;
import app.network.Value;

import java.util.List;

/**
 * Every field except schedule can be reassigned after construction.
 */
public final class InstallData {
    public FuseCurrent mainFuseCurrent;
    public MaxChargingCurrent maxChargingCurrent;
    public Value phaseRotation;
    public String countryCode;
    public final List schedule;
    public NetworkType2 chargingStationNetworkType;
    public PhaseType chargingStationPhase;
    public MaxPhases maxPhases;

    /**
     * Only mainFuseCurrent, maxChargingCurrent and chargingStationNetworkType are checked for
     * null. Every other argument may be null, and hashCode and toString allow for that.
     */
    public InstallData(FuseCurrent mainFuseCurrent, MaxChargingCurrent maxChargingCurrent, Value value, String countryCode, List list, NetworkType2 chargingStationNetworkType, PhaseType chargingStationPhase, MaxPhases maxPhases) {
        Intrinsics.checkNotNullParameter(mainFuseCurrent, "mainFuseCurrent");
        Intrinsics.checkNotNullParameter(maxChargingCurrent, "maxChargingCurrent");
        Intrinsics.checkNotNullParameter(chargingStationNetworkType, "chargingStationNetworkType");
        this.mainFuseCurrent = mainFuseCurrent;
        this.maxChargingCurrent = maxChargingCurrent;
        this.phaseRotation = value;
        this.countryCode = countryCode;
        this.schedule = list;
        this.chargingStationNetworkType = chargingStationNetworkType;
        this.chargingStationPhase = chargingStationPhase;
        this.maxPhases = maxPhases;
    }

    // Copies the given data with only the schedule replaced.
    public static InstallData withSchedule(InstallData installData, List schedule) {
        FuseCurrent mainFuseCurrent = installData.mainFuseCurrent;
        MaxChargingCurrent maxChargingCurrent = installData.maxChargingCurrent;
        Value phaseRotation = installData.phaseRotation;
        String countryCode = installData.countryCode;
        NetworkType2 chargingStationNetworkType = installData.chargingStationNetworkType;
        PhaseType chargingStationPhase = installData.chargingStationPhase;
        MaxPhases maxPhases = installData.maxPhases;
        // The checks are repeated because the fields are mutable and may have been set to null
        // since construction, which makes withSchedule throw.
        Intrinsics.checkNotNullParameter(mainFuseCurrent, "mainFuseCurrent");
        Intrinsics.checkNotNullParameter(maxChargingCurrent, "maxChargingCurrent");
        Intrinsics.checkNotNullParameter(chargingStationNetworkType, "chargingStationNetworkType");
        return new InstallData(mainFuseCurrent, maxChargingCurrent, phaseRotation, countryCode, schedule, chargingStationNetworkType, chargingStationPhase, maxPhases);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstallData)) {
            return false;
        }
        InstallData other = (InstallData) obj;
        // phaseRotation, chargingStationNetworkType and maxPhases are compared by reference. The
        // other fields go through Intrinsics.areEqual, which accepts nulls.
        return Intrinsics.areEqual(this.mainFuseCurrent, other.mainFuseCurrent) && Intrinsics.areEqual(this.maxChargingCurrent, other.maxChargingCurrent) && this.phaseRotation == other.phaseRotation && Intrinsics.areEqual(this.countryCode, other.countryCode) && Intrinsics.areEqual(this.schedule, other.schedule) && this.chargingStationNetworkType == other.chargingStationNetworkType && Intrinsics.areEqual(this.chargingStationPhase, other.chargingStationPhase) && this.maxPhases == other.maxPhases;
    }

    @Override
    public final int hashCode() {
        // Uses the value fields of the two current objects, so these two must not be null here.
        // For example, values 25 and 16 give (25 * 31 + 16) * 31 = 24521.
        int result = (this.mainFuseCurrent.value * 31 + this.maxChargingCurrent.value) * 31;
        // Each nullable field adds 0 when null and is then multiplied by 31, so the order of the
        // fields affects the result.
        result = (result + (this.phaseRotation == null ? 0 : this.phaseRotation.hashCode())) * 31;
        result = (result + (this.countryCode == null ? 0 : this.countryCode.hashCode())) * 31;
        result = (result + (this.schedule == null ? 0 : this.schedule.hashCode())) * 31;
        // No null guard, since the network type is checked as non-null on construction.
        result = (this.chargingStationNetworkType.hashCode() + result) * 31;
        result = (result + (this.chargingStationPhase == null ? 0 : this.chargingStationPhase.hashCode())) * 31;
        // maxPhases is the last term and is not multiplied by 31.
        return result + (this.maxPhases == null ? 0 : this.maxPhases.hashCode());
    }

    @Override
    public final String toString() {
        return "InstallData(mainFuseCurrent=" + this.mainFuseCurrent + ", maxChargingCurrent=" + this.maxChargingCurrent + ", phaseRotation=" + this.phaseRotation + ", countryCode=" + this.countryCode + ", schedule=" + this.schedule + ", chargingStationNetworkType=" + this.chargingStationNetworkType + ", chargingStationPhase=" + this.chargingStationPhase + ", maxPhases=" + this.maxPhases + ")";
    }
}
