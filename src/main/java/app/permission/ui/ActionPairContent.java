/*
 * Re-invokes one of four composables that take two action callbacks, passing first and second in
 * that order plus the composer from p1. kind selects the target, and any value outside 0–2 falls
 * to the charger setup pair. Every branch derives the changed argument the same way from the
 * stored changedFlags.
 */
package app.permission.ui;

import app.devicesettings.ui.DeviceSettingsComposables;
import app.result.ChargerSetupScreensKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Stores the two action callbacks for composables taking an action pair.
 */
public final class ActionPairContent implements Function2 {

    public final Function0 first;
    public final Function0 second;
    /** 0 = SecondaryActionSheet, 1 = ActionSheet, 2 = device settings action pair, otherwise charger setup action pair. */
    public final int kind;
    public final int changedFlags;

    public ActionPairContent(Function0 first, Function0 second, int changedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        K0.o_2 content1 = (K0.o_2) p1;
        ((Integer) p2).intValue();
        // Every branch ORs 1 into changedFlags before updateChangedFlags; for example, a stored
        // 0x10 becomes 0x11 before the update. The p2 flag is cast and unboxed, but its value is
        // dropped.
        switch (kind) {
            case 0: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                PermissionSheets.SecondaryActionSheet(first, second, content1, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                PermissionSheets.ActionSheet(first, second, content1, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                DeviceSettingsComposables.ActionPair(first, second, content1, changed);
                return Unit.INSTANCE;
            }
            // Any kind other than 0, 1 or 2, including negative values, lands here.
            default: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                ChargerSetupScreensKt.ActionPair(first, second, content1, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
