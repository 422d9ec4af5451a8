package app.charger.ui;

import com.jalmevel.models.PowerControlMode;

/**
 * The compiler's when-switch map over PowerControlMode that scheduler/ScreenContentLambda renderPowerModeOption reads:
 * 1 marks the mode whose option row shows the selected icon.
 * INFERRED: JalmevelAPM maps to 1, the mode the same row treats as selected.
 */
public final class ChargerStatusSwitchMap {
    public static final int[] statusMap;

    static {
        int[] map = new int[PowerControlMode.values().length];
        try {
            map[PowerControlMode.JalmevelAPM.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        statusMap = map;
    }

    private ChargerStatusSwitchMap() {
    }
}
