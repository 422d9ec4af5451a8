/*
 * Hands out the shared NativeCapabilitiesSerializer singleton as the capabilities serializer.
 */
package app.capabilities;

import kotlinx.serialization.KSerializer;

public final class NativeCapabilitiesCompanion {
    public final KSerializer serializer() {
        return NativeCapabilitiesSerializer.INSTANCE;
    }
}
