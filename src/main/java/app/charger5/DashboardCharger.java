/*
 * Gathers what a dashboard entry needs for one charger: its id, the charger with installation,
 * current charge details, the state records and the last used history entry. The constructor takes
 * the charger from chargerWithInstallation and indexes the state records by stateId. The
 * ChargerState accessors and the current and status readers all work from that index. getStatus
 * falls back from a state code to the charger's operating mode, then to Unknown.
 */
package app.charger5;

import Jd.l_2;
import Sd.r_2;
import Sd.s_2;
import mapping.CableTypeMapper;
import app.charger.model.ChargeSessionRecord;
import app.charger.model.Charger;
import app.charger.model.ChargerHistoryEntity;
import app.charger.model.CurrentChargeDetails;
import app.control.ResultKt;
import app.dashboard.DashboardChargerId;
import app.network.ConnectionState;
import app.result.AppLog;
import wd.C_2;
import wd.p_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class DashboardCharger implements ChargerState {
    public final DashboardChargerId chargerId;
    public final ChargerWithInstallation chargerWithInstallation;
    public final CurrentChargeDetails currentChargeDetails;
    public final ArrayList internalState;
    public final ChargerHistoryEntity lastUsedValue;
    public final Charger charger;
    public final LinkedHashMap internalStateMap;

    public DashboardCharger(DashboardChargerId chargerId, ChargerWithInstallation chargerWithInstallation, CurrentChargeDetails currentChargeDetails, ArrayList internalState, ChargerHistoryEntity lastUsedValue) {
        l_2.f(internalState, "internalState");
        this.chargerId = chargerId;
        this.chargerWithInstallation = chargerWithInstallation;
        this.currentChargeDetails = currentChargeDetails;
        this.internalState = internalState;
        this.lastUsedValue = lastUsedValue;
        // A missing chargerWithInstallation leaves charger null; getCharger then returns null, and
        // getStatus treats it as having no operating mode.
        this.charger = chargerWithInstallation == null ? null : chargerWithInstallation.charger;
        Iterable states = internalState;
        // Index capacity is C_2.p of the list, never below 16. Each element is cast to
        // ChargeSessionRecord. A repeated stateId keeps its first position but takes the later
        // record's value.
        int mapCapacity = C_2.p(p_2.z(internalState, 10));
        int capacity = mapCapacity < 16 ? 16 : mapCapacity;
        LinkedHashMap stateMap = new LinkedHashMap(capacity);

        for (Object element : states) {
            ChargeSessionRecord record = (ChargeSessionRecord)element;
            stateMap.put(record.stateId, element);
        }

        this.internalStateMap = stateMap;
    }

    @Override
    public Charger getCharger() {
        return this.charger;
    }

    @Override
    public LinkedHashMap getInternalStateMap() {
        return this.internalStateMap;
    }

    @Override
    public String describe() {
        return ResultKt.describe(this);
    }

    public final float getMaxCurrent() {
        // Reads the record keyed "510". When the record or its value is absent, or r_2.w returns
        // null, a warning is logged and 0.5 is returned instead of a reading.
        ChargeSessionRecord record = (ChargeSessionRecord)this.internalStateMap.get("510");
        String value;
        if (record != null) {
            value = record.value;
        } else {
            value = null;
        }

        if (value != null) {
            Float parsed = r_2.w(value);
            if (parsed != null) {
                return parsed;
            }
        }

        AppLog.logWarning("Could not read max current: " + value);
        return 0.5F;
    }

    public final float getMinCurrent() {
        // Same lookup as getMaxCurrent but on key "511", with the same 0.5 fallback and its own
        // warning text.
        ChargeSessionRecord record = (ChargeSessionRecord)this.internalStateMap.get("511");
        String value;
        if (record != null) {
            value = record.value;
        } else {
            value = null;
        }

        if (value != null) {
            Float parsed = r_2.w(value);
            if (parsed != null) {
                return parsed;
            }
        }

        AppLog.logWarning("Could not read min current: " + value);
        return 0.5F;
    }

    // Prefers the reported state entry, then the charger's own status.
    public final ConnectionState getStatus() {
        ConnectionState status;
        // If ResultKt.isAvailable reports false, neither the state entries nor the charger are
        // consulted, and the result is Unknown.
        if (ResultKt.isAvailable(this)) {
            ChargeSessionRecord record = (ChargeSessionRecord)this.internalStateMap.get("710");
            if (record != null) {
                String value = record.value;
                if (value != null) {
                    // s_2.J must return a non-null Integer before CableTypeMapper.fromCode is
                    // used. Otherwise control drops through to the charger's operatingMode.
                    Integer code = s_2.J(value);
                    if (code != null) {
                        return CableTypeMapper.fromCode(code);
                    }
                }
            }
            Charger current = this.charger;
            if (current != null) {
                status = current.operatingMode;
                if (status != null) {
                    return status;
                }
            }
            status = ConnectionState.Unknown;
        } else {
            status = ConnectionState.Unknown;
        }
        return status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DashboardCharger)) {
            return false;
        } else {
            DashboardCharger that = (DashboardCharger)other;
            // chargerId is compared by calling equals on it directly; the other four fields go
            // through l_2.a in declaration order.
            if (!this.chargerId.equals(that.chargerId)) {
                return false;
            } else if (!l_2.a(this.chargerWithInstallation, that.chargerWithInstallation)) {
                return false;
            } else if (!l_2.a(this.currentChargeDetails, that.currentChargeDetails)) {
                return false;
            } else if (!l_2.a(this.internalState, that.internalState)) {
                return false;
            } else {
                return l_2.a(this.lastUsedValue, that.lastUsedValue);
            }
        }
    }

    @Override
    public int hashCode() {
        // Starts from chargerId.id rather than chargerId itself. It then folds in
        // chargerWithInstallation, currentChargeDetails, internalState and lastUsedValue with
        // multiplier 31, and null optional fields contribute 0. With all five hashes equal to 1,
        // the steps give 31, 992, 30784 and finally 31*30784+1 = 954305.
        int result = this.chargerId.id.hashCode();
        int partial = result * 31;
        result = this.chargerWithInstallation == null ? 0 : this.chargerWithInstallation.hashCode();
        partial = (partial + result) * 31;
        result = this.currentChargeDetails == null ? 0 : this.currentChargeDetails.hashCode();
        partial = (partial + result) * 31 + this.internalState.hashCode();
        return 31 * partial + (this.lastUsedValue == null ? 0 : this.lastUsedValue.hashCode());
    }

    @Override
    public String toString() {
        return "DashboardCharger(id=" + this.chargerId + ", chargerWithInstallation=" + this.chargerWithInstallation + ", currentChargeDetails=" + this.currentChargeDetails + ", internalState=" + this.internalState + ", lastUsedValue=" + this.lastUsedValue + ")";
    }
}
