/*
 * Resumes a suspended RefreshTokenWorker.doWork by calling it again with this object, once the
 * result is stored and label is flagged as resumed.
 */
package app.work;

import com.jalmevel.work.RefreshTokenWorker;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshTokenContinuation extends ContinuationImpl {
    public final RefreshTokenWorker worker;
    public RefreshTokenWorker savedWorker;
    public Object result;
    public int label;

    public RefreshTokenContinuation(RefreshTokenWorker worker, ContinuationImpl completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit makes label 1 read as -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
