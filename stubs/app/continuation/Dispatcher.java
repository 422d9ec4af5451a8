// Stand-in for Crashlytics' send-reports continuation (merged under this name, kind 8; Crashlytics is not in the build): a gms SuccessContinuation; with no Crashlytics there are no reports to send, so it completes at once.
package app.continuation;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class Dispatcher implements SuccessContinuation<Object, Object> {
    public final int kind;
    public final Callable callable;
    public final Executor executor;

    public Dispatcher(int kind, Callable callable, Executor executor, boolean unused) {
        this.kind = kind;
        this.callable = callable;
        this.executor = executor;
    }

    @Override
    public Task<Object> then(Object result) {
        return Tasks.forResult(null);
    }
}
