/*
 * Continuation for ChargersPagingSource.loadProfile. The spilled fields keep a load type, a paging
 * state and other locals between suspensions. invokeSuspend records the resumed result and calls
 * loadProfile again with this object.
 */
package app.summary.coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;


public final class SummaryContinuation extends ContinuationImpl {
    public Object spilledValue;
    public androidx.paging.LoadType syncMode;
    public androidx.paging.PagingState syncRequest;
    public int spilledInt;
    public Object result;
    public int label;
    public final app.chargers.ChargersPagingSource profileState;

    public SummaryContinuation(app.chargers.ChargersPagingSource profileState, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.profileState = profileState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit tells loadProfile that it is resuming, so it continues from label instead
        // of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.profileState.loadProfile(null, null, this);
    }
}
