package registration;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the shared serializer for RegistrationStatusResponse.
 */
public final class RegistrationStatusResponseCompanion {
    public final KSerializer serializer() {
        return RegistrationStatusResponseSerializer.INSTANCE;
    }
}
