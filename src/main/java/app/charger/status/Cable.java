package app.charger.status;

/**
 * Cable state on the charger status button. Callers read only the ordinal: AnimatedContentFunction 0 labels them
 * "Type 1 cable", "Type 2 cable", "Cable locked", "No cable connected", "Cable connected" and (5) nothing;
 * ActionFunction 0 picks the click action by it. No constant is named anywhere, so the names follow those res strings
 * (themselves reconstructed, not original).
 */
public enum Cable {
    Type1,
    Type2,
    Locked,
    NotConnected,
    Connected,
    None
}
