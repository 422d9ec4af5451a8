/*
 * Suspension frame for ChargerPeripheral.reset; savedOwner holds a peripheral reference that the
 * method needs after each suspension point.
 */
package app.ble3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResetContinuation extends ContinuationImpl {
    public ChargerPeripheral savedOwner;
    public Object result;
    public int label;
    public final ChargerPeripheral peripheral;

    public ResetContinuation(ChargerPeripheral connection, Continuation continuation) {
        super(continuation);
        peripheral = connection;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting Integer.MIN_VALUE flags re-entry while leaving the step number in the low bits
        // of label.
        label |= Integer.MIN_VALUE;
        return peripheral.reset(this);
    }
}
