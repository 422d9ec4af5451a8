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

    /** The open-lock icon (cable unlocked); INFERRED as material's outlined LockOpen, its vector is nowhere in the tree. */
    public static k1.f_2 buildLockOpenIcon() {
        return new k1.f_2(androidx.compose.material.icons.outlined.LockOpenKt.getLockOpen(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }

    /** The entered name check of the name step (app.invitations.ui.AnimatedStateLambda), as the submit buttons check input. */
    // INFERRED: "valid" = some non-blank text (as validation.InputValidation); the field's own rule is not in the tree.
    public static boolean isValid(String text) {
        return text != null && !kotlin.text.StringsKt.isBlank(text);
    }
}
