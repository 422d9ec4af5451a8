/*
 * Supplies CodedEnumSerializer.codeSerializer1 as the serializer for InstallationType.
 */
package com.jalmevel.models;

import kotlinx.serialization.KSerializer;

public final class InstallationTypeCompanion {
    public final KSerializer serializer() {
        return CodedEnumSerializer.codeSerializer1;
    }
}
