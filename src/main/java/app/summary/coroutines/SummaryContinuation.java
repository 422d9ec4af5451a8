package app.summary.coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.flow.SyncMode;
import app.flow.SyncRequest;

/**
 * Continuation for a suspended loadProfile call; the spilled fields keep its locals across a
 * suspension so it can resume.
 */
public final class SummaryContinuation extends ContinuationImpl {
    public Object spilledValue;
    public SyncMode syncMode;
    public SyncRequest syncRequest;
    public int spilledInt;
    public Object result;
    public int label;
    public final ProfileState profileState;

    public SummaryContinuation(ProfileState profileState, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.profileState = profileState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resume, so loadProfile reuses this frame rather than
        // starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.profileState.loadProfile(null, null, this);
    }
}
