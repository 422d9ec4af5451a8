package com.jalmevel.models;

import ve.KSerializer;

public final class ListInstallationSerializerHolder {
    /**
     * Returns the serializer singleton shown here for this holder.
     */
    public final KSerializer serializer() {
        return TotalChargerReportSerializer.INSTANCE;
    }
}
