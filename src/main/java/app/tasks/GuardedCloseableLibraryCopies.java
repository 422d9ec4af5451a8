// Library copy, moved aside unchanged (rule 5); this file is not in the build. CameraX's ImageAnalysis cache/single-close ImageProxy wrappers (ForwardingImageProxy subclasses), library internals; only PendingCloseHolder (the analyzer copy, out of the build) builds it.
package app.tasks;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Mode 0 is the first constructor, holding a weak link to its holder and a close listener. Mode 1
 * is the second, whose close reaches the base class once.
 */
public final class GuardedCloseable extends CloseableBase {
    public final int mode;

    public final Object guard;

    public GuardedCloseable(PendingRequest request) {
        super(request);

        mode = 1;
        // Flag that makes sure the close call is forwarded only once
        guard = new AtomicBoolean(false);
    }



    @Override
    public void close() {
        switch (mode) {
            case 0:
                super.close();
                return;
            default:
                // getAndSet makes repeated or concurrent close calls forward only the first.
                if (!((AtomicBoolean) guard).getAndSet(true)) {
                    super.close();
                }
                return;
        }
    }
    public GuardedCloseable(PendingRequest request, PendingCloseHolder closeHolder) {
        super(request);

        this.mode = 0;
        // A weak reference, so this wrapper does not keep the holder alive.
        guard = new WeakReference<>(closeHolder);
        addCloseListener(new CloseListener(this, 0));
    }
}
