package app.connection;

/**
 * How a PLC link is keyed: NMK takes a 32-hex-digit network membership key, NPW a network password.
 */
public enum Mode {
    NMK,
    NPW
}
