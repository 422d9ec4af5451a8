package app.dialog2;

/**
 * Five-state status shown as an icon with a tint (app.sense.remove.ScreenContent kind 15).
 * INFERRED: names from the icons that kind picks per ordinal: 0 the Bluetooth icon in the connected tint (as kind 8 draws a
 * found device), 1 a warning icon, 2 and 3 the info icon in two tints, 4 an error icon.
 */
public enum p0_2 {
    CONNECTED,
    WARNING,
    INFO,
    NEUTRAL,
    ERROR
}
