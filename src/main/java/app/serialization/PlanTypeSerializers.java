/*
 * Returns the PlanTypeDto serializer, built on first access through the Lazy in
 * PlanTypeDto.cachedSerializer.
 */
package app.serialization;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

public final class PlanTypeSerializers {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) PlanTypeDto.cachedSerializer).getValue();
    }
}
