/*
 * Runs a result handler as a single no-argument action. beforeCallback gets null first, then at
 * most one further action runs, chosen by isSuccess, then by the type of the stored error, then by
 * the ordinal of the LaterState held in stateHolder. Ordinal 0 runs nothing further.
 */
package installer2;

import K0.a0_2;

import app.chargepoint.FailureException;

import kotlin.NoWhenBranchMatchedException;

import vd.z;

import app.result.ErrorResult;
import app.result.Result;

import Id.a_2;
import Id.c_2;

public final class ConditionalRunnable implements a_2 {
    public final c_2 beforeCallback;
    public final boolean isSuccess;
    public final a_2 onFailure;
    public final a_2 onOther;
    public final a_2 onSuccess;
    public final c_2 onState;
    public final Result result;
    public final String stateName;
    public final a0_2 stateHolder;

    /**
     * Parameters map out of order: action to onSuccess, action2 to onFailure, action3 to onOther,
     * actionCallback to beforeCallback, actionCallback2 to onState.
     */
    public ConditionalRunnable(a_2 action, a_2 action2, a_2 action3, c_2 actionCallback, c_2 actionCallback2, a0_2 mutableStateHolder, Result result, String str, boolean z) {
        this.beforeCallback = actionCallback;
        this.isSuccess = z;
        this.onSuccess = action;
        this.result = result;
        this.onFailure = action2;
        this.onState = actionCallback2;
        this.stateName = str;
        this.onOther = action3;
        this.stateHolder = mutableStateHolder;
    }

    @Override
    public final Object a() {
        this.beforeCallback.i(null);
        if (this.isSuccess) {
            this.onSuccess.a();
        } else if (((ErrorResult) this.result).throwable instanceof FailureException) {
            this.onFailure.a();
        } else {
            a0_2 mutableStateHolder = this.stateHolder;
            // stateHolder must hold a LaterState, and its ordinal picks the branch: 1 passes
            // stateName to onState, and 2 runs onOther.
            int iOrdinal = ((LaterState) mutableStateHolder.getValue()).ordinal();
            if (iOrdinal != 0) {
                if (iOrdinal == 1) {
                    this.onState.i(this.stateName);
                } else {
                    if (iOrdinal != 2) {
                        // Any ordinal above 2 ends here, after beforeCallback has already run.
                        throw new NoWhenBranchMatchedException();
                    }
                    this.onOther.a();
                }
            }
        }
        return z.a;
    }
}
