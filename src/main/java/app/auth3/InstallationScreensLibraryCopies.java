package app.auth3;

import app.coroutines.CancellableContinuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.continuation.ContinuationUtils;
import app.executor.ExecutorHolder;
import app.tasks.ContinuationListener;
import app.component.ComponentHolder;
import app.component.ComponentProvider;
import app.result.FutureResult;
import app.result.FutureTask;
import app.result.ResultStore;
import app.result.ResultWatcher;
import com.google.android.gms.tasks.Task;
import java.util.concurrent.CancellationException;

// Moved unchanged from InstallationScreens: R8-merged copies of library internals (kotlinx-coroutines-play-services
// Task.await, Hilt EntryPoints.get, androidx.concurrent CallbackToFutureAdapter.getFuture); no caller in the tree. Not built.
final class InstallationScreensLibraryCopies {

    /**
     * Returns the task's result directly if it is already complete, otherwise suspends until it completes.
     */
    public static final Object awaitTask(Task task, ContinuationImpl continuation) {
        try {
            Object result;
            // A completed task is resolved synchronously. An exception takes priority over
            // cancellation, and cancellation takes priority over the result.
            if (task.isComplete()) {
                Exception exception = task.getException();
                if (exception != null) {
                    throw exception;
                }
                if (task.isCanceled()) {
                    throw new CancellationException("Task " + task + " was cancelled normally.");
                }
                result = task.getResult();
            } else {
                CancellableContinuation cancellableContinuation = new CancellableContinuation(1, ContinuationUtils.intercepted(continuation));
                cancellableContinuation.initCancellability();
                // The direct executor resumes the continuation on whatever thread completes the
                // task. Cancelling the coroutine does not cancel the task.
                task.addOnCompleteListener(ExecutorHolder.DIRECT, new ContinuationListener(cancellableContinuation));
                // This returns either the result, if completion raced ahead of registration, or
                // the suspended marker, so the caller suspends.
                result = cancellableContinuation.getResult();
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions from the task are rethrown unwrapped, without being declared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Unwraps providers recursively until a holder is reached. Any other object, including a
     * provider whose component is neither, throws. A null argument fails on the getClass call.
     */
    public static Object resolveComponent(Class cls, Object obj) {
        if (obj instanceof ComponentHolder) {
            return cls.cast(obj);
        }
        if (obj instanceof ComponentProvider) {
            return resolveComponent(cls, ((ComponentProvider) obj).getComponent());
        }
        throw new IllegalStateException("Given component holder " + String.valueOf(obj.getClass()) + " does not implement " + String.valueOf(ComponentHolder.class) + " or " + String.valueOf(ComponentProvider.class));
    }

    public static FutureTask buildContext(ResultWatcher resultWatcher) {
        FutureResult futureResult = new FutureResult();
        // The task is linked back into the result before watch runs, so the watcher can complete
        // it during the call.
        futureResult.executor = new ResultStore();
        FutureTask futureTask = new FutureTask(futureResult);
        futureResult.future = futureTask;
        // The watcher's class is used as the default tag. A non-null return value from watch
        // replaces it.
        futureResult.result = resultWatcher.getClass();
        try {
            Object watch = resultWatcher.watch(futureResult);
            if (watch != null) {
                futureResult.result = watch;
            }
        } catch (Exception e) {
            // A watcher that throws completes the task exceptionally instead of propagating to the
            // caller.
            futureTask.completer.setException(e);
        }
        return futureTask;
    }


    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets any Throwable leave without a throws clause. The declared
        // return type exists only so callers can write throw.
        throw (T) thrown;
    }
}
