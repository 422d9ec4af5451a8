package app.charging.ui;

import java.util.Map;

import app.summary.SummaryState;

/**
 * R8 holder of the charging screens' top-level functions. Only the members the listed code calls are here.
 */
public final class ChargingViews {
    private ChargingViews() {
    }

    /** True when every day of the summary chart holds zero energy (the chart then shows its empty state). */
    public static Boolean isAllZero(SummaryState summaryState) {
        for (Object value : ((Map<?, ?>) summaryState.summary).values()) {
            if (((Number) value).doubleValue() != 0.0) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
