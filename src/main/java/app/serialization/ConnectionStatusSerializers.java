/*
 * Exposes the DTO's serializer, created on first request by the shared Lazy held in
 * ConnectionStatusDto.cachedSerializer.
 */
package app.serialization;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

public final class ConnectionStatusSerializers {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) ConnectionStatusDto.cachedSerializer).getValue();
    }
}
