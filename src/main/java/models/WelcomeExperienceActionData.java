/*
 * Holds the data for a welcome-experience action and implements ActionData: a device serial, a
 * device PIN and an installation UUID. WelcomeExperienceActionDataSerializer decodes these and
 * passes a presence mask to the constructor. The mask bits follow the encoded order, with the
 * installation id first, rather than the parameter order. equals, hashCode and toString all start
 * from installationId.
 */
package models;

import java.util.UUID;

import app.text.ToStringHelper;

import app.intrinsics.IntrinsicMeasures;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class WelcomeExperienceActionData implements ActionData {

    public static final WelcomeExperienceActionDataCompanion Companion = new WelcomeExperienceActionDataCompanion();
    public final String deviceSerial;
    public final String devicePin;
    public final UUID installationId;

    /**
     * Bit 1 is installationId, bit 2 deviceSerial and bit 4 devicePin. For example, seen = 3 lacks
     * devicePin and throws.
     */
    public WelcomeExperienceActionData(int seen, String deviceSerial, String devicePin, UUID installationId) {
        // All three fields are required
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, WelcomeExperienceActionDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.installationId = installationId;
        this.deviceSerial = deviceSerial;
        this.devicePin = devicePin;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WelcomeExperienceActionData)) {
            return false;
        }
        WelcomeExperienceActionData welcomeExperienceActionData = (WelcomeExperienceActionData) other;
        if (!Intrinsics.areEqual(this.installationId, welcomeExperienceActionData.installationId)) {
            return false;
        }
        if (Intrinsics.areEqual(this.deviceSerial, welcomeExperienceActionData.deviceSerial)) {
            return Intrinsics.areEqual(this.devicePin, welcomeExperienceActionData.devicePin);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // installationId's hash times 31 is combined with deviceSerial through
        // IntrinsicMeasures.combinedHashString, and devicePin's hash is added to that result.
        return this.devicePin.hashCode() + IntrinsicMeasures.combinedHashString(this.installationId.hashCode() * 31, 31, this.deviceSerial);
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendAndBuildString(new StringBuilder("WelcomeExperienceActionData(installationId=").append(this.installationId)
                .append(", deviceSerial=").append(this.deviceSerial).append(", devicePin="), this.devicePin, ")");
    }
}
