package registration;

import kotlinx.serialization.KSerializer;

public final class ContinueActionFlowCompanion {
    /**
     * Returns the shared serializer instance rather than creating a new one.
     */
    public final KSerializer serializer() {
        return ContinueActionFlowSerializer.INSTANCE;
    }
}
