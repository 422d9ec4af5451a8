package registration;

import kotlinx.serialization.KSerializer;

public final class ContinueActionCompanion {
    /**
     * Returns the shared serializer instance rather than creating a new one.
     */
    public final KSerializer serializer() {
        return ContinueActionSerializer.INSTANCE;
    }
}
