/*
 * Hands out CodedEnumSerializer.codeSerializer3 as this companion's serializer.
 */
package com.jalmevel.models;

import kotlinx.serialization.KSerializer;

public final class EnergyDetailsCompanion2 {
    public final KSerializer serializer() {
        return CodedEnumSerializer.codeSerializer3;
    }
}
