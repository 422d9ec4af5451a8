/*
 * Holds the state of a suspended ChargeSessionHost.load call. When resumed it saves the result,
 * sets the sign bit of label and calls load again with null and this object as the continuation.
 */
package app.chargepoint;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final app.charger.ChargeSessionHost host;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.host.load(null, this);
    }

    public SyncContinuation(app.charger.ChargeSessionHost chargeSessionHost, Continuation continuation2) {
        super(continuation2);
        this.host = chargeSessionHost;
    }
}
