package app.control;

import app.charger.model.Charger;
import app.charger5.ChargerState;

/** R8 file facade of the charger state helpers (only the members the dashboard's charger states call). */
public final class ResultKt {
    /** A charger's live state entries count only while it is online. */
    public static final boolean isAvailable(ChargerState state) {
        Charger charger = state.getCharger();
        return charger != null && charger.isOnline;
    }

    /** Short description for logs: the charger's name, else its id. */
    public static final String describe(ChargerState state) {
        Charger charger = state.getCharger();
        if (charger == null) {
            return "no charger";
        }
        return (charger.name != null ? charger.name : charger.id) + " (" + state.getInternalStateMap().size() + " states)";
    }

    /** The charger detail screen shows the loaded charger's name once it has one. */
    public static final boolean showsName(app.charger5.ChargerWithState state) {
        Charger charger = state.getCharger();
        return charger != null && charger.name != null && !charger.name.isBlank();
    }

    /**
     * The detail screen's second line and its serial-number line (the string the device settings fill with the charger's
     * Bluetooth name, its serial): the charger's serial number. INFERRED: the text both places fit.
     */
    public static final String subtitle(app.charger5.ChargerWithState state) {
        Charger charger = state.getCharger();
        return charger == null ? null : charger.deviceId;
    }

    /** Whether the detail screen shows the subtitle line (only when there is one). */
    public static final boolean showsSubtitle(app.charger5.ChargerWithState state) {
        String subtitle = subtitle(state);
        return subtitle != null && !subtitle.isBlank();
    }
}
