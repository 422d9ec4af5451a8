package app.specifications;

/**
 * Hardware revision (serial names Original, Costcut).
 */
public enum HardwareVariant {
    ORIGINAL,
    COSTCUT
}
