/*
 * Resumes a suspended UnregisterNotificationsWorker.doWork by re-entering it with itself; unlike
 * the token continuations it keeps no saved worker slot.
 */
package app.work;

import com.jalmevel.work.UnregisterNotificationsWorker;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UnregisterNotificationsContinuation extends ContinuationImpl {
    public final UnregisterNotificationsWorker worker;
    public Object result;
    public int label;

    public UnregisterNotificationsContinuation(UnregisterNotificationsWorker worker, ContinuationImpl completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit, e.g. label 1 to -2147483647, marks a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
