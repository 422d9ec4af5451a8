/*
 * Immutable stored charger row. values() lists all sixteen fields in declaration order, and equals
 * and hashCode both go through it, so the two stay consistent as long as every field is in that
 * array.
 */
package app.charger.model;

import app.network.ConnectionState;
import com.jalmevel.models.AuthenticationType;

import java.util.Arrays;

/** Row of `chargers`: a charger the user can reach, with its firmware versions and embedded last session. */
public final class Charger {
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
    public final String firmwareCurrentVersion;
    public final String firmwareUpdatedVersion;
    public final ChargerSessionEntity session;
    public final String warnings;
    public final boolean isActive;

    public Charger(String id, String deviceId, String pin, String name, String installationName, boolean isAuthorizationRequired, AuthenticationType authenticationType, ConnectionState operatingMode, boolean isOnline, String installationId, String firmwareAvailableVersion, String firmwareCurrentVersion, String firmwareUpdatedVersion, ChargerSessionEntity session, String warnings, boolean isActive) {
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
        this.firmwareCurrentVersion = firmwareCurrentVersion;
        this.firmwareUpdatedVersion = firmwareUpdatedVersion;
        this.session = session;
        this.warnings = warnings;
        this.isActive = isActive;
    }

    /**
     * A field added to the class but not added here is left out of both equality and hashing. The
     * two booleans are boxed, and session is compared by ChargerSessionEntity.equals.
     */
    private Object[] values() {
        return new Object[]{id, deviceId, pin, name, installationName, isAuthorizationRequired, authenticationType, operatingMode, isOnline,
                installationId, firmwareAvailableVersion, firmwareCurrentVersion, firmwareUpdatedVersion, session, warnings, isActive};
    }

    @Override
    public final boolean equals(Object obj) {
        // Arrays.equals compares the arrays element by element with null-tolerant equals, so any
        // field may be null. A Charger2 never equals a Charger even with matching columns, since
        // the instanceof check fails.
        return this == obj || (obj instanceof Charger && Arrays.equals(values(), ((Charger) obj).values()));
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public final String toString() {
        // Only five of the sixteen fields are printed; pin, the firmware versions, session and
        // warnings don't appear in the string.
        return "Charger(id=" + id + ", deviceId=" + deviceId + ", name=" + name + ", installationId=" + installationId + ", isOnline=" + isOnline + ")";
    }
}
