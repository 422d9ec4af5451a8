package app.status;

import app.charger.model.ChargeSessionRecord;
import app.charger5.ChargerWithState;

/** R8 file facade of charger state readers (only the member the charger settings screen calls). */
public final class ChargerStatus {
    /** Whether the cable is permanently locked: state 151 is stored as "1" or "0". */
    public static final boolean isActive(ChargerWithState charger) {
        ChargeSessionRecord record = (ChargeSessionRecord) charger.internalStateMap.get("151");
        return record != null && "1".equals(record.value);
    }
}
