/*
 * Continuation that owner uses when its emit suspends: it keeps the resumed value and the flag
 * bits, then calls emit again with itself.
 */
package app.schedule2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.sync3.DispatchingCollector;

public final class ContinuationWrapper extends ContinuationImpl {
    public Object result;
    public int suspendFlags;
    public final DispatchingCollector owner;

    public ContinuationWrapper(DispatchingCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    // Stores the resumed value, flags the resumption and re-enters the collector.
    @Override
    public final Object invokeSuspend(Object resumed) {
        this.result = resumed;
        // ORs in the sign bit (0x80000000), so the lower bits of suspendFlags are kept as they
        // were.
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
