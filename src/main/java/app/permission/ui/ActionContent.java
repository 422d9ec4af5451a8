/*
 * Re-invokes one of two composables with a stored action callback when Compose calls it back with
 * a composer and a flag value. kind chooses the target, and changedFlags, after bit 0 is set and
 * it passes through updateChangedFlags, becomes the target's changed argument.
 */
package app.permission.ui;

import app.login.UiHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import rationale.PermissionRationale;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Recomposition wrapper for composables taking a single action callback.
 */
public final class ActionContent implements Function2 {

    public final Function0 action;
    /** 0 = UiHelpers.SingleActionSheet, otherwise PermissionRationale.Content. */
    public final int kind;
    public final int changedFlags;

    public ActionContent(int changedFlags, int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        K0.o_2 content1 = (K0.o_2) p1;
        ((Integer) p2).intValue();
        if (kind == 0) {
            // Setting bit 0 before updateChangedFlags follows the Compose pattern for re-invoking
            // a composable with its stored arguments. The flag in p2 is cast and unboxed, but its
            // value is dropped, so only the stored changedFlags reach the composable.
            int changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
            PermissionSheets.SingleActionSheet(action, content1, changed);
        } else {
            int changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
            PermissionRationale.Content(action, content1, changed);
        }
        return Unit.INSTANCE;
    }
}
