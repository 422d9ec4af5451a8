/*
 * Immutable pairing of an installation id with an OffsetDateTime timestamp. Both are passed to
 * Jd.l_2.f, and both take part in equals, hashCode and toString.
 */
package app.charger.model;

import java.time.OffsetDateTime;

public final class EnergySensorData {
    public final String installationId;
    public final OffsetDateTime timestamp;

    public EnergySensorData(String installationId, OffsetDateTime timestamp) {
        Jd.l_2.f(installationId, "installationId");
        Jd.l_2.f(timestamp, "timestamp");
        this.installationId = installationId;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnergySensorData)) {
            return false;
        }
        EnergySensorData energySensorData = (EnergySensorData) obj;
        if (!Jd.l_2.a(this.installationId, energySensorData.installationId)) {
            return false;
        }
        if (!Jd.l_2.a(this.timestamp, energySensorData.timestamp)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the installation id's hash times 31 plus the timestamp's hash. For example,
        // an id hash of 2 gives 62 plus the timestamp hash.
        return this.timestamp.hashCode() + (this.installationId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "EnergySensorData(installationId=" + this.installationId + ", timestamp=" + this.timestamp + ")";
    }
}
