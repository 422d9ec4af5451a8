/*
 * Returns the shared serializer instance for this request body class.
 */
package app.postbody;

import kotlinx.serialization.KSerializer;

public final class ActivateApolloCompanion {
    public final KSerializer serializer() {
        return ActivateApolloSerializer.INSTANCE;
    }
}
