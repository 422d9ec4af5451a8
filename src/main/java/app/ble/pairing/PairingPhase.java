package app.ble.pairing;

/**
 * Phase of the charger scan screen (app.screens.ComposableLambda 3/4 switch on it): Scanning shows the scan content,
 * Paired nothing, Pairing a progress bar.
 * INFERRED: the names (only the three ordinals are read).
 */
public enum PairingPhase {
    Scanning,
    Paired,
    Pairing
}
