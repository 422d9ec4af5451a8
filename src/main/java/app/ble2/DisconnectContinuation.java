/*
 * Resume state for DeviceModel.invoke. Each resume stores the incoming value in result, sets the
 * top bit of flags and calls invoke again with this object as the continuation.
 */
package app.ble2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DisconnectContinuation extends ContinuationImpl {
    public int flags;
    public final DeviceModel owner;
    public Object result;

    public DisconnectContinuation(DeviceModel deviceModel, Continuation continuation) {
        super(continuation);
        this.owner = deviceModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
