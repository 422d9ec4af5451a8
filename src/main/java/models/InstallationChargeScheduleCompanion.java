/*
 * Returns InstallationChargeScheduleSerializer.INSTANCE as the serializer for
 * InstallationChargeSchedule.
 */
package models;

import kotlinx.serialization.KSerializer;

public final class InstallationChargeScheduleCompanion {
    public final KSerializer serializer() {
        return InstallationChargeScheduleSerializer.INSTANCE;
    }
}
