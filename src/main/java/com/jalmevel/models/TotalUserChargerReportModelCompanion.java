package com.jalmevel.models;

import kotlinx.serialization.KSerializer;

public final class TotalUserChargerReportModelCompanion {
    /**
     * Returns the shared TotalUserChargerReportModelSerializer singleton.
     */
    public final KSerializer serializer() {
        return TotalUserChargerReportModelSerializer.INSTANCE;
    }
}
