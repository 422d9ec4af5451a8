/*
 * Holds a charging schedule made of a weekend flag plus weekday and weekend lists. The static
 * childSerializers table gives each list a serializer whose elements go through
 * CurrentTimeSpanSerializer. The four-argument constructor checks a presence mask before
 * assigning, and the three-argument one assigns directly. equals, hashCode and toString cover all
 * three fields in the same order.
 */
package models;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class InstallationChargeSchedule {

    public static final InstallationChargeScheduleCompanion Companion = new InstallationChargeScheduleCompanion();

    /**
     * Indexed by element position: slot 0, the boolean flag, is null, and slots 1 and 2 hold the
     * list serializers for weekday and weekend.
     */
    public static final KSerializer[] childSerializers;

    public final boolean isWeekendEnabled;

    public final List weekday;

    public final List weekend;

    static {
        CurrentTimeSpanSerializer elementSerializer = CurrentTimeSpanSerializer.INSTANCE;
        childSerializers = new KSerializer[]{null, new ArrayListSerializer(elementSerializer), new ArrayListSerializer(elementSerializer)};
    }

    /**
     * Bit 1 of seen marks isWeekendEnabled, bit 2 weekday and bit 4 weekend, so 7 means all three
     * were read.
     */
    public InstallationChargeSchedule(int seen, boolean isWeekendEnabled, List weekday, List weekend) {
        // All three fields are required
        if (7 != (seen & 7)) {
            // For seen = 5 (binary 101) the weekday bit is missing, so this throws with the
            // schedule descriptor naming the absent field, and the next line is never reached.
            PluginExceptionsKt.throwMissingFieldException(seen, 7, InstallationChargeScheduleSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.isWeekendEnabled = isWeekendEnabled;
        this.weekday = weekday;
        this.weekend = weekend;
    }

    /**
     * Builds a schedule directly, with no presence check.
     */
    public InstallationChargeSchedule(boolean isWeekendEnabled, ArrayList weekday, ArrayList weekend) {
        this.isWeekendEnabled = isWeekendEnabled;
        this.weekday = weekday;
        this.weekend = weekend;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstallationChargeSchedule)) {
            return false;
        }
        final InstallationChargeSchedule that = (InstallationChargeSchedule) obj;
        if (this.isWeekendEnabled != that.isWeekendEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weekday, that.weekday)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weekend, that.weekend)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the Boolean.hashCode values for true and false; each list hash is then
        // folded in with the factor 31.
        int result = isWeekendEnabled ? 1231 : 1237;
        result = 31 * result + weekday.hashCode();
        result = 31 * result + weekend.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "InstallationChargeSchedule(isWeekendEnabled=" + isWeekendEnabled + ", weekday=" + weekday + ", weekend=" + weekend + ")";
    }

}
