/*
 * Continuation for SettingsState.loadSettings. Its fields keep locals and the state-machine label
 * across suspensions. On resume, invokeSuspend stores the result and re-enters loadSettings with
 * this object.
 */
package app.summary.coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;


public final class PeriodContinuation extends ContinuationImpl {
    public Object spilledValue;
    public androidx.paging.LoadType syncMode;
    public androidx.paging.PagingState syncRequest;
    public int spilledInt;
    public Object result;
    public int label;
    public final SettingsState settingsState;

    public PeriodContinuation(SettingsState settingsState, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.settingsState = settingsState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption, so the called function reuses this continuation
        // instead of wrapping a new one.
        this.label |= Integer.MIN_VALUE;
        return this.settingsState.loadSettings(null, null, this);
    }
}
