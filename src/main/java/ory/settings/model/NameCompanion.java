/*
 * Exposes the shared NameSerializer instance as the serializer for Name.
 */
package ory.settings.model;

import kotlinx.serialization.KSerializer;

public final class NameCompanion {

    public final KSerializer serializer() {
        return NameSerializer.INSTANCE;
    }

}
