/*
 * Returns the single WaitingToChargeReasonsSerializer instance used to serialize
 * WaitingToChargeReasons values.
 */
package com.jalmevel.models;

import kotlinx.serialization.KSerializer;

public final class WaitingToChargeReasonsCompanion {
    public final KSerializer serializer() {
        return WaitingToChargeReasonsSerializer.INSTANCE;
    }
}
