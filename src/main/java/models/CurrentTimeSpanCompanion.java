/*
 * Returns CurrentTimeSpanSerializer.INSTANCE as the serializer for CurrentTimeSpan.
 */
package models;

import kotlinx.serialization.KSerializer;

public final class CurrentTimeSpanCompanion {
    public final KSerializer serializer() {
        return CurrentTimeSpanSerializer.INSTANCE;
    }
}
