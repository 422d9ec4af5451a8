/*
 * Holds a charger with its raw list of state records and an index of those records by stateId,
 * built once in the constructor. Lookups such as the brightness reading use the index, while
 * equality and hashing use only the charger and the original list.
 */
package app.charger5;

import Jd.l_2;
import Sd.r_2;
import app.charger.model.ChargeSessionRecord;
import app.charger.model.Charger;
import app.result.AppLog;
import app.control.ResultKt;
import wd.C_2;
import wd.p_2;

import java.util.LinkedHashMap;
import java.util.List;

public final class ChargerWithState implements ChargerState {
    public final Charger charger;
    public final List internalState;
    public final LinkedHashMap internalStateMap;

    public ChargerWithState(Charger charger, List internalState) {
        l_2.f(internalState, "internalState");
        this.charger = charger;
        this.internalState = internalState;
        Iterable states = internalState;
        // Sizes the index from C_2.p of the list, never below 16 buckets. Every element must be a
        // ChargeSessionRecord, or the cast in the loop throws.
        final int mapCapacity = C_2.p(p_2.z(states, 10));
        final int capacity = mapCapacity < 16 ? 16 : mapCapacity;
        LinkedHashMap stateMap = new LinkedHashMap(capacity);
        for (Object element : states) {
            ChargeSessionRecord record = (ChargeSessionRecord)element;
            // The index keeps the list's order. If two records share a stateId, the later record
            // replaces the value, but the key keeps its first position.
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

    public final float getHmiBrightness() {
        // Returns the parsed value of the record keyed "153". A missing record, a null value or a
        // null result from r_2.w all log a warning and yield 0.5.
        ChargeSessionRecord record = (ChargeSessionRecord)this.internalStateMap.get("153");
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

        AppLog.logWarning("Could not read hmi brightness: " + value);
        return 0.5F;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChargerWithState)) {
            return false;
        } else {
            ChargerWithState that = (ChargerWithState)other;
            if (!l_2.a(this.charger, that.charger)) {
                return false;
            } else if (!l_2.a(this.internalState, that.internalState)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        int result = this.charger.hashCode();
        return result * 31 + this.internalState.hashCode();
    }

    @Override
    public String toString() {
        return "ChargerWithState(charger=" + this.charger + ", internalState=" + this.internalState + ")";
    }
}
