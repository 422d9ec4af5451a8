/*
 * Hands out TotalChargerReportSerializer.INSTANCE from its only method.
 */
package com.jalmevel.models;

import kotlinx.serialization.KSerializer;

public final class ListInstallationSerializerHolder {
    public final KSerializer serializer() {
        return TotalChargerReportSerializer.INSTANCE;
    }
}
