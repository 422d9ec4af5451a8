/*
 * Defers one action over a single captured target whose type depends on mode: invoke launches an
 * activity-result launcher when flag is set, passes the negated flag to a value callback, or
 * writes the negated flag into a mutable state.
 */
package app.permission.ui;

import androidx.activity.compose.ManagedActivityResultLauncher;

import kotlin.Unit;

import functions.Action;
import functions.ValueCallback;

import androidx.compose.runtime.MutableState;

public final class ActionCallback implements Action {
    public final int mode;
    public final Object target;
    public final boolean flag;

    /**
     * Fixes mode to 1, so target must be a ValueCallback or invoke fails on the cast.
     */
    public ActionCallback(ValueCallback valueCallback, boolean z) {
        this.mode = 1;
        this.target = valueCallback;
        this.flag = z;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                {
                    Unit unit = Unit.INSTANCE;
                    if (this.flag) {
                        ((ManagedActivityResultLauncher) this.target).launch(unit);
                    }
                    return unit;
                }
            case 1:
                {
                    Boolean negated = !this.flag;
                    ((ValueCallback) this.target).invoke(negated);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Writes the opposite of the flag captured at construction, not of the state's
                    // current value: a flag of true yields false on every call.
                    Boolean negated = !this.flag;
                    ((MutableState) this.target).setValue(negated);
                    return Unit.INSTANCE;
                }
        }
    }

    public ActionCallback(boolean z, Object obj, int i) {
        this.mode = i;
        this.flag = z;
        this.target = obj;
    }
}
