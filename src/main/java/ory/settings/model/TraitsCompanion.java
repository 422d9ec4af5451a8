/*
 * Exposes UpdateSettingRequestTraitsSerializer as the serializer used for Traits.
 */
package ory.settings.model;

import kotlinx.serialization.KSerializer;

public final class TraitsCompanion {

    public final KSerializer serializer() {
        return UpdateSettingRequestTraitsSerializer.INSTANCE;
    }

}
