package app.charger;

import app.charger.model.ChargerStatus;
import app.model.StatusItem;

/**
 * Maps ChargerStatus ordinals to case numbers for a switch; unlisted statuses stay 0 and fall
 * through to the default branch.
 */
public abstract class StatusSwitchMap {
    public static final int[] $SwitchMap$app$charger$model$ChargerStatus;

    static {
        int[] is = new int[ChargerStatus.values().length];
        try {
            StatusItem statusItem = ChargerStatus.ACTIVE;
            // The catch keeps class loading working if the constant is absent at runtime.
            is[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$charger$model$ChargerStatus = is;
    }
}
