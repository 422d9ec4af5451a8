/*
 * Shared view of a charger and its state records, keyed by identifier.
 */
package app.charger5;

import app.charger.model.Charger;
import java.util.LinkedHashMap;

public interface ChargerState {
    Charger getCharger();

    LinkedHashMap getInternalStateMap();

    String describe();
}
