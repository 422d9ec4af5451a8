package app.specifications;

/**
 * Residual current device type (serial names Unknown, None, TypeB, RDC_DD).
 */
public enum RcdType {
    UNKNOWN,
    NONE,
    TYPE_B,
    RDC_DD
}
