package app.specifications;

/**
 * Charger family (serial names Pro, Go).
 */
public enum DeviceType {
    PRO,
    GO
}
