/*
 * Stores the state of a ChargeSessionHost.load call that has suspended. On resume it saves the
 * result, marks the sign bit of label and calls load again with null and this object as the
 * continuation.
 */
package app.chargepoint;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final app.charger.ChargeSessionHost host;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.host.load(null, this);
    }

    public RefreshContinuation(app.charger.ChargeSessionHost chargeSessionHost, Continuation continuation2) {
        super(continuation2);
        this.host = chargeSessionHost;
    }
}
