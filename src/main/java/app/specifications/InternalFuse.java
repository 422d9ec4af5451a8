package app.specifications;

/**
 * Built-in fuse (serial names Unknown, None, Resettable_C_32A, Resettable_C_40A).
 */
public enum InternalFuse {
    UNKNOWN,
    NONE,
    RESETTABLE_C_32A,
    RESETTABLE_C_40A
}
