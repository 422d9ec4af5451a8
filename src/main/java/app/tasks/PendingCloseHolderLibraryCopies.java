// Library copy, moved aside unchanged (rule 5); this file is not in the build. CameraX's ImageAnalysisNonBlockingAnalyzer (keeps one image in analysis and the newest one waiting; GuardedCloseable is its single-close ImageProxy wrapper, also aside); nothing in the build builds it (TaskRunner's CameraX kinds are aside too).
package app.tasks;

import java.util.concurrent.Executor;

import config.ListenerRegistry;
import executors.BasicExecutor;
import futureutil.ListenerRunnable;
import handlers.CompletionCallback;
import results.ListenableResult;
import androidx.camera.core.impl.utils.executor.CameraXExecutors;

/**
 * Keeps one request in analysis and at most one newer request waiting.
 */

public final class PendingCloseHolder extends ClosingHolder {

    /**
     * Guards {@link #active} and {@link #pending}.
     */
    public final Object lock = new Object();

    /**
     * Executor handed in when the holder is built.
     */
    public final Executor executor;

    /**
     * Request currently being analyzed.
     */
    public GuardedCloseable active;

    /**
     * Newest request waiting for the active one to finish.
     */
    public PendingRequest pending;

    public PendingCloseHolder(Executor executor) {
        this.executor = executor;
    }

    @Override
    public final PendingRequest acquireRequest(ListenerRegistry request) {
        return request.acquireLatest();
    }

    @Override
    public final void clearCache() {
        synchronized (lock) {
            if (pending != null) {
                // A request waiting in the queue is closed when dropped, so its buffer is
                // released.
                pending.close();
                pending = null;
            }
        }
    }

    @Override
    public final void onRequestAvailable(PendingRequest request) {
        synchronized (lock) {
            if (this.enabled) {
                if (active != null) {
                    // Drop the new request unless it is newer than the active one
                    if (request.getInfo().getTimestamp() <=
                            active.delegate.getInfo().getTimestamp()) {
                        request.close();
                    } else {
                        // Replace the waiting request, closing the previous one
                        if (pending != null) {
                            pending.close();
                        }
                        pending = request;
                    }
                } else {
                    GuardedCloseable guardedCloseable = new GuardedCloseable(
                            request,
                            this);
                    // Set before analysis starts, so requests arriving during analyze() go to the
                    // pending path.
                    active = guardedCloseable;
                    ListenableResult future = analyze(guardedCloseable);
                    CompletionCallback completionCallback = new CompletionCallback(
                            guardedCloseable,
                            2);
                    BasicExecutor executor = CameraXExecutors.directExecutor();
                    // The listener uses the default executor, not the field executor.
                    future.addListener(new ListenerRunnable(0,
                                    future,
                                    completionCallback)
                            , executor);
                }
            } else {
                // A disabled holder closes each request right away, so the producer can reuse it.
                request.close();
            }
        }
    }
}
