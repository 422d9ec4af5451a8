/*
 * Handles the Boolean result of a notification permission request, deciding what to do on a
 * refusal before always passing the result on to onResult. Two shared mutable states drive the
 * decision: hasRequested selects between calling onDenied and setting showPrompt to false.
 */
package app.permission.ui;

import K0.V0_2;
import K0.a0_2;
import android.content.Context;
import vd.z;

public final class PermissionResultHandler implements Id.c_2 {
    public final boolean skipPermissionCheck;
    public final Context context;
    public final Id.a_2 onDenied;
    public final Id.c_2 onResult;
    public final a0_2 hasRequested;
    public final a0_2 showPrompt;

    public PermissionResultHandler(boolean skipPermissionCheck, Context context, Id.a_2 onDenied, Id.c_2 onResult, a0_2 hasRequested, a0_2 showPrompt) {
        this.skipPermissionCheck = skipPermissionCheck;
        this.context = context;
        this.onDenied = onDenied;
        this.onResult = onResult;
        this.hasRequested = hasRequested;
        this.showPrompt = showPrompt;
    }

    @Override
    public final Object i(Object obj) {
        // The result is unboxed, so a null obj would throw a NullPointerException here.
        Boolean anInt = (Boolean) obj;
        if (!anInt) {
            int areEqual;
            // areEqual becomes 1 when the check is skipped or Z1.d_2.a accepts POST_NOTIFICATIONS
            // for this context. In that case a refusal triggers nothing further below.
            if (!this.skipPermissionCheck && !Z1.d_2.a(ic.f_2.e(this.context), "android.permission.POST_NOTIFICATIONS")) {
                areEqual = 0;
            } else {
                areEqual = 1;
            }
            V0_2 mutableState = this.hasRequested;
            // For example, with a false result, areEqual 0 and hasRequested false, onDenied runs.
            // With hasRequested true, showPrompt is set to false instead.
            if (!((Boolean) mutableState.getValue()).booleanValue() && areEqual == 0) {
                this.onDenied.a();
            } else if (((Boolean) mutableState.getValue()).booleanValue() && areEqual == 0) {
                this.showPrompt.setValue(Boolean.FALSE);
            }
        }
        // Runs for every result, granted or refused, after any handling of a refusal above.
        this.onResult.i(anInt);
        return z.a;
    }
}
