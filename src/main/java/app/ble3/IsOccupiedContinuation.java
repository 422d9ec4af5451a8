/*
 * Continuation object for ChargerPeripheral.isOccupied; its result and label survive while the
 * query is suspended.
 */
package app.ble3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IsOccupiedContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ChargerPeripheral peripheral;

    public IsOccupiedContinuation(ChargerPeripheral connection, ContinuationImpl continuation) {
        super(continuation);
        peripheral = connection;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Under the coroutine convention, the set sign bit makes isOccupied treat this frame as a
        // resume, not a fresh call.
        label |= Integer.MIN_VALUE;
        return peripheral.isOccupied(this);
    }
}
