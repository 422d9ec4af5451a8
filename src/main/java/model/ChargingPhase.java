package model;

import app.network.OptionItem;

/**
 * The phases a charger can charge on when standalone, as the device settings' phase selector offers them
 * (app.ui2.ItemListContent): networkMask has one bit per electrical network the option applies to (IT_1 1, IT_3 2,
 * TN_1 4, TN_3 8, the bits ItemListContent maps the charger's network type to).
 */
// INFERRED: the constants and their masks (single phase on every network of its kind, three phases only on a
// three-phase network); the first commit's list is not in the tree, only IT_3_PHASE is named.
public enum ChargingPhase implements OptionItem {
    TN_1_PHASE(4 | 8),
    TN_3_PHASE(8),
    IT_1_PHASE(1 | 2),
    IT_3_PHASE(2);

    public static final ChargingPhaseCompanion Companion = new ChargingPhaseCompanion();

    public final int networkMask;

    ChargingPhase(int networkMask) {
        this.networkMask = networkMask;
    }
}
