/*
 * Holds a charger's permanent cable lock flag for its local settings, serialized through the
 * serializer named in the annotation. The seen-mask constructor rejects input that lacks the flag,
 * and equality and hash both rest on that one flag.
 */
package com.jalmevel.models;

import kotlinx.serialization.MissingFieldException;

/**
 * Cable settings of a charger's local settings: whether the cable stays locked.
 */
@ve.f_2(with = CableSettingsSerializer.class)
public final class CableSettings {
    public static final CableSettingsCompanion Companion = new CableSettingsCompanion();
    public final boolean PermanentLock;

    public CableSettings(boolean permanentLock) {
        this.PermanentLock = permanentLock;
    }

    /** Bit 1 (PermanentLock) is required. */
    public CableSettings(int seen, boolean permanentLock) {
        // With seen 0 the flag never arrived, so construction throws MissingFieldException.
        if ((seen & 1) == 0) {
            throw new MissingFieldException("PermanentLock", "CableSettings");
        }
        this.PermanentLock = permanentLock;
    }

    public boolean equals(Object obj) {
        return obj instanceof CableSettings && PermanentLock == ((CableSettings) obj).PermanentLock;
    }

    public int hashCode() {
        return Boolean.hashCode(PermanentLock);
    }
}
