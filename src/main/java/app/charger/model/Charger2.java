/*
 * Immutable partial charger row with twelve fields, holding the same names and types as Charger
 * minus firmwareCurrentVersion, firmwareUpdatedVersion, session and warnings. equals and hashCode
 * both read the values() array.
 */
package app.charger.model;

import app.network.ConnectionState;
import com.jalmevel.models.AuthenticationType;

import java.util.Arrays;

/**
 * Partial row of `chargers` written by a sync: the 12 columns it knows. Inserting or updating it keeps the stored firmware
 * current/updated versions, warnings and session.
 */
public final class Charger2 {
    public final String id;
    public final String deviceId;
    public final String pin;
    public final String name;
    public final String installationName;
    public final boolean isAuthorizationRequired;
    public final AuthenticationType authenticationType;
    public final ConnectionState operatingMode;
    public final boolean isOnline;
    public final String installationId;
    public final String firmwareAvailableVersion;
    public final boolean isActive;

    public Charger2(String id, String deviceId, String pin, String name, String installationName, boolean isAuthorizationRequired, AuthenticationType authenticationType, ConnectionState operatingMode, boolean isOnline, String installationId, String firmwareAvailableVersion, boolean isActive) {
        this.id = id;
        this.deviceId = deviceId;
        this.pin = pin;
        this.name = name;
        this.installationName = installationName;
        this.isAuthorizationRequired = isAuthorizationRequired;
        this.authenticationType = authenticationType;
        this.operatingMode = operatingMode;
        this.isOnline = isOnline;
        this.installationId = installationId;
        this.firmwareAvailableVersion = firmwareAvailableVersion;
        this.isActive = isActive;
    }

    private Object[] values() {
        // The array holds all twelve fields in declaration order. A field left out here would be
        // ignored by both equals and hashCode, which must stay in step.
        return new Object[]{id, deviceId, pin, name, installationName, isAuthorizationRequired, authenticationType, operatingMode, isOnline, installationId, firmwareAvailableVersion, isActive};
    }

    @Override
    public final boolean equals(Object obj) {
        // Elements are compared null-tolerantly, so any field may be null. Because of the
        // instanceof check, a Charger with the same column values never equals a Charger2.
        return this == obj || (obj instanceof Charger2 && Arrays.equals(values(), ((Charger2) obj).values()));
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public final String toString() {
        // Prints five of the twelve fields; the other seven, pin among them, are left out.
        return "Charger2(id=" + id + ", deviceId=" + deviceId + ", name=" + name + ", installationId=" + installationId + ", isOnline=" + isOnline + ")";
    }
}
